/*
 * Completes the work-status dialog binding. The base class maps three ids into a four-slot array,
 * with the root in slot 0, and the constructor hands those slots to the parent's fields. A
 * lock-guarded dirty flag reports pending rebinds. executeBindings clears that flag without
 * touching any view.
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

public class DialogWorkStatusBindingImpl extends DialogWorkStatusBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWorkStatusWork, 1);
        sViewsWithIds.put(R.id.tvWorkStatusNoWork, 2);
        sViewsWithIds.put(R.id.tvWorkStatusCancel, 3);
    }

    public DialogWorkStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogWorkStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is reversed against the id table: slot 3 (cancel) fills cancelText, slot 2 fills
        // noWorkText and slot 1 fills workText.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty with 0x1 and asks for a rebind, so hasPendingBindings is true
        // until executeBindings runs.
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
        // Only resets the flag: with no variables or expressions, there is no view state to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
