/*
 * Shows the cycle items as icons, with a selector mark visible only on selected items;
 * SetTimeActivity lays them out and toggles their flags.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elvino.works.R;

import flc.ast.bean.CycleBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class CycleAdapter extends StkProviderMultiAdapter<CycleBean> {
    public CycleAdapter() {
        super(7);
        addItemProvider(new StkEmptyProvider<>(47));
        addItemProvider(new CycleItemProvider());
    }

    public class CycleItemProvider extends BaseItemProvider<CycleBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cycle;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, CycleBean cycleBean) {
            baseViewHolder.setImageResource(R.id.ivSetTimeImage, cycleBean.getCycleIcon());
            // Only the icon and selection are drawn; the item name is not shown, though it is what
            // SetTimeActivity uses to match saved items.
            baseViewHolder.setGone(R.id.ivSetTimeSelector,!cycleBean.isSelected());
        }
    }
}
