/*
 * Binds clock-in records, one row per day, showing the set and actual times for going to work and
 * going off work. A section is hidden when its set time is empty, and each status label is shown
 * by comparing the actual time with the set time on the record's date.
 */
package flc.ast.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elvino.works.R;

import flc.ast.bean.ClockInBean;

import com.blankj.utilcode.util.TimeUtils;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ClockInRecordAdapter extends StkProviderMultiAdapter<ClockInBean> {
    public ClockInRecordAdapter(){
        addItemProvider(new StkEmptyProvider<>(258));
        addItemProvider(new ClockInRecordItemProvider());
    }

    public class ClockInRecordItemProvider extends BaseItemProvider<ClockInBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_clock_in_record;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ClockInBean clockInBean) {
            baseViewHolder.setText(R.id.tvRecordGoToWorkSetTime,clockInBean.getSetGoToWorkTime());
            baseViewHolder.setText(R.id.tvRecordDate,clockInBean.getCurrentDate());
            // Actual times are stored as milliseconds and shown with seconds, while set times are
            // shown as stored text.
            baseViewHolder.setText(R.id.tvRecordGoToWorkRealTime, TimeUtils.millis2String(clockInBean.getGoToWork(), "HH:mm:ss"));
            baseViewHolder.setText(R.id.tvRecordGoOffWorkSetTime,clockInBean.getSetGoOffWorkTime());
            baseViewHolder.setText(R.id.tvRecordDate2,clockInBean.getCurrentDate());
            baseViewHolder.setText(R.id.tvRecordGoOffWorkRealTime,TimeUtils.millis2String(clockInBean.getGoOffWork(),"HH:mm:ss"));
            baseViewHolder.setGone(R.id.llGoToWork, TextUtils.isEmpty(clockInBean.getSetGoToWorkTime()));
            baseViewHolder.setGone(R.id.llGoOffWork, TextUtils.isEmpty(clockInBean.getSetGoOffWorkTime()));
            // The date and set time are joined and parsed with yyyy-MM-dd HH:mm, so currentDate
            // must be in that date form. The go-to-work label shows only when clocking in after
            // the set time: set 09:00 and actual 09:05:00 give a positive difference, so it is
            // shown.
            long currentGoToWork = TimeUtils.string2Millis(clockInBean.getCurrentDate() + " " + clockInBean.getSetGoToWorkTime(), "yyyy-MM-dd HH:mm");
            baseViewHolder.setGone(R.id.tvRecordGoToWorkStatus, clockInBean.getGoToWork() - currentGoToWork <= 0);
            long currentGoOffWork = TimeUtils.string2Millis(clockInBean.getCurrentDate() + " " + clockInBean.getSetGoOffWorkTime(), "yyyy-MM-dd HH:mm");
            // The go-off-work label shows when leaving at or before the set time, for example
            // 17:50 against a set 18:00.
            baseViewHolder.setGone(R.id.tvRecordGoOffWorkStatus,clockInBean.getGoOffWork() - currentGoOffWork > 0);
        }
    }
}
