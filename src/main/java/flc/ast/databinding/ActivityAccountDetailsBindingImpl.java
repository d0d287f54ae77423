/*
 * Wires an inflated root's views into ActivityAccountDetailsBinding. The static id-to-slot table
 * drives ViewDataBinding.mapBindings, and the resulting array is cast slot by slot into the
 * superclass constructor. With no variables or observable fields, a rebind only clears dirtyFlags.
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
import androidx.databinding.ViewDataBinding;

import com.elvino.works.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkFrameLayout;

public class ActivityAccountDetailsBindingImpl extends ActivityAccountDetailsBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    static {
        // Slots run 1 to 10 with slot 0 reserved for the root, which is why mapBindings below is
        // asked for an array of 11.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.ivAccountDetailsBack, 1);
        viewIndexMap.put(R.id.tvAccountDetailsTitle, 2);
        viewIndexMap.put(R.id.tvAccountDetailsDelete, 3);
        viewIndexMap.put(R.id.container, 4);
        viewIndexMap.put(R.id.tvAccountDetailsContent, 5);
        viewIndexMap.put(R.id.tvAccountDetailsAlias, 6);
        viewIndexMap.put(R.id.tvAccountDetailsRemark, 7);
        viewIndexMap.put(R.id.flAccountDetails, 8);
        viewIndexMap.put(R.id.ivAccountDetailsImage, 9);
        viewIndexMap.put(R.id.ivAccountDetailsConfirm, 10);
    }

    public ActivityAccountDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIndexMap));
    }

    private ActivityAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the superclass parameters, not the slot numbers: slot 4
        // (container) goes first and slot 8 (flAccountDetails) second. Keep each index paired with
        // the id of the same slot in the table.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[4], (StkFrameLayout) bindings[8],
            (ImageView) bindings[1], (ImageView) bindings[10], (RoundImageView) bindings[9], (TextView) bindings[6],
            (TextView) bindings[5], (TextView) bindings[3], (StkTextView) bindings[7], (TextView) bindings[2]
            );
        // Set to all bits first; invalidateAll then narrows it to 1 and calls requestRebind.
        // hasPendingBindings therefore reports true until executeBindings clears it to 0.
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
        // Reports true for any variableId without storing the value, since this binding holds no
        // variables.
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
