/*
 * Completes the account screen binding. A static table maps seven ids to slots 1 to 7 of an
 * eight-slot array, with the root LinearLayout in slot 0. The constructor casts those slots into
 * the parent's fields. As in the other bindings, a dirty flag guarded by the instance lock is set
 * by invalidateAll and cleared by executeBindings, and no variables or field changes are handled.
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

public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 7 and slot 0 holds the root, which gives the count of 8 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tvAccountTotalMoney, 1);
        sViewsWithIds.put(R.id.tvAccountYear, 2);
        sViewsWithIds.put(R.id.ivAccountLastYear, 3);
        sViewsWithIds.put(R.id.ivAccountNextYear, 4);
        sViewsWithIds.put(R.id.ivAccountAdd, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.rvAccount, 7);
    }

    public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameters. Slot 6 (container) becomes eventContainer.
        // Slot 1, the view with id tvAccountTotalMoney, becomes tvAccountMoney. Slot 2 becomes
        // tvAccountYear.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's tag was just cleared; this binding is now stored on the root so it can be
        // retrieved from that view.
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
