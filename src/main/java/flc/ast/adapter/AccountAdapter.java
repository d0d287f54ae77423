/*
 * Shows one row per month of wages from AccountBean.MonthBean, with an empty-state provider
 * registered next to the item provider. Each row's layout depends on the bean's type: type 1 shows
 * the work block with a wages image and the amount, type 2 shows the reason text instead.
 */
package flc.ast.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elvino.works.R;

import flc.ast.bean.AccountBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class AccountAdapter extends StkProviderMultiAdapter<AccountBean.MonthBean> {
    public AccountAdapter() {
        addItemProvider(new StkEmptyProvider<>(64));
        addItemProvider(new AccountItemProvider());
    }

    public class AccountItemProvider extends BaseItemProvider<AccountBean.MonthBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_account;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, AccountBean.MonthBean monthBean) {
            // The month value is followed by a fixed suffix in the row title.
            baseViewHolder.setText(R.id.tvAccountMonth,monthBean.getMonth()+"工资");
            int type = monthBean.getType();
            // Both cases set both views' visibility because rows are recycled; a type other than 1
            // or 2 changes nothing, so such a row keeps whatever the last bound item left.
            switch (type){
                case 1:
                    baseViewHolder.setGone(R.id.llAccountWork,false);
                    baseViewHolder.setGone(R.id.tvAccountReason,true);
                    // The image is loaded only when a path is set; else a recycled row's image is cleared.
                    if (!TextUtils.isEmpty(monthBean.getWagesPath())){
                        RoundImageView view = baseViewHolder.getView(R.id.ivAccountImage);
                        Glide.with(getContext()).load(monthBean.getWagesPath()).into(view);
                    } else {
                        Glide.with(getContext()).clear((RoundImageView) baseViewHolder.getView(R.id.ivAccountImage));
                    }
                    // Appending an empty string converts the amount to text before it is shown.
                    baseViewHolder.setText(R.id.tvAccountMoney,monthBean.getMoney()+"");
                    break;
                case 2:
                    baseViewHolder.setGone(R.id.llAccountWork,true);
                    baseViewHolder.setGone(R.id.tvAccountReason,false);
                    baseViewHolder.setText(R.id.tvAccountReason,monthBean.getReason());
                    break;
            }
        }
    }
}
