/*
 * Base for the cycle item binding, whose constructor takes two image views but forwards only the
 * component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCycleBinding extends ViewDataBinding {

    public ItemCycleBinding(Object bindingComponent, View root, int localFieldCount,
                            ImageView imageView, ImageView selectorImage) {
        super(bindingComponent, root, localFieldCount);
    }
}
