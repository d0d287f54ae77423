/*
 * Declares four final view references (a container, two images and a RecyclerView), assigned once
 * from the views a subclass passes in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityClockInRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView noDataImage;
    @NonNull
    public final RecyclerView recordRecyclerView;
    @NonNull
    public final RelativeLayout containerLayout;

    /**
     * containerLayout comes first, unlike the field order. backImage and noDataImage are both
     * ImageView, so swapping them compiles but wires each field to the other view.
     */
    public ActivityClockInRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout containerLayout, ImageView backImage, ImageView noDataImage, RecyclerView recordRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.noDataImage = noDataImage;
        this.recordRecyclerView = recordRecyclerView;
    }
}
