/*
 * Completes the account list item binding. The base class maps five ids into a six-slot array
 * whose slot 0 holds the root StkLinearLayout, and the slots are passed to the parent constructor.
 * A dirty flag, guarded by the instance lock, is set to 0x1 by invalidateAll and cleared to 0 by
 * executeBindings. hasPendingBindings reads that flag.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ItemAccountBindingImpl extends ItemAccountBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five ids fill slots 1 to 5 and the root takes slot 0, so mapBindings is asked for 6
        // entries.
        sViewsWithIds.put(R.id.tvAccountMonth, 1);
        sViewsWithIds.put(R.id.llAccountWork, 2);
        sViewsWithIds.put(R.id.ivAccountImage, 3);
        sViewsWithIds.put(R.id.tvAccountMoney, 4);
        sViewsWithIds.put(R.id.tvAccountReason, 5);
    }

    public ItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order: image from slot 3, work layout from slot 2,
        // money from slot 4, month from slot 1 and reason from slot 5.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Clearing the root tag and then setting the root tag stores this binding on the item's
        // root view for later lookup.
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
