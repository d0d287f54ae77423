/*
 * Holds the reason dialog's four text views, three choices and a cancel, as final public fields
 * filled once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSelectReasonBinding extends ViewDataBinding {

    @NonNull
    public final TextView reason1Text;
    @NonNull
    public final TextView reason2Text;
    @NonNull
    public final TextView reason3Text;
    @NonNull
    public final TextView cancelText;

    /**
     * Forwards the component, root and local field count to ViewDataBinding, then stores each view
     * in parameter order.
     */
    public DialogSelectReasonBinding(Object bindingComponent, View root, int localFieldCount,
                                     TextView reason1Text, TextView reason2Text, TextView reason3Text, TextView cancelText) {
        super(bindingComponent, root, localFieldCount);
        this.reason1Text = reason1Text;
        this.reason2Text = reason2Text;
        this.reason3Text = reason3Text;
        this.cancelText = cancelText;
    }
}
