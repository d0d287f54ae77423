/*
 * Completes the cycle item binding. Two ids are mapped into a three-slot array whose slot 0 is the
 * root FrameLayout, and both image slots are passed to the parent in table order. The dirty flag,
 * held under the instance lock, is set by invalidateAll and cleared by executeBindings. No
 * variables or observable fields are processed.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvino.works.R;

public class ItemCycleBindingImpl extends ItemCycleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Two ids fill slots 1 and 2, so with the FrameLayout root in slot 0 mapBindings returns 3
        // entries.
        sViewsWithIds.put(R.id.ivSetTimeImage, 1);
        sViewsWithIds.put(R.id.ivSetTimeSelector, 2);
    }

    public ItemCycleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemCycleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image from slot 1 and the selector from slot 2 pass through in table order, unlike
        // the reordered lists of the other item bindings.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        // Reports pending work only while the flag is nonzero, which holds from construction until
        // the first executeBindings.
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
