/*
 * Edits one overtime entry handed over through the static editBean and returns the outcome to the
 * caller through the result intent. initView fills the time and remark fields from editBean, and
 * tapping the time field opens an hour-and-minute picker whose choice is written back as text.
 * Delete returns hasOvertimeDelete true; confirm returns false plus the time and remark text as
 * extras.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.elvino.works.R;

import flc.ast.BaseAc;
import flc.ast.bean.OvertimeBean;
import flc.ast.databinding.ActivityOvertimeEditBinding;

import timepicker.OnTimeSelectListener;
import timepicker.PickerOptions;
import timepicker.TimePickerView;

import java.util.Date;

import com.blankj.utilcode.util.TimeUtils;

public class OvertimeEditActivity extends BaseAc<ActivityOvertimeEditBinding> {

    private TimePickerView pvTime;
    /**
     * Must be set before this screen starts, because initView reads it with no null check; being
     * static, it stays set after the screen closes.
     */
    public static OvertimeBean editBean;

    private void initTimePicker() {
        //时间选择器
        PickerOptions options = new PickerOptions(2);
        options.context = mContext;
        options.timeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                long timestamp = date.getTime();
                // Formats in local time with literal unit labels after the two-digit hours and
                // minutes, so 9:05 gives 09 and 05 with the labels; confirm later sends this text
                // unchanged.
                mDataBinding.selectText.setText(TimeUtils.millis2String(timestamp, "HH小时mm分"));
            }
        };
        // Only the hour and minute columns are shown, so the year, month, day and second labels
        // below are set but never displayed.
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
    public int onCreate() {
        return R.layout.activity_overtime_edit;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        // The remark field starts from the stored content, so confirming without edits returns the
        // same remark.
        mDataBinding.selectText.setText(editBean.getTime());
        mDataBinding.remarkEditText.setText(editBean.getContent());
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.deleteText.setOnClickListener(this);
        mDataBinding.selectText.setOnClickListener(this);
        mDataBinding.confirmImage.setOnClickListener(this);
        initTimePicker();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivOvertimeEditBack:
                finish();
                break;
            case R.id.tvOvertimeEditSelect:
                if (pvTime != null) {
                    pvTime.show();
                }
                break;
            default:
                super.onClick(view);
        }
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.tvOvertimeEditDelete:
                intent = new Intent();
                intent.putExtra("hasOvertimeDelete", true);
                break;
            case R.id.ivOvertimeEditConfirm:
                // Confirm requires a time; the remark may be empty and is then sent as an empty
                // string.
                if (!TextUtils.isEmpty(mDataBinding.selectText.getText().toString())) {
                    intent = new Intent();
                    intent.putExtra("hasOvertimeDelete", false);
                    intent.putExtra("overtimeTime", mDataBinding.selectText.getText().toString());
                    intent.putExtra("overtimeContent", mDataBinding.remarkEditText.getText().toString());
                } else {
                    ToastUtils.showShort(R.string.select_time_tips2);
                    return;
                }
                break;
            default:
                // Any other id leaves without setting a result, and the screen stays open.
                return;
        }
        setResult(RESULT_OK, intent);
        finish();
    }

}
