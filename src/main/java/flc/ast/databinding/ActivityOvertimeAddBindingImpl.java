/*
 * Maps the views of an inflated root onto ActivityOvertimeAddBinding. Five ids get slots 1 to 5 in
 * viewIndexMap, mapBindings returns a six-entry array with the root in slot 0, and the constructor
 * casts each slot into the superclass. Since the binding holds no variables, executeBindings only
 * clears dirtyFlags.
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

public class ActivityOvertimeAddBindingImpl extends ActivityOvertimeAddBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.ivOvertimeAddBack, 1);
        viewIndexMap.put(R.id.container, 2);
        viewIndexMap.put(R.id.tvOvertimeAddSelect, 3);
        viewIndexMap.put(R.id.etOvertimeAddRemark, 4);
        viewIndexMap.put(R.id.ivOvertimeAddConfirm, 5);
    }

    public ActivityOvertimeAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }

    private ActivityOvertimeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot the table gives its id: bindings[2] is container,
        // bindings[4] the EditText and bindings[3] the TextView. A mismatch throws
        // ClassCastException or silently swaps fields of the same type, such as the two
        // ImageViews.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (EditText) bindings[4],
            (ImageView) bindings[1], (ImageView) bindings[5], (TextView) bindings[3]
            );
        this.dirtyFlags = -1;
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any value, including the -1 from the constructor, with a single bit;
                // requestRebind then queues executeBindings.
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
