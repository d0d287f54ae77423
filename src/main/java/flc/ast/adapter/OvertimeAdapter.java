/*
 * Binds overtime entries, showing each one's day, date and a prefixed time, plus a remark only
 * when one exists.
 */
package flc.ast.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elvino.works.R;

import flc.ast.bean.OvertimeBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class OvertimeAdapter extends StkProviderMultiAdapter<OvertimeBean> {
    public OvertimeAdapter(){
        addItemProvider(new StkEmptyProvider<>(64));
        addItemProvider(new OvertimeItemProvider());
    }

    public class OvertimeItemProvider extends BaseItemProvider<OvertimeBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_overtime;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, OvertimeBean overtimeBean) {
            // Day and date are shown as the bean holds them, with no formatting here.
            baseViewHolder.setText(R.id.tvOvertimeDay,overtimeBean.getDay());
            baseViewHolder.setText(R.id.tvOvertimeDate,overtimeBean.getDate());
            // The time text follows a label string from resources.
            baseViewHolder.setText(R.id.tvOvertimeTime,getContext().getString(R.string.overtime_tips)+overtimeBean.getTime());
            // The remark and its separator view are shown together only for a non-empty remark,
            // and both branches set visibility because rows are recycled, so a row that held a
            // remark does not keep it.
            if (!TextUtils.isEmpty(overtimeBean.getContent())){
                baseViewHolder.setText(R.id.tvOvertimeContent,getContext().getString(R.string.remark_name2)+overtimeBean.getContent());
                baseViewHolder.setGone(R.id.tvOvertimeContent,false);
                baseViewHolder.setGone(R.id.viewOvertime,false);
            }else{
                baseViewHolder.setGone(R.id.tvOvertimeContent,true);
                baseViewHolder.setGone(R.id.viewOvertime,true);
            }
        }
    }
}
