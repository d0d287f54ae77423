/*
 * Concrete home binding. A static table maps view ids to array slots, mapBindings walks the
 * inflated tree once to fill an array of eight, and each slot is cast to the type of the matching
 * base field. The layout has no variables or expressions, so the rebinding callbacks do nothing.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.elvino.works.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Maps each view id to its array index. Index 0 is the root LinearLayout, which is why seven
     * ids need an array of length 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHomeSetTime, 1);
        sViewsWithIds.put(R.id.tvHomeClockIn, 2);
        sViewsWithIds.put(R.id.tvHomeClockOff, 3);
        sViewsWithIds.put(R.id.tvHomeClockRecord, 4);
        sViewsWithIds.put(R.id.tvHomeOvertimeAdd, 5);
        sViewsWithIds.put(R.id.rvHomeOvertime, 6);
        sViewsWithIds.put(R.id.flHomeContainer, 7);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts the view whose id maps to i into slot i.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (FrameLayout) bindings[7]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root so that DataBindingUtil can find this binding from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever waiting to be bound, so this returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id, even though the layout declares none.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
