/*
 * Shows one saved month from the static detailsBean and detailsYear, which must be set before this
 * screen starts because initView reads detailsBean at once. Type 1 shows the wages in large text,
 * plus the slip image when a path exists; type 2 shows the reason in smaller text. Confirm hands
 * the record to AccountAddActivity for editing. Delete only returns RESULT_OK, leaving the removal
 * to the caller.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.elvino.works.R;

import flc.ast.BaseAc;
import flc.ast.bean.AccountBean;
import flc.ast.databinding.ActivityAccountDetailsBinding;

public class AccountDetailsActivity extends BaseAc<ActivityAccountDetailsBinding> {

    public static AccountBean.MonthBean detailsBean;
    public static String detailsYear;
    @Override
    public int onCreate() {
        return R.layout.activity_account_details;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mDataBinding.titleText.setText(detailsBean.getMonth()+getString(R.string.pay_slip_name));
        mDataBinding.aliasText.setText(detailsBean.getMonth()+getString(R.string.month_wages_tips));
        switch (detailsBean.getType()){
            case 1:
                mDataBinding.contentText.setTextSize(30);
                mDataBinding.contentText.setText(""+detailsBean.getMoney());
                // The image frame is shown only when a slip path is stored.
                if(!TextUtils.isEmpty(detailsBean.getWagesPath())){
                    mDataBinding.accountDetailsFrame.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(detailsBean.getWagesPath()).into(mDataBinding.detailsImage);
                }else{
                    mDataBinding.accountDetailsFrame.setVisibility(View.GONE);
                }
                break;
            case 2:
                mDataBinding.contentText.setTextSize(20);
                mDataBinding.contentText.setText(""+detailsBean.getReason());
                mDataBinding.accountDetailsFrame.setVisibility(View.GONE);
                break;
        }
        // An empty remark shows a placeholder instead of the label.
        if(TextUtils.isEmpty(detailsBean.getRemark())){
            mDataBinding.remarkText.setText(R.string.remark_tips);
        }else{
            mDataBinding.remarkText.setText(getString(R.string.remark_name2)+detailsBean.getRemark());
        }

        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.deleteText.setOnClickListener(this);
        mDataBinding.confirmImage.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivAccountDetailsBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivAccountDetailsConfirm) {
            // Setting these statics makes AccountAddActivity open in edit mode with this record.
            AccountAddActivity.addBean = detailsBean;
            AccountAddActivity.addYear = detailsYear;
            startActivity(AccountAddActivity.class);
            finish();
        } else if (id == R.id.tvAccountDetailsDelete) {
            // The result has no extras, so the caller must already know which record was opened.
            setResult(RESULT_OK,new Intent());
            finish();
        }
    }
}
