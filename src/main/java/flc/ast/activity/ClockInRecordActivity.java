/*
 * Lists the clock-in records held in the static clockInBeanList in a vertical list, or shows a
 * no-data image when the list is empty. clockInBeanList must be set before this screen starts,
 * because initView reads its size at once.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.elvino.works.R;

import flc.ast.BaseAc;
import flc.ast.adapter.ClockInRecordAdapter;
import flc.ast.bean.ClockInBean;
import flc.ast.databinding.ActivityClockInRecordBinding;

import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ClockInRecordActivity extends BaseAc<ActivityClockInRecordBinding> {

    public static List<ClockInBean> clockInBeanList;

    @Override
    public int onCreate() {
        return R.layout.activity_clock_in_record;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mDataBinding.backImage.setOnClickListener(this);
        if (clockInBeanList.size() == 0){
            mDataBinding.noDataImage.setVisibility(View.VISIBLE);
            mDataBinding.recordRecyclerView.setVisibility(View.GONE);
        }else{
            mDataBinding.noDataImage.setVisibility(View.GONE);
            mDataBinding.recordRecyclerView.setVisibility(View.VISIBLE);
        }

        //打卡记录列表
        mDataBinding.recordRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        StkProviderMultiAdapter<ClockInBean> recordAdapter = new ClockInRecordAdapter();
        mDataBinding.recordRecyclerView.setAdapter(recordAdapter);

        // The list is handed to the adapter even when it is empty.
        recordAdapter.setList(clockInBeanList);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; other clicks are ignored.
        if (v.getId() == R.id.ivClockInRecordBack) {
            finish();
        }
    }
}
