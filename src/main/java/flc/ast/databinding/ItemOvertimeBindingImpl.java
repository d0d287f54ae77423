/*
 * Completes the overtime item binding. Five ids map into a six-slot array with the root
 * StkLinearLayout in slot 0, and the slots are reordered into the parent's parameter list. A
 * lock-guarded dirty flag, set by invalidateAll and cleared by executeBindings, answers
 * hasPendingBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvino.works.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ItemOvertimeBindingImpl extends ItemOvertimeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five ids occupy slots 1 to 5 and the root takes slot 0, giving 6 entries.
        sViewsWithIds.put(R.id.tvOvertimeDay, 1);
        sViewsWithIds.put(R.id.tvOvertimeDate, 2);
        sViewsWithIds.put(R.id.tvOvertimeTime, 3);
        sViewsWithIds.put(R.id.viewOvertime, 4);
        sViewsWithIds.put(R.id.tvOvertimeContent, 5);
    }

    public ItemOvertimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemOvertimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from the table: content comes from slot 5, date from 2, day from 1,
        // time from 3, and the view from slot 4, which is cast only to View.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so the new item binding reports a pending
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
