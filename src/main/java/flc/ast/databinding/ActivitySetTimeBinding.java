package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Six view references, each final and set once by the constructor.
 */
public abstract class ActivitySetTimeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView timeRecyclerView;
    @NonNull
    public final ImageView topLeftImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Parameter order differs from field order: rootLayout comes first and secondText last.
     * Subclasses must pass views in exactly this order, and none are checked for null.
     */
    public ActivitySetTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rootLayout, ImageView topLeftImage, ImageView secondImage, RecyclerView timeRecyclerView,
        TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.topLeftImage = topLeftImage;
        this.secondImage = secondImage;
        this.timeRecyclerView = timeRecyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
