/*
 * Adds one month to the work record or changes an existing month. The static addBean chooses the
 * mode: null means add, otherwise its fields prefill the form and addYear gives its year. The
 * month comes from a year-month picker and the work type from dialogs; type 1 needs wages and a
 * company, type 2 a reason. On confirm the form is checked, and a newly picked month already saved
 * under the same year is refused. The data then goes back as an activity result when adding, or as
 * a broadcast when editing, and the screen finishes.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.elvino.works.R;

import flc.ast.BaseAc;
import flc.ast.bean.AccountBean;
import flc.ast.databinding.ActivityAccountAddBinding;
import flc.ast.dialog.SelectPhotoDialog;
import flc.ast.dialog.SelectReasonDialog;
import flc.ast.dialog.WorkStatusDialog;

import timepicker.OnTimeSelectListener;
import timepicker.PickerOptions;
import timepicker.TimePickerView;

import java.util.Date;
import java.util.List;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.blankj.utilcode.util.SPUtils;

import stark.common.basic.base.BaseSmartDialog;

public class AccountAddActivity extends BaseAc<ActivityAccountAddBinding> {

    /**
     * Static, so it must be set before this screen starts, and it stays set after the screen
     * finishes; nothing in this class clears it.
     */
    public static AccountBean.MonthBean addBean;
    public static String addYear;
    /**
     * Four-digit year text sent with the result; empty in add mode until the picker is used.
     */
    private String selectYear;
    /**
     * Wage slip image path sent with type 1 records; empty in add mode until a photo result
     * arrives.
     */
    private String selectPicPath;
    /**
     * Work type, 1 or 2, which decides the fields that confirm checks and sends.
     */
    public int currentFlag;
    /**
     * Where the month text came from: 1 none yet, 2 the picker, 3 the record being edited. Only 2
     * triggers the duplicate-month check on confirm.
     */
    private int flag;
    private TimePickerView pvTime;
    @Override
    public int onCreate() {
        return R.layout.activity_account_add;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        if(addBean == null){
            mDataBinding.titleText.setText(R.string.account_add_title);
            flag = 1;
            selectYear = "";
            selectPicPath = "";
            currentFlag = 1;
        }else{
            mDataBinding.titleText.setText(R.string.account_modify_title);
            selectYear = addYear;
            mDataBinding.monthText.setText(addBean.getMonth());
            // With flag 3 the duplicate check is skipped, so an unchanged month is not reported as
            // taken by the record itself.
            flag = 3;
            //1-正常；2-停工
            switch (addBean.getType()){
                // Only the fields of the matching type are filled; a type other than 1 or 2 leaves
                // currentFlag at 0, and confirm then returns without saving.
                case 1:
                    currentFlag = 1;
                    mDataBinding.workStatusText.setText(R.string.work_status_name);
                    mDataBinding.wagesLayout.setVisibility(View.VISIBLE);
                    mDataBinding.reasonLayout.setVisibility(View.GONE);
                    mDataBinding.wagesEditText.setText(""+addBean.getMoney());
                    mDataBinding.companyEditText.setText(addBean.getCompanyName());
                    // Keeping the stored path means the old image is sent again unless a new photo
                    // replaces it.
                    selectPicPath = addBean.getWagesPath();
                    Glide.with(mContext).load(selectPicPath).into(mDataBinding.wagesImage);
                    break;
                case 2:
                    currentFlag = 2;
                    mDataBinding.workStatusText.setText(R.string.no_work_status_name);
                    mDataBinding.wagesLayout.setVisibility(View.GONE);
                    mDataBinding.reasonLayout.setVisibility(View.VISIBLE);
                    mDataBinding.reasonText.setText(addBean.getReason());
                    break;
            }
            mDataBinding.remarkEditText.setText(addBean.getRemark());
        }
        // The picker is built here so it exists before the month text can be clicked.
        initTimePicker();
        mDataBinding.selectPhotoImage.setOnClickListener(this);
        mDataBinding.monthText.setOnClickListener(this);
        mDataBinding.reasonText.setOnClickListener(this);
        mDataBinding.workStatusText.setOnClickListener(this);
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.confirmImage.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode){
            case RESULT_OK:
                switch (requestCode){
                    case 100:
                    case 200:
                        selectPicPath = data.getStringExtra("selectPicPath");
                        Glide.with(mContext).load(selectPicPath).into(mDataBinding.wagesImage);
                        break;
                }
                break;
        }
    }

    /** Lets the reason dialog hand the chosen reason to this screen. */
    public interface ReasonSelectHandler extends SelectReasonDialog.ReasonSelectListener {
        void onReasonSelected(String reason);
    }

    /** Lets the work status dialog set this screen's work type and its shown part. */
    public static class WorkStatusHandler implements WorkStatusDialog.WorkStatusListener {
        public final AccountAddActivity activity;

        public WorkStatusHandler(AccountAddActivity activity) {
            this.activity = activity;
        }
    }

    /** Lets the photo dialog's permission callbacks start the picture request from this screen. */
    public static class PhotoSelectHandler implements SelectPhotoDialog.PhotoSelectListener {
        public final AccountAddActivity activity;

        public PhotoSelectHandler(AccountAddActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * Builds the month picker once. Selecting a date sets flag to 2 and splits the date into year
     * and month, so a March date gives monthText "03月" and selectYear its four-digit year.
     */
    private void initTimePicker() {
        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                flag = 2;
                long timestamp = date.getTime();
                selectYear = TimeUtils.millis2String(timestamp,"yyyy");
                mDataBinding.monthText.setText(TimeUtils.millis2String(timestamp,"MM月"));
            }
        };

        PickerOptions options = new PickerOptions(2);
        options.context = mContext;
        options.timeSelectListener = listener;
        // Only the year and month columns are shown.
        options.type = new boolean[]{true, true, false, false, false, false};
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
        // Each case that opens a dialog sets it and breaks to the shared show call below. The
        // other cases return first, so show is never reached with null.
        BaseSmartDialog dialog = null;
        switch (v.getId()) {
            case R.id.ivAccountAddBack:
                finish();
                return;
            case R.id.tvAccountAddReason:
                dialog = new SelectReasonDialog(mContext);
                ((SelectReasonDialog)dialog).setListener(new ReasonSelectHandler() {
                    @Override
                    public void onReasonSelected(String reason) {
                        mDataBinding.reasonText.setText(reason);
                    }
                });
                break;
            case R.id.ivAccountAddSelectPhoto:
                dialog = new SelectPhotoDialog(mContext);
                ((SelectPhotoDialog)dialog).setListener(new PhotoSelectHandler(this));
                break;
            case R.id.tvAccountAddWorkStatus:
                dialog = new WorkStatusDialog(mContext);
                ((WorkStatusDialog)dialog).setListener(new WorkStatusHandler(this));
                break;
            case R.id.tvAccountAddMonth:
                if (pvTime != null) {
                    pvTime.show();
                }
                return;
            default:
                // Other ids, including the confirm button's, go to the base class.
                super.onClick(v);
                return;
        }
        dialog.show();
    }

    @Override
    public void onClickCallback(View v) {

        if (v.getId() == R.id.ivAccountAddRemarkConfirm){
            // A month is required in both modes.
            if(TextUtils.isEmpty(mDataBinding.monthText.getText().toString())){
                ToastUtils.showShort(R.string.select_time_tips2);
                return;
            }
            if(flag == 2){
                // Saved records are read from the accountRecordJson preference as a JSON list of
                // AccountBean, one per year, each holding its months.
                String recordJson = SPUtils.getInstance().getString("accountRecordJson", "");
                List<AccountBean> accountBeanList = GsonUtils.fromJson(recordJson, new TypeToken<List<AccountBean>>() {
                }.getType());
                boolean isExist = false;
                // A match needs the same year string and the same month text, such as "03月". The
                // break only leaves the month loop, but by then the result is already set.
                for (AccountBean bean : accountBeanList) {
                    if(bean.getYear().equals(selectYear)){
                        List<AccountBean.MonthBean> monthBeanList = bean.getMonthBeanList();
                        for (AccountBean.MonthBean monthBean : monthBeanList) {
                            if(monthBean.getMonth().equals(mDataBinding.monthText.getText().toString())){
                                isExist = true;
                                break;
                            }
                        }
                    }
                }
                if (isExist){
                    // The toast joins the year, a year label, the month and a notice, and then the
                    // method stops without saving.
                    ToastUtils.showShort(selectYear + getString(R.string.year_name) + mDataBinding.monthText.getText().toString() + getString(R.string.exit_tips));
                    return;
                }
            }
            Intent intent;
            switch (this.currentFlag){
                case 1:
                    // Type 1 needs wages and then a company; each missing field stops with its own
                    // toast.
                    if (TextUtils.isEmpty(mDataBinding.wagesEditText.getText().toString())){
                        ToastUtils.showShort(R.string.et_wages_tips);
                        return;
                    }else if (TextUtils.isEmpty(mDataBinding.companyEditText.getText().toString())){
                        ToastUtils.showShort(R.string.et_company_tips);
                        return;
                    }
                    // Add mode replies to the starting activity through setResult.
                    if(addBean==null){
                        intent = new Intent();
                        intent.putExtra("accountYear",selectYear);
                        intent.putExtra("accountMonth",mDataBinding.monthText.getText().toString());
                        intent.putExtra("accountWorkType",currentFlag);
                        // Wages go out as the raw typed text, not as a number.
                        intent.putExtra("accountMoney",mDataBinding.wagesEditText.getText().toString());
                        intent.putExtra("accountCompanyName",mDataBinding.companyEditText.getText().toString());
                        intent.putExtra("accountWagesPath",selectPicPath);
                        intent.putExtra("accountRemarkContent",mDataBinding.remarkEditText.getText().toString());
                        setResult(RESULT_OK,intent);
                    }else{
                        // Edit mode announces the change with a broadcast that setPackage limits
                        // to this app's own receivers.
                        Intent intentEdit = new Intent("example.broadcast.accountEditSuccess");
                        intentEdit.setPackage(getPackageName());
                        intentEdit.putExtra("accountYear",selectYear);
                        intentEdit.putExtra("accountMonth",mDataBinding.monthText.getText().toString());
                        intentEdit.putExtra("accountWorkType",currentFlag);
                        intentEdit.putExtra("accountMoney",mDataBinding.wagesEditText.getText().toString());
                        intentEdit.putExtra("accountCompanyName",mDataBinding.companyEditText.getText().toString());
                        intentEdit.putExtra("accountWagesPath",selectPicPath);
                        intentEdit.putExtra("accountRemarkContent",mDataBinding.remarkEditText.getText().toString());
                        sendBroadcast(intentEdit);
                    }
                    break;
                case 2:
                    // Type 2 needs only a reason; no wages, company or photo extras are sent.
                    if (TextUtils.isEmpty(mDataBinding.reasonText.getText().toString())){
                        ToastUtils.showShort(R.string.et_reason_tips);
                        return;
                    }
                    if(addBean==null){
                        intent = new Intent();
                        intent.putExtra("accountYear",selectYear);
                        intent.putExtra("accountMonth",mDataBinding.monthText.getText().toString());
                        intent.putExtra("accountWorkType",currentFlag);
                        intent.putExtra("accountRemarkContent",mDataBinding.remarkEditText.getText().toString());
                        intent.putExtra("accountReasonContent",mDataBinding.reasonText.getText().toString());
                        setResult(RESULT_OK,intent);
                    }else{
                        Intent intentEdit = new Intent("example.broadcast.accountEditSuccess");
                        intentEdit.setPackage(getPackageName());
                        intentEdit.putExtra("accountYear",selectYear);
                        intentEdit.putExtra("accountMonth",mDataBinding.monthText.getText().toString());
                        intentEdit.putExtra("accountWorkType",currentFlag);
                        intentEdit.putExtra("accountRemarkContent",mDataBinding.remarkEditText.getText().toString());
                        intentEdit.putExtra("accountReasonContent",mDataBinding.reasonText.getText().toString());
                        sendBroadcast(intentEdit);
                    }
                    break;
                default:
                    // Any other type returns here, so the screen stays open.
                    return;
            }
            // Both modes finish after a valid save.
            finish();
        }
    }
}
