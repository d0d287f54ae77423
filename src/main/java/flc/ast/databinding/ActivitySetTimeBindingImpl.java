/*
 * Binds the set-time screen's layout. A static id table tells the base class where to put six
 * views, plus the root, in a seven-slot array. The private constructor casts those slots into the
 * parent's fields. A long dirty flag, guarded by the instance lock, records whether a rebind is
 * pending. executeBindings only clears it, since no variables are handled here.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.elvino.works.R;

public class ActivitySetTimeBindingImpl extends ActivitySetTimeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot from 1 to 6, and slot 0 holds the root LinearLayout, so
        // mapBindings is asked for 7 entries.
        sViewsWithIds.put(R.id.ivSetTimeBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvSetTimeGoToWork, 3);
        sViewsWithIds.put(R.id.tvSetTimeGoOffWork, 4);
        sViewsWithIds.put(R.id.rvCycle, 5);
        sViewsWithIds.put(R.id.ivSetTimeConfirm, 6);
    }

    public ActivitySetTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivitySetTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the container from slot
        // 2 comes first, then the back and confirm images from slots 1 and 6.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared first, and then this binding is stored on the root so it can
        // be looked up from the view later.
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
        // mDirtyFlags starts with all 64 bits set, drops to 0x1 in the constructor's
        // invalidateAll, and reaches 0 here, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
