/*
 * Generated data binding for a list item whose layout holds a root FrameLayout and one
 * RoundImageView. The constructor collects both views into a two-slot array, hands the image view
 * to the superclass, tags the root, and then marks the binding dirty. This layout has no variables
 * and no observed fields, so a rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvino.works.R;

import stark.common.basic.view.RoundImageView;

public class ItemSelectPictureBindingImpl extends ItemSelectPictureBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // Maps the image view's resource id to slot 1 of the bindings array, so mapBindings puts
        // that view at index 1.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivSelectPictureImage, 1);
    }

    public ItemSelectPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 receives the root FrameLayout and index 1 receives the image view
        // from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }
    private ItemSelectPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules executeBindings, so a new binding starts with a
        // pending rebind.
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
            // Accepts any variable id by returning true without storing anything, because the
            // layout declares no variables.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, and afterwards hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = 0xffffffffffffffffL;
}
