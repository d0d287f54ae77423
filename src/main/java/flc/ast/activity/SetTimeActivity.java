/*
 * Sets a go-to-work time, a go-off-work time and which of seven cycle items apply, and saves them
 * as JSON under the setTimeJson preference key. initView builds the list, adapter and picker, then
 * initData loads any saved setting into them, so that order is required. Picking a time writes one
 * of the two text fields according to flag, tapping a grid item toggles its selection and count,
 * and both refresh the confirm image state. Confirm checks the three inputs in turn and, when all
 * are present, stores a one-entry list and returns RESULT_OK.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvino.works.R;

import flc.ast.BaseAc;
import flc.ast.adapter.CycleAdapter;
import flc.ast.bean.CycleBean;
import flc.ast.databinding.ActivitySetTimeBinding;

import timepicker.OnTimeSelectListener;
import timepicker.PickerOptions;
import timepicker.TimePickerView;

import timeset.TimeSetBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.blankj.utilcode.util.SPUtils;

public class SetTimeActivity extends BaseAc<ActivitySetTimeBinding> {

    private CycleAdapter mCycleAdapter;
    private TimePickerView pvTime;
    /**
     * Decides which field gets the picked time: 1 writes goToWorkText, anything else writes
     * goOffWorkText.
     */
    private int flag;
    /**
     * Number of selected cycle items. It must match the selected flags in the list. Confirm and
     * the confirmImage state both need it to be non-zero.
     */
    private int count;
    private List<CycleBean> mCycleBeanList;

    /**
     * Builds the seven items in a fixed order, the first using the last name in the cycle_name
     * array, then restores a saved setting. Each saved cycle is matched by name to one item, which
     * is marked selected and counted, and the break stops the search after the first match. The
     * saved times go into the text fields; with several saved entries, the last one's times
     * remain. The adapter gets the list only at the end, so it shows the restored selections.
     */
    private void getSetTimeData() {
        String[] arrays = getResources().getStringArray(R.array.cycle_name);
        mCycleBeanList.add(new CycleBean(R.drawable.aa1, arrays[6]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa2, arrays[0]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa3, arrays[1]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa4, arrays[2]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa5, arrays[3]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa6, arrays[4]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa7, arrays[5]));
        String setTimeJson = SPUtils.getInstance().getString("setTimeJson", "");
        if (!TextUtils.isEmpty(setTimeJson)) {
            List<TimeSetBean> timeSetBeanList = GsonUtils.fromJson(setTimeJson, new TypeToken<List<TimeSetBean>>() {
            }.getType());
            for (TimeSetBean timeSetBean : timeSetBeanList) {
                for (CycleBean cycle : timeSetBean.cycleBeans) {
                    for (CycleBean cycleBean : mCycleBeanList) {
                        if (cycle.getCycleName().equals(cycleBean.getCycleName())) {
                            cycleBean.setSelected(true);
                            count++;
                            break;
                        }
                    }
                }
                mDataBinding.goToWorkText.setText(timeSetBean.goToWorkTime);
                mDataBinding.goOffWorkText.setText(timeSetBean.goOffWorkTime);
            }
            // Any saved setting marks confirm ready without rechecking the fields, since confirm
            // only ever stores complete settings.
            mDataBinding.confirmImage.setSelected(true);
        }
        mCycleAdapter.setList(mCycleBeanList);
    }

    private void initTimePicker() {
        //时间选择器
        PickerOptions options = new PickerOptions(2);
        options.context = mContext;
        options.timeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                long timestamp = date.getTime();
                // For example, 8:30 in the morning becomes 08:30, the same form the saved JSON
                // holds.
                String str = TimeUtils.millis2String(timestamp, "HH:mm");
                if (flag == 1) {
                    mDataBinding.goToWorkText.setText(str);
                } else {
                    mDataBinding.goOffWorkText.setText(str);
                }
                // Recomputes the confirm state now that one of the time fields may have become
                // non-empty.
                setControlStatus();
            }
        };
        options.type = new boolean[]{false, false, false, true, true, false};//分别对应年月日时分秒
        options.labelYear = "年";
        options.labelMonth = "月";
        options.labelDay = "日";
        options.labelHours = "时";
        options.labelMinutes = "分";
        options.labelSeconds = "秒";
        options.cyclic = false;
        options.textColorCenter = Color.DKGRAY;
        pvTime = new TimePickerView(options);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rootLayout);
        mCycleBeanList = new ArrayList<>();
        // count starts at zero so the restore counts only saved selections, and flag starts at 1
        // so a picked time goes to the go-to-work field by default.
        count = 0;
        flag = 1;
        initTimePicker();
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.goToWorkText.setOnClickListener(this);
        mDataBinding.goOffWorkText.setOnClickListener(this);
        mDataBinding.confirmImage.setOnClickListener(this);
        //时间循环组合框
        mDataBinding.timeRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 7));
        mCycleAdapter = new CycleAdapter();
        mDataBinding.timeRecyclerView.setAdapter(mCycleAdapter);
        mCycleAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getSetTimeData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivSetTimeBack:
                finish();
                break;
            case R.id.tvSetTimeGoToWork:
                // flag is set before the picker opens so onTimeSelect knows which field the chosen
                // time belongs to.
                flag = 1;
                if (pvTime != null) {
                    pvTime.show();
                }
                break;
            case R.id.tvSetTimeGoOffWork:
                flag = 2;
                if (pvTime != null) {
                    pvTime.show();
                }
                break;
            default:
                super.onClick(view);
        }
    }

    private void setControlStatus() {
        // Confirm looks ready only with both times filled and at least one item selected; this
        // only reflects state, since onClickCallback checks the same inputs again.
        mDataBinding.confirmImage.setSelected(!TextUtils.isEmpty(mDataBinding.goToWorkText.getText().toString()) && !TextUtils.isEmpty(mDataBinding.goOffWorkText.getText().toString()) && count != 0);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSetTimeConfirm) {
            // The checks run in order, so only the first missing input gets a toast: go-to-work
            // time, then go-off-work time, then the cycle selection.
            if (!TextUtils.isEmpty(mDataBinding.goToWorkText.getText().toString())) {
                if (!TextUtils.isEmpty(mDataBinding.goOffWorkText.getText().toString())) {
                    if (count != 0){
                        List<TimeSetBean> timeSetBeanList = new ArrayList<>();
                        List<CycleBean> cycleBeanList = new ArrayList<>();
                        // Selected items are taken from the adapter's current data, so every
                        // toggle made in the grid is included.
                        for (CycleBean item : mCycleAdapter.getData()) {
                            if (item.isSelected()) {
                                cycleBeanList.add(item);
                            }
                        }
                        TimeSetBean data = new TimeSetBean(mDataBinding.goToWorkText.getText().toString(), mDataBinding.goOffWorkText.getText().toString(), cycleBeanList);
                        timeSetBeanList.add(data);
                        String json = GsonUtils.toJson(timeSetBeanList);//转Json
                        // Overwrites any earlier setting with this single entry under the key
                        // getSetTimeData reads.
                        SPUtils.getInstance().put("setTimeJson", json);
                        setResult(RESULT_OK, new Intent());
                        finish();
                    }else{
                        ToastUtils.showShort(R.string.set_clock_in_cycle_tips);
                    }
                } else {
                    ToastUtils.showShort(R.string.set_go_off_work_time_tips);
                }
            } else {
                ToastUtils.showShort(R.string.set_go_to_work_time_tips);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // count moves by one in step with the selected flag, keeping the two in agreement;
        // selecting two items and deselecting one leaves count at 1.
        CycleBean item = mCycleAdapter.getItem(position);
        if (item.isSelected()) {
            count--;
            item.setSelected(false);
        } else {
            count++;
            item.setSelected(true);
        }
        mCycleAdapter.notifyItemChanged(position);
        setControlStatus();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_set_time;
    }
}
