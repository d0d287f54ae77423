/*
 * Holds the three text views of the work-status dialog, for working, not working and cancel, as
 * final public fields set by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWorkStatusBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView noWorkText;
    @NonNull
    public final TextView workText;

    /**
     * Sends the component, root and local field count to ViewDataBinding before storing the views.
     */
    public DialogWorkStatusBinding(Object bindingComponent, View root, int localFieldCount,
                                   TextView cancelText, TextView noWorkText, TextView workText) {
        super(bindingComponent, root, localFieldCount);
        this.cancelText = cancelText;
        this.noWorkText = noWorkText;
        this.workText = workText;
    }
}
