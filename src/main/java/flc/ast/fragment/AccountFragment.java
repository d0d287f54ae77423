/*
 * Shows one year's account records in a list and keeps a running total for that year, while every
 * year's records are stored together as JSON in SPUtils under "accountRecordJson". The shown year
 * is read back from the tvAccountYear label, so every handler parses that label instead of keeping
 * a year field. mAccountBeanList holds one AccountBean per year, and the adapter holds the shown
 * year's rows. Changes to the shown year go through the adapter and are then copied into that
 * year's bean, changes to other years go straight into their beans, and the whole list is
 * re-serialized afterwards. New records arrive as activity results with request code 100,
 * deletions as code 200, and edits through a local broadcast; deletions and edits act on tmpPos,
 * which is set when a row is tapped.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvino.works.R;

import flc.ast.activity.AccountAddActivity;
import flc.ast.activity.AccountDetailsActivity;
import flc.ast.adapter.AccountAdapter;
import flc.ast.bean.AccountBean;
import flc.ast.databinding.FragmentAccountBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class AccountFragment extends BaseNoModelFragment<FragmentAccountBinding> {

    /**
     * All stored years, one AccountBean per year, in the order loaded or added; this is the list
     * that gets serialized to JSON.
     */
    private List<AccountBean> mAccountBeanList;
    /**
     * Starting month list, used only on first launch as the current year's list.
     */
    private List<AccountBean.MonthBean> mMonthBeanList;
    private AccountAdapter mAccountAdapter;
    /**
     * Adapter position of the last tapped row. The delete result and the edit broadcast both act
     * on this position, so it must still point at the same row when they arrive.
     */
    private int tmpPos;

    /**
     * Handles an edited record. If its year is still the shown year, the row at tmpPos is replaced
     * in place. Otherwise the row is removed from the shown list and appended to its year's bean,
     * and that bean is created if no stored year matches. Expects the record fields as extras on
     * the intent.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String year = intent.getExtras().getString("accountYear");
            String month = intent.getExtras().getString("accountMonth");
            int workType = intent.getExtras().getInt("accountWorkType", 0);
            String remarkContent = intent.getExtras().getString("accountRemarkContent");

            String currentYear = mDataBinding.tvAccountYear.getText().toString();
            // Recovers the shown year by cutting the label before the first year_name text, so
            // "2024" followed by the tips text gives "2024". The label must contain that text,
            // because indexOf would return -1 and substring would throw.
            String shownYear = currentYear.substring(0, currentYear.indexOf(getString(R.string.year_name)));

            // Checked before the switch so both work types know whether the target year already
            // has a bean.
            boolean isExistYear = false;
            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(year)) {
                    isExistYear = true;
                    break;
                }
            }

            switch (workType) {
                // Type 1 carries money, company name and wages path. The money string must parse
                // as a long, or Long.parseLong throws.
                case 1:
                    String money = intent.getExtras().getString("accountMoney");
                    String companyName = intent.getExtras().getString("accountCompanyName");
                    String wagesPath = intent.getExtras().getString("accountWagesPath");

                    if (shownYear.equals(year)) {
                        mAccountAdapter.setData(tmpPos, new AccountBean.MonthBean(month, workType, Long.parseLong(money), companyName, wagesPath, remarkContent, ""));
                    } else {
                        // Moving to another year: the row leaves the shown list here, and the
                        // shown year's bean is resynced from the adapter after the switch.
                        mAccountAdapter.removeAt(tmpPos);
                        if (isExistYear) {
                            for (AccountBean bean : mAccountBeanList) {
                                if (bean.getYear().equals(year)) {
                                    List<AccountBean.MonthBean> monthBeanList = bean.getMonthBeanList();
                                    monthBeanList.add(new AccountBean.MonthBean(month, workType, Long.parseLong(money), companyName, wagesPath, remarkContent, ""));
                                }
                            }
                        } else {
                            List<AccountBean.MonthBean> monthBeans = new ArrayList<>();
                            monthBeans.add(new AccountBean.MonthBean(month, workType, Long.parseLong(money), companyName, wagesPath, remarkContent, ""));
                            mAccountBeanList.add(new AccountBean(year, monthBeans));
                        }
                    }
                    break;
                // Type 2 stores a reason with zero money and empty company and path, so it adds
                // nothing to any total.
                case 2:
                    String reason = intent.getExtras().getString("accountReasonContent");

                    if (shownYear.equals(year)) {
                        mAccountAdapter.setData(tmpPos, new AccountBean.MonthBean(month, workType, 0, "", "", remarkContent, reason));
                    } else {
                        mAccountAdapter.removeAt(tmpPos);
                        if (isExistYear) {
                            for (AccountBean bean : mAccountBeanList) {
                                if (bean.getYear().equals(year)) {
                                    List<AccountBean.MonthBean> monthBeanList = bean.getMonthBeanList();
                                    monthBeanList.add(new AccountBean.MonthBean(month, workType, 0, "", "", remarkContent, reason));
                                }
                            }
                        } else {
                            List<AccountBean.MonthBean> monthBeans = new ArrayList<>();
                            monthBeans.add(new AccountBean.MonthBean(month, workType, 0, "", "", remarkContent, reason));
                            mAccountBeanList.add(new AccountBean(year, monthBeans));
                        }
                    }
                    break;
            }

            // Sums only the shown year's rows; rows of 3000, 0 and 1500 give 4500.
            long totalMoney = 0;
            for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                totalMoney += monthBean.getMoney();
            }

            //更新当前年收入总金额
            mDataBinding.tvAccountMoney.setText(totalMoney + "");

            // Copies the shown rows back into their year's bean so the replacement or removal is
            // what gets saved.
            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(shownYear)) {
                    bean.getMonthBeanList().clear();
                    bean.getMonthBeanList().addAll(mAccountAdapter.getData());
                }
            }

            // Saves every year at once, overwriting the previous JSON.
            String json = GsonUtils.toJson(mAccountBeanList);
            SPUtils.getInstance().put("accountRecordJson", json);
            ToastUtils.showShort(R.string.remodify_success);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_account;
    }

    @Override
    public void initView() {
        //event统计
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.eventContainer);

        // Both lists start empty on each view setup; initData fills them from storage.
        mAccountBeanList = new ArrayList<>();
        mMonthBeanList = new ArrayList<>();

        tmpPos = 0;

        mDataBinding.ivAccountLastYear.setOnClickListener(this);
        mDataBinding.ivAccountNextYear.setOnClickListener(this);
        mDataBinding.ivAccountAdd.setOnClickListener(this);

        mDataBinding.rvAccount.setLayoutManager(new LinearLayoutManager(mContext));
        mAccountAdapter = new AccountAdapter();
        mDataBinding.rvAccount.setAdapter(mAccountAdapter);
        // Row taps record tmpPos and open the details screen with request code 200.
        mAccountAdapter.setOnItemClickListener(this);

        // Edits arrive on this action. RECEIVER_NOT_EXPORTED limits delivery to broadcasts from
        // this app, and onDestroyView unregisters the receiver.
        IntentFilter intentFilter = new IntentFilter("example.broadcast.accountEditSuccess");
        ContextCompat.registerReceiver(mContext, broadcastReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void initData() {
        String jsonCache = SPUtils.getInstance().getString("accountRecordJson", "");

        // Current year as four digits, such as "2024", which is matched against the year strings
        // stored in the beans.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy");
        String currentYear = TimeUtils.getNowString(simpleDateFormat);

        // On first launch, creates and saves a bean for the current year with an empty month list.
        if (TextUtils.isEmpty(jsonCache)) {
            //表示第一次进入软件
            mAccountBeanList.add(new AccountBean(currentYear, mMonthBeanList));
            //当前账目统计年份中收入总金额
            mDataBinding.tvAccountMoney.setText("0");
            //当前显示年份统计年份
            mDataBinding.tvAccountYear.setText(currentYear + getString(R.string.total_year_money_tips));

            String json = GsonUtils.toJson(mAccountBeanList);
            SPUtils.getInstance().put("accountRecordJson", json);
            mAccountAdapter.setList(mMonthBeanList);
        } else {
            // The TypeToken keeps the generic element type so Gson builds AccountBean objects
            // rather than maps.
            List<AccountBean> accountBeanList = GsonUtils.fromJson(jsonCache, new TypeToken<List<AccountBean>>() {
            }.getType());
            mAccountBeanList.addAll(accountBeanList);

            // The year label shows the current year; the list is filled only when a stored bean
            // matches it.
            mDataBinding.tvAccountYear.setText(currentYear + getString(R.string.total_year_money_tips));
            // If several stored beans share the year, the last match wins, because each setList
            // replaces the rows.
            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(currentYear)) {
                    mAccountAdapter.setList(bean.getMonthBeanList());
                }
            }

            //计算当前年收入总金额
            long totalYear = 0;
            for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                totalYear += monthBean.getMoney();
            }
            //当前年收入总金额
            mDataBinding.tvAccountMoney.setText(totalYear + "");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 100) {
            String year = data.getStringExtra("accountYear");
            String month = data.getStringExtra("accountMonth");
            int workType = data.getIntExtra("accountWorkType", 0);
            String remarkContent = data.getStringExtra("accountRemarkContent");

            boolean isExistYear = false;
            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(year)) {
                    isExistYear = true;
                    break;
                }
            }

            // Same label parsing as the receiver; the shown year decides whether the new record
            // goes through the adapter.
            String currentYear = mDataBinding.tvAccountYear.getText().toString();
            String shownYear = currentYear.substring(0, currentYear.indexOf(getString(R.string.year_name)));

            switch (workType) {
                case 1:
                    String money = data.getStringExtra("accountMoney");
                    String companyName = data.getStringExtra("accountCompanyName");
                    String wagesPath = data.getStringExtra("accountWagesPath");

                    // Four cases, depending on whether the record's year has a bean and whether it
                    // is the shown year. An existing other year gets the record appended to its
                    // bean. An existing shown year gets a new row and a resynced bean. A new other
                    // year gets a new bean. A new shown year, reached after browsing to a year
                    // with no stored bean, gets the row and a new bean.
                    if (isExistYear && !shownYear.equals(year)) {
                        //添加到其他已有年份
                        for (AccountBean bean : mAccountBeanList) {
                            if (bean.getYear().equals(year)) {
                                bean.getMonthBeanList().add(new AccountBean.MonthBean(month, workType, Long.parseLong(money), companyName, wagesPath, remarkContent, ""));
                            }
                        }
                    } else if (isExistYear) {
                        mAccountAdapter.addData(new AccountBean.MonthBean(month, workType, Long.parseLong(money), companyName, wagesPath, remarkContent, ""));
                        long totalMoney = 0;
                        for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                            totalMoney += monthBean.getMoney();
                        }

                        //更新当前年收入总金额
                        mDataBinding.tvAccountMoney.setText(totalMoney + "");

                        for (AccountBean bean : mAccountBeanList) {
                            if (bean.getYear().equals(year)) {
                                bean.getMonthBeanList().clear();
                                bean.getMonthBeanList().addAll(mAccountAdapter.getData());
                            }
                        }
                    } else if (!shownYear.equals(year)) {
                        List<AccountBean.MonthBean> monthBeans = new ArrayList<>();
                        monthBeans.add(new AccountBean.MonthBean(month, workType, Long.parseLong(money), companyName, wagesPath, remarkContent, ""));
                        mAccountBeanList.add(new AccountBean(year, monthBeans));
                    } else {
                        mAccountAdapter.addData(new AccountBean.MonthBean(month, workType, Long.parseLong(money), companyName, wagesPath, remarkContent, ""));
                        // The bean gets a new list holding the adapter rows rather than the
                        // adapter's own list.
                        mAccountBeanList.add(new AccountBean(year, new ArrayList<>(mAccountAdapter.getData())));

                        long totalMoney = 0;
                        for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                            totalMoney += monthBean.getMoney();
                        }

                        //更新当前年收入总金额
                        mDataBinding.tvAccountMoney.setText(totalMoney + "");
                    }
                    break;
                // Same four cases as type 1, with zero money and a reason instead.
                case 2:
                    String reason = data.getStringExtra("accountReasonContent");

                    if (isExistYear && !shownYear.equals(year)) {
                        //添加到其他已有年份
                        for (AccountBean bean : mAccountBeanList) {
                            if (bean.getYear().equals(year)) {
                                bean.getMonthBeanList().add(new AccountBean.MonthBean(month, workType, 0, "", "", remarkContent, reason));
                            }
                        }
                    } else if (isExistYear) {
                        mAccountAdapter.addData(new AccountBean.MonthBean(month, workType, 0, "", "", remarkContent, reason));
                        long totalMoney = 0;
                        for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                            totalMoney += monthBean.getMoney();
                        }

                        //更新当前年收入总金额
                        mDataBinding.tvAccountMoney.setText(totalMoney + "");

                        for (AccountBean bean : mAccountBeanList) {
                            if (bean.getYear().equals(year)) {
                                bean.getMonthBeanList().clear();
                                bean.getMonthBeanList().addAll(mAccountAdapter.getData());
                            }
                        }
                    } else if (!shownYear.equals(year)) {
                        List<AccountBean.MonthBean> monthBeans = new ArrayList<>();
                        monthBeans.add(new AccountBean.MonthBean(month, workType, 0, "", "", remarkContent, reason));
                        mAccountBeanList.add(new AccountBean(year, monthBeans));
                    } else {
                        mAccountAdapter.addData(new AccountBean.MonthBean(month, workType, 0, "", "", remarkContent, reason));
                        mAccountBeanList.add(new AccountBean(year, new ArrayList<>(mAccountAdapter.getData())));

                        long totalMoney = 0;
                        for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                            totalMoney += monthBean.getMoney();
                        }

                        //更新当前年收入总金额
                        mDataBinding.tvAccountMoney.setText(totalMoney + "");
                    }
                    break;
            }

            // Saved after every branch, including a work type outside 1 and 2 that changed
            // nothing.
            String json = GsonUtils.toJson(mAccountBeanList);
            SPUtils.getInstance().put("accountRecordJson", json);
            ToastUtils.showShort(R.string.add_success);
        } else if (requestCode == 200) {
            //删除刷新页面
            mAccountAdapter.removeAt(tmpPos);
            // Any OK result from the details screen is treated as deleting the tapped row. The
            // total and the shown year's bean are then rebuilt from the remaining rows.
            long totalYear = 0;
            for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                totalYear += monthBean.getMoney();
            }
            //当前年收入总金额
            mDataBinding.tvAccountMoney.setText(totalYear + "");
            String currentYear = mDataBinding.tvAccountYear.getText().toString();
            String year = currentYear.substring(0, currentYear.indexOf(getString(R.string.year_name)));

            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(year)) {
                    bean.getMonthBeanList().clear();
                    bean.getMonthBeanList().addAll(mAccountAdapter.getData());
                }
            }

            String json = GsonUtils.toJson(mAccountBeanList);
            SPUtils.getInstance().put("accountRecordJson", json);
            ToastUtils.showShort(R.string.delete_success);
        }
    }

    @Override
    public void onClick(View v) {
        // The year arrows are handled here; every other view id goes to the base implementation.
        switch (v.getId()) {
            case R.id.ivAccountLastYear:
                getYearData(1);
                break;
            case R.id.ivAccountNextYear:
                getYearData(2);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAccountAdd:
                // Clears the add screen's static fields before launching it; its result comes back
                // under request code 100.
                AccountAddActivity.addBean = null;
                AccountAddActivity.addYear = "";
                startActivityForResult(new Intent(mContext, AccountAddActivity.class), 100);
                break;
        }
    }

    /**
     * Steps the shown year by one: modify 1 goes back and any other value goes forward, so 2024
     * with modify 1 becomes 2023. The label, total and rows are reset first, then filled from
     * every stored bean with that year.
     */
    private void getYearData(int modify) {
        String currentYear = mDataBinding.tvAccountYear.getText().toString();
        int index = currentYear.indexOf(getString(R.string.year_name));
        String year = currentYear.substring(0, index);
        if (modify == 1) {
            // Integer.parseInt needs the label's year part to be digits only, or it throws
            // NumberFormatException.
            year = (Integer.parseInt(year) - 1) + "";
        } else {
            year = (Integer.parseInt(year) + 1) + "";
        }
        boolean isAdd = false;
        for (AccountBean bean : mAccountBeanList) {
            if (bean.getYear().equals(year)) {
                isAdd = true;
                break;
            }
        }

        mDataBinding.tvAccountYear.setText(year + getString(R.string.total_year_money_tips));
        mDataBinding.tvAccountMoney.setText("0");
        // Clears the adapter's list directly, then tells the RecyclerView that its rows are gone.
        mAccountAdapter.getData().clear();
        mAccountAdapter.notifyDataSetChanged();
        if (isAdd) {
            for (AccountBean bean : mAccountBeanList) {
                if (bean.getYear().equals(year)) {
                    // addData appends, so the rows of every matching bean are added in list order.
                    mAccountAdapter.addData(bean.getMonthBeanList());
                }
            }
            long totalMoney = 0;
            for (AccountBean.MonthBean monthBean : mAccountAdapter.getData()) {
                totalMoney += monthBean.getMoney();
            }
            //更新当前年收入总金额
            mDataBinding.tvAccountMoney.setText(totalMoney + "");
        } else {
            // No stored year: the list stays empty.
            mAccountAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Remembered for the later delete result or edit broadcast.
        tmpPos = position;
        String currentYear = mDataBinding.tvAccountYear.getText().toString();
        // The year and the bean reach the details screen through its static fields rather than
        // intent extras.
        AccountDetailsActivity.detailsYear = currentYear.substring(0, currentYear.indexOf(getString(R.string.year_name)));
        AccountDetailsActivity.detailsBean = mAccountAdapter.getItem(position);
        startActivityForResult(new Intent(mContext, AccountDetailsActivity.class), 200);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        mContext.unregisterReceiver(broadcastReceiver);
    }
}
