/*
 * Declares six final view references, assigned once in the constructor from the views a subclass
 * supplies, so callers reach them as typed fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySetTimeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView timeRecyclerView;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView confirmImage;
    @NonNull
    public final TextView goOffWorkText;
    @NonNull
    public final TextView goToWorkText;
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Parameter order differs from field order: rootLayout comes first and goToWorkText last.
     * Subclasses must pass views in exactly this order, and none are checked for null.
     */
    public ActivitySetTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rootLayout, ImageView backImage, ImageView confirmImage, RecyclerView timeRecyclerView,
        TextView goOffWorkText, TextView goToWorkText) {
        // Hands _localFieldCount to ViewDataBinding unchanged. goOffWorkText and goToWorkText
        // share the type TextView, and backImage and confirmImage share ImageView, so swapping
        // either pair at the call site compiles and crosses the two fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.backImage = backImage;
        this.confirmImage = confirmImage;
        this.timeRecyclerView = timeRecyclerView;
        this.goOffWorkText = goOffWorkText;
        this.goToWorkText = goToWorkText;
    }
}
