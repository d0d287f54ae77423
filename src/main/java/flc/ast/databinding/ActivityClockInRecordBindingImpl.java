/*
 * Builds ActivityClockInRecordBinding from an inflated root. The four-entry id table tells
 * ViewDataBinding.mapBindings which slot each view goes in, and the private constructor casts
 * slots 1 to 4 into the superclass fields. No variables are bound, so the dirty-flag methods only
 * track whether a rebind is still queued.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvino.works.R;

public class ActivityClockInRecordBindingImpl extends ActivityClockInRecordBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.ivClockInRecordBack, 1);
        viewIndexMap.put(R.id.container, 2);
        viewIndexMap.put(R.id.rvClockInRecord, 3);
        viewIndexMap.put(R.id.ivNoData, 4);
    }

    public ActivityClockInRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers slot 0, which holds the root, plus the four slots in viewIndexMap;
        // adding a view id to the table means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexMap));
    }

    private ActivityClockInRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (ImageView) bindings[1],
            (ImageView) bindings[4], (RecyclerView) bindings[3]
            );
        this.dirtyFlags = -1;
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last, after the root tag is set, so the first rebind is requested only once the
        // binding is fully built. It replaces the all-bits value set above with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
}
