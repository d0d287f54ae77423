/*
 * Shows selected media as rounded images, loading each entity's path with Glide; the empty-state
 * provider is registered next to the single item provider.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elvino.works.R;
import com.stark.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class SelectPictureAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public SelectPictureAdapter(){
        super(4);
        addItemProvider(new StkEmptyProvider<>(100));
        addItemProvider(new SelectPictureItemProvider());
    }

    public class SelectPictureItemProvider extends BaseItemProvider<SelectMediaEntity> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_picture;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, SelectMediaEntity entity) {
            RoundImageView view = baseViewHolder.getView(R.id.ivSelectPictureImage);
            // Glide loads each bound path into the reused view, replacing the image of whatever
            // entity that row showed before.
            Glide.with(getContext()).load(entity.getPath()).into(view);
        }
    }
}
