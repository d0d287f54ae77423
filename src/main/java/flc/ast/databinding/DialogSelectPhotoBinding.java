/*
 * Holds the three text views of the photo-source dialog as final public fields, set once by the
 * constructor from views its subclass finds by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSelectPhotoBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView picText;
    @NonNull
    public final TextView shotText;

    /**
     * Passes the component, root and local field count to ViewDataBinding and stores each view as
     * given.
     */
    public DialogSelectPhotoBinding(Object bindingComponent, View root, int localFieldCount,
                                    TextView cancelText, TextView picText, TextView shotText) {
        super(bindingComponent, root, localFieldCount);
        this.cancelText = cancelText;
        this.picText = picText;
        this.shotText = shotText;
    }
}
