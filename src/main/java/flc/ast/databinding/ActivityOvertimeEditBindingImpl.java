/*
 * Connects an inflated root's views to ActivityOvertimeEditBinding. Six ids map to slots 1 to 6,
 * mapBindings fills a seven-entry array with the root at slot 0, and the constructor casts each
 * slot into the superclass. No variables or observable fields exist, so rebinding amounts to
 * clearing dirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvino.works.R;

public class ActivityOvertimeEditBindingImpl extends ActivityOvertimeEditBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.ivOvertimeEditBack, 1);
        viewIndexMap.put(R.id.tvOvertimeEditDelete, 2);
        viewIndexMap.put(R.id.container, 3);
        viewIndexMap.put(R.id.tvOvertimeEditSelect, 4);
        viewIndexMap.put(R.id.etOvertimeEditRemark, 5);
        viewIndexMap.put(R.id.ivOvertimeEditConfirm, 6);
    }

    public ActivityOvertimeEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here is one more than the highest slot (6) in viewIndexMap; the extra entry is
        // slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexMap));
    }

    private ActivityOvertimeEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the table: for example bindings[2] (tvOvertimeEditDelete) fills
        // deleteText and bindings[4] (tvOvertimeEditSelect) fills selectText. Swapping these two
        // compiles because both are TextView.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[3], (EditText) bindings[5],
            (ImageView) bindings[1], (ImageView) bindings[6], (TextView) bindings[2], (TextView) bindings[4]
            );
        this.dirtyFlags = -1;
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            // Reads dirtyFlags under the same lock that invalidateAll and executeBindings use, so
            // it returns true from construction until executeBindings has run.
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
