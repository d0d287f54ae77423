/*
 * Base for the overtime item binding. Its constructor takes four text views and a plain View but
 * forwards only the component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemOvertimeBinding extends ViewDataBinding {

    public ItemOvertimeBinding(Object bindingComponent, View root, int localFieldCount,
                               TextView contentText, TextView dateText, TextView dayText, TextView timeText,
                               View overtimeView) {
        super(bindingComponent, root, localFieldCount);
    }
}
