/*
 * Launcher screen that records daily clock times and a list of overtime entries, both stored as
 * JSON strings in SPUtils preferences. A clock tap reads the last saved schedule under
 * "setTimeJson" and the clock-in list, stamps today's record and writes the whole list back.
 * Adding and editing overtime go through screens started for result (300 and 301).
 * onActivityResult changes the adapter first and then saves the adapter's whole data list, so the
 * rows shown and the stored JSON match. The edit path depends on tmpPos and on the static
 * OvertimeEditActivity.editBean, both set by the row tap before the edit screen starts.
 */
package flc.ast;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvino.works.R;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.ClockInRecordActivity;
import flc.ast.activity.OvertimeAddActivity;
import flc.ast.activity.OvertimeEditActivity;
import flc.ast.activity.SetTimeActivity;
import flc.ast.adapter.OvertimeAdapter;
import flc.ast.bean.ClockInBean;
import flc.ast.bean.OvertimeBean;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.AccountFragment;
import timeset.TimeSetBean;

/**
 * The launcher: hosts the yearly ledger (AccountFragment), gives the work schedule, clocking in
 * and off for today, the clock-in records, and the overtime list. Clock-in records and overtime
 * entries are kept as JSON under "clockInRecordJson" and "overtimeRecordJson".
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Holds the overtime rows; onActivityResult saves its data list as the stored JSON.
     */
    private OvertimeAdapter mOvertimeAdapter;
    /** Position of the overtime row being edited. */
    private int tmpPos;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Must run before any SPUtils or ToastUtils call, which initData and the clock paths make.
        Utils.init(getApplication());
        // Adds the ledger only when the container is empty, so a fragment restored after
        // recreation is not added a second time.
        if (getSupportFragmentManager().findFragmentById(R.id.flHomeContainer) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.flHomeContainer, new AccountFragment()).commit();
        }
        mDataBinding.setTimeText.setOnClickListener(this);
        mDataBinding.clockInText.setOnClickListener(this);
        mDataBinding.clockOffText.setOnClickListener(this);
        mDataBinding.clockRecordText.setOnClickListener(this);
        mDataBinding.overtimeAddText.setOnClickListener(this);
        mDataBinding.overtimeRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mOvertimeAdapter = new OvertimeAdapter();
        mDataBinding.overtimeRecyclerView.setAdapter(mOvertimeAdapter);
        mOvertimeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // A missing or empty key gives an empty list, so the first launch shows no rows.
        mOvertimeAdapter.setList(readList("overtimeRecordJson", new TypeToken<List<OvertimeBean>>() {
        }.getType()));
    }

    @Override
    public void onClickCallback(View v) {
        // Switches on layout ids; ActivityHomeBindingImpl maps the binding fields to these tvHome
        // ids.
        switch (v.getId()) {
            case R.id.tvHomeSetTime:
                startActivity(SetTimeActivity.class);
                break;
            case R.id.tvHomeClockIn:
                clock(true);
                break;
            case R.id.tvHomeClockOff:
                clock(false);
                break;
            case R.id.tvHomeClockRecord:
                // The record screen reads its list from this static field, so the field must be
                // set before the screen starts.
                ClockInRecordActivity.clockInBeanList = readClockInList();
                startActivity(ClockInRecordActivity.class);
                break;
            case R.id.tvHomeOvertimeAdd:
                // 300 is the request code that onActivityResult treats as an added entry.
                startActivityForResult(new Intent(mContext, OvertimeAddActivity.class), 300);
                break;
        }
    }

    /** Clocks today's go-to-work (or go-off-work) half now, against the saved schedule. */
    private void clock(boolean goToWork) {
        List<TimeSetBean> timeSetBeanList = readList("setTimeJson", new TypeToken<List<TimeSetBean>>() {
        }.getType());
        // With no saved schedule, the tap opens schedule setup and records nothing.
        if (timeSetBeanList.isEmpty()) {
            startActivity(SetTimeActivity.class);
            return;
        }
        // The last saved schedule counts as the current one; with two saved, index 1 is used.
        TimeSetBean timeSetBean = timeSetBeanList.get(timeSetBeanList.size() - 1);
        List<ClockInBean> clockInBeanList = readClockInList();
        long now = System.currentTimeMillis();
        // The day key compared with each record's currentDate, in yyyy-MM-dd form.
        String today = TimeUtils.millis2String(now, "yyyy-MM-dd");
        ClockInBean todayBean = null;
        // There is no break, so if several records share today's date, the last one in list order
        // is updated.
        for (ClockInBean bean : clockInBeanList) {
            if (today.equals(bean.getCurrentDate())) {
                todayBean = bean;
            }
        }
        // The first tap of a day creates an empty record at index 0, which keeps the newest day
        // first.
        if (todayBean == null) {
            todayBean = new ClockInBean(today, "", 0, "", 0);
            clockInBeanList.add(0, todayBean);
        }
        // Each half stores the scheduled time to compare against and the actual millis. A second
        // tap of the same kind on the same day overwrites the earlier time.
        if (goToWork) {
            todayBean.setSetGoToWorkTime(timeSetBean.goToWorkTime);
            todayBean.setGoToWork(now);
        } else {
            todayBean.setSetGoOffWorkTime(timeSetBean.goOffWorkTime);
            todayBean.setGoOffWork(now);
        }
        // The whole list is rewritten on every tap.
        SPUtils.getInstance().put("clockInRecordJson", GsonUtils.toJson(clockInBeanList));
        ToastUtils.showShort(R.string.clock_in_success);
    }

    private List<ClockInBean> readClockInList() {
        return readList("clockInRecordJson", new TypeToken<List<ClockInBean>>() {
        }.getType());
    }

    /**
     * Shared reader for all three keys. The Type taken from a TypeToken subclass keeps the element
     * type, so Gson builds beans rather than generic maps.
     */
    private static <T> List<T> readList(String key, Type type) {
        String json = SPUtils.getInstance().getString(key, "");
        return TextUtils.isEmpty(json) ? new ArrayList<>() : GsonUtils.fromJson(json, type);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Kept because onActivityResult receives only the result, not which row was tapped.
        tmpPos = position;
        OvertimeEditActivity.editBean = mOvertimeAdapter.getItem(position);
        startActivityForResult(new Intent(mContext, OvertimeEditActivity.class), 301);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen changes nothing and saves nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 300) {
            long now = System.currentTimeMillis();
            // The new entry is appended at the end and dated by the day it is added (Chinese
            // weekday and yyyy-MM-dd); its time and remark come from the extras.
            mOvertimeAdapter.addData(new OvertimeBean(TimeUtils.getChineseWeek(now), TimeUtils.millis2String(now, "yyyy-MM-dd"),
                    data.getStringExtra("overtimeTime"), data.getStringExtra("overtimeContent")));
        } else if (requestCode == 301) {
            // The delete flag takes priority. Otherwise the time and remark are replaced on the
            // same bean, and only that row is refreshed.
            if (data.getBooleanExtra("hasOvertimeDelete", false)) {
                mOvertimeAdapter.removeAt(tmpPos);
            } else {
                OvertimeBean bean = mOvertimeAdapter.getItem(tmpPos);
                bean.setTime(data.getStringExtra("overtimeTime"));
                bean.setContent(data.getStringExtra("overtimeContent"));
                mOvertimeAdapter.notifyItemChanged(tmpPos);
            }
        } else {
            // Other request codes return before the save, so unrelated results do not rewrite
            // storage.
            return;
        }
        // Saves after either an add or an edit.
        SPUtils.getInstance().put("overtimeRecordJson", GsonUtils.toJson(mOvertimeAdapter.getData()));
    }
}
