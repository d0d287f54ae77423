/*
 * Binding base for the home layout, with seven view references each assigned once in the
 * constructor from the array that ActivityHomeBindingImpl builds. HomeActivity sets click
 * listeners on the five text fields and puts the overtime list into overtimeRecyclerView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the launcher: the schedule, clock and overtime entries, the overtime list and the
 * frame that hosts the ledger.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView setTimeText;
    @NonNull
    public final TextView clockInText;
    @NonNull
    public final TextView clockOffText;
    @NonNull
    public final TextView clockRecordText;
    @NonNull
    public final TextView overtimeAddText;
    @NonNull
    public final RecyclerView overtimeRecyclerView;
    /**
     * The frame with id flHomeContainer, into which HomeActivity adds the AccountFragment.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * The view parameters must follow the Impl's bindings indices 1 to 7, in that order.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView setTimeText, TextView clockInText, TextView clockOffText, TextView clockRecordText,
        TextView overtimeAddText, RecyclerView overtimeRecyclerView, FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.setTimeText = setTimeText;
        this.clockInText = clockInText;
        this.clockOffText = clockOffText;
        this.clockRecordText = clockRecordText;
        this.overtimeAddText = overtimeAddText;
        this.overtimeRecyclerView = overtimeRecyclerView;
        this.fragmentContainer = fragmentContainer;
    }
}
