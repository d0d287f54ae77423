/*
 * Base for the picture-selection item binding. Its constructor takes one RoundImageView yet
 * forwards only the component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemSelectPictureBinding extends ViewDataBinding {

    public ItemSelectPictureBinding(Object bindingComponent, View root, int localFieldCount,
                                    RoundImageView imageView) {
        super(bindingComponent, root, localFieldCount);
    }
}
