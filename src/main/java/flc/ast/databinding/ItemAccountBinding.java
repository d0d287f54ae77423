/*
 * Base for the account list item binding. Its constructor takes the item's five views but hands
 * only the component, root and field count to ViewDataBinding, keeping no view fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemAccountBinding extends ViewDataBinding {

    public ItemAccountBinding(Object bindingComponent, View root, int localFieldCount,
                              RoundImageView image, LinearLayout workLayout, TextView moneyText, TextView monthText,
                              TextView reasonText) {
        super(bindingComponent, root, localFieldCount);
    }
}
