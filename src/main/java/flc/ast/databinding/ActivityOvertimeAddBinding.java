/*
 * Declares five final view references, set once from the views a subclass passes to the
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

public abstract class ActivityOvertimeAddBinding extends ViewDataBinding {
    @NonNull
    public final EditText remarkEditText;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView confirmImage;
    @NonNull
    public final TextView selectText;
    @NonNull
    public final RelativeLayout containerLayout;

    /**
     * containerLayout comes first here though it is declared last. backImage and confirmImage
     * share the type ImageView, so passing them swapped compiles without error and mixes up the
     * two fields.
     */
    public ActivityOvertimeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout containerLayout, EditText remarkEditText, ImageView backImage, ImageView confirmImage,
        TextView selectText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.remarkEditText = remarkEditText;
        this.backImage = backImage;
        this.confirmImage = confirmImage;
        this.selectText = selectText;
    }
}
