/*
 * Base for the clock-in record item binding. The constructor accepts the item's ten views, two
 * layouts and eight text views for the go-to-work and go-off-work rows, and passes only the
 * component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemClockInRecordBinding extends ViewDataBinding {

    public ItemClockInRecordBinding(Object bindingComponent, View root, int localFieldCount,
                                    LinearLayout goOffLayout, LinearLayout goToLayout, TextView dateText,
                                    TextView date2Text, TextView goOffRealTimeText, TextView goOffSetTimeText,
                                    TextView goOffStatusText, TextView goToRealTimeText, TextView goToSetTimeText,
                                    TextView goToStatusText) {
        super(bindingComponent, root, localFieldCount);
    }
}
