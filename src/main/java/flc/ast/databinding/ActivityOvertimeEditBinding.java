/*
 * Declares six final view references, each assigned once from the views a subclass passes to the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOvertimeEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText remarkEditText;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView confirmImage;
    @NonNull
    public final TextView deleteText;
    @NonNull
    public final TextView selectText;
    @NonNull
    public final RelativeLayout containerLayout;

    /**
     * Parameter order differs from field order, starting with containerLayout. backImage and
     * confirmImage are both ImageView, and deleteText and selectText are both TextView, so
     * swapping either pair compiles and wires fields to the wrong views.
     */
    public ActivityOvertimeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout containerLayout, EditText remarkEditText, ImageView backImage, ImageView confirmImage,
        TextView deleteText, TextView selectText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.remarkEditText = remarkEditText;
        this.backImage = backImage;
        this.confirmImage = confirmImage;
        this.deleteText = deleteText;
        this.selectText = selectText;
    }
}
