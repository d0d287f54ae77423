/*
 * Completes the clock-in record item binding. A static table places ten ids in slots 1 to 10 of an
 * eleven-slot array, with the root StkLinearLayout in slot 0. The constructor reorders those slots
 * to match the parent's parameters. A lock-guarded long flag tracks pending rebinds: it is set to
 * 0x1 on construction and by invalidateAll, and reset by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvino.works.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ItemClockInRecordBindingImpl extends ItemClockInRecordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The go-to-work row takes slots 1 to 5 and the go-off-work row slots 6 to 10; with the
        // root in slot 0 the array needs 11 entries.
        sViewsWithIds.put(R.id.llGoToWork, 1);
        sViewsWithIds.put(R.id.tvRecordGoToWorkSetTime, 2);
        sViewsWithIds.put(R.id.tvRecordDate, 3);
        sViewsWithIds.put(R.id.tvRecordGoToWorkRealTime, 4);
        sViewsWithIds.put(R.id.tvRecordGoToWorkStatus, 5);
        sViewsWithIds.put(R.id.llGoOffWork, 6);
        sViewsWithIds.put(R.id.tvRecordGoOffWorkSetTime, 7);
        sViewsWithIds.put(R.id.tvRecordDate2, 8);
        sViewsWithIds.put(R.id.tvRecordGoOffWorkRealTime, 9);
        sViewsWithIds.put(R.id.tvRecordGoOffWorkStatus, 10);
    }

    public ItemClockInRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemClockInRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists the go-off layout first, so slot 6 leads and slot 1 follows. The text
        // views then come from slots 3, 8, 9, 7, 10, 4, 2 and 5.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts the binding with the flag at 0x1 and a rebind requested, so hasPendingBindings is
        // true until executeBindings clears it.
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
