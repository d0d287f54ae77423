/*
 * Collects an overtime duration and an optional remark and returns them to the starting activity.
 * The duration comes from an hour-and-minute picker as text, so 2 hours 30 minutes becomes
 * "02小时30分". Confirm sends it with the remark under overtimeTime and overtimeContent.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.elvino.works.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityOvertimeAddBinding;

import timepicker.OnTimeSelectListener;
import timepicker.PickerOptions;
import timepicker.TimePickerView;

import java.util.Date;

import com.blankj.utilcode.util.TimeUtils;

public class OvertimeAddActivity extends BaseAc<ActivityOvertimeAddBinding> {

    private TimePickerView pvTime;

    @Override
    public int onCreate() {
        return R.layout.activity_overtime_add;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.selectText.setOnClickListener(this);
        mDataBinding.confirmImage.setOnClickListener(this);
        initTimePicker();
    }

    private void initTimePicker() {
        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                long timestamp = date.getTime();
                // The formatted text is also the value sent on confirm, so this format decides
                // what the caller receives.
                mDataBinding.selectText.setText(TimeUtils.millis2String(timestamp,"HH小时mm分"));
            }
        };

        PickerOptions options = new PickerOptions(2);
        options.context = mContext;
        options.timeSelectListener = listener;
        // Only the hour and minute columns are shown.
        options.type = new boolean[]{false, false, false, true, true, false};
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
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivOvertimeAddBack) {
            finish();
        } else if (id == R.id.tvOvertimeAddSelect) {
            if (pvTime != null) {
                pvTime.show();
            }
        } else {
            // Other ids, including the confirm button's, go to the base class.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivOvertimeAddConfirm){
            // Empty text means no time was picked, so confirm stops with a toast.
            if(TextUtils.isEmpty(mDataBinding.selectText.getText().toString())){
                ToastUtils.showShort(R.string.select_time_tips2);
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("overtimeTime",mDataBinding.selectText.getText().toString());
            // The remark may be empty; it is sent as typed.
            intent.putExtra("overtimeContent",mDataBinding.remarkEditText.getText().toString());
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}
