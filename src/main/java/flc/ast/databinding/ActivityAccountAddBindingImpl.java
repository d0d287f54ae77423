/*
 * Connects a layout's views to typed binding fields. A static table maps view ids to slot numbers,
 * ViewDataBinding.mapBindings fills an array of views by those slots, and the private constructor
 * casts the entries and hands them to the superclass. No variables or observable fields are bound,
 * so dirtyFlags only records whether a rebind is still pending, and executeBindings just clears
 * it.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ActivityAccountAddBindingImpl extends ActivityAccountAddBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    /**
     * Bit set of pending rebinds, read and written under the instance lock; nonzero means
     * executeBindings has not run since the last invalidateAll.
     */
    public long dirtyFlags;

    static {
        // Slot 0 is left out because mapBindings puts the root view there. Ids map to slots 1 to
        // 14, so the array size 15 passed below must stay one larger than the highest slot.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.ivAccountAddBack, 1);
        viewIndexMap.put(R.id.tvAccountAddTitle, 2);
        viewIndexMap.put(R.id.container, 3);
        viewIndexMap.put(R.id.tvAccountAddMonth, 4);
        viewIndexMap.put(R.id.tvAccountAddWorkStatus, 5);
        viewIndexMap.put(R.id.llNoWork, 6);
        viewIndexMap.put(R.id.tvAccountAddReason, 7);
        viewIndexMap.put(R.id.llWork, 8);
        viewIndexMap.put(R.id.etAccountAddWagesContent, 9);
        viewIndexMap.put(R.id.etAccountAddCompanyContent, 10);
        viewIndexMap.put(R.id.ivAccountAddPaySlipImage, 11);
        viewIndexMap.put(R.id.ivAccountAddSelectPhoto, 12);
        viewIndexMap.put(R.id.etAccountAddRemarkContent, 13);
        viewIndexMap.put(R.id.ivAccountAddRemarkConfirm, 14);
    }

    public ActivityAccountAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIndexMap));
    }

    private ActivityAccountAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the table above; for example bindings[3] is the view with id
        // container and bindings[10] the one with id etAccountAddCompanyContent. A wrong index
        // either fails the cast or wires a field to another view of the same type.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[3], (EditText) bindings[10],
            (EditText) bindings[13], (EditText) bindings[9], (ImageView) bindings[1], (RoundImageView) bindings[11],
            (ImageView) bindings[14], (ImageView) bindings[12], (StkLinearLayout) bindings[6],
            (LinearLayout) bindings[8], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[2],
            (TextView) bindings[5]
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
