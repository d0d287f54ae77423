/*
 * Binding base for the picture screen, holding its single view, the RecyclerView that
 * SelectPictureActivity lays out as a four-column grid. The Impl's constructor assigns it once.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the picture screen: the album grid.
 */
public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView pictureRecyclerView;

    public ActivitySelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView pictureRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pictureRecyclerView = pictureRecyclerView;
    }
}
