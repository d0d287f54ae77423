package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.elvino.works.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityOvertimeAddBinding;

import i.e_2;

import java.util.Date;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Picks an overtime duration and a remark and returns them to the starting screen as the result.
 */
public class OvertimeAddActivity extends BaseAc<ActivityOvertimeAddBinding> {

    private e_2 pvTime;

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
        g.b listener = new g.b() {
            @Override
            public void a(Date date, View v) {//选中事件回调
                long timestamp = date.getTime();
                // The text is zero-padded hours and minutes, e.g. 2:05 gives "02小时05分". It is
                // returned as-is under overtimeTime.
                mDataBinding.selectText.setText(TimeUtils.millis2String(timestamp,"HH小时mm分"));
            }
        };

        f.a aVar = new f.a(2);
        aVar.j = mContext;
        aVar.a_4 = listener;
        aVar.b = new boolean[]{false, false, false, true, true, false};
        aVar.c = "年";
        aVar.d = "月";
        aVar.e = "日";
        aVar.f = "时";
        aVar.g = "分";
        aVar.h = "秒";
        aVar.l = false;
        aVar.k = Color.DKGRAY;
        pvTime = new e_2(aVar);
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
                pvTime.e();
            }
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivOvertimeAddConfirm){
            // A time is required; the remark may be empty.
            if(TextUtils.isEmpty(mDataBinding.selectText.getText().toString())){
                ToastUtils.showShort(R.string.select_time_tips2);
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("overtimeTime",mDataBinding.selectText.getText().toString());
            intent.putExtra("overtimeContent",mDataBinding.remarkEditText.getText().toString());
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}
