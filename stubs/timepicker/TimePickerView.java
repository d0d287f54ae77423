// Stand-in for the time picker library (not served): a dialog with one number wheel for each
// field the options turn on, starting at now; confirm hands the picked time to the listener.
package timepicker;

import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[][] RANGES = {{1970, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
    private final PickerOptions options;

    public TimePickerView(PickerOptions options) {
        this.options = options;
    }

    /** Shows the picker. */
    public void show() {
        String[] labels = {options.labelYear, options.labelMonth, options.labelDay, options.labelHours,
                options.labelMinutes, options.labelSeconds};
        Calendar now = Calendar.getInstance();
        LinearLayout row = new LinearLayout(options.context);
        row.setGravity(Gravity.CENTER);
        NumberPicker[] pickers = new NumberPicker[FIELDS.length];
        for (int n = 0; n < FIELDS.length; n++) {
            if (!options.type[n]) {
                continue;
            }
            pickers[n] = new NumberPicker(options.context);
            pickers[n].setMinValue(RANGES[n][0]);
            pickers[n].setMaxValue(RANGES[n][1]);
            pickers[n].setValue(now.get(FIELDS[n]) + (FIELDS[n] == Calendar.MONTH ? 1 : 0));
            pickers[n].setWrapSelectorWheel(options.cyclic);
            row.addView(pickers[n]);
            TextView label = new TextView(options.context);
            label.setText(labels[n]);
            label.setTextColor(options.textColorCenter);
            row.addView(label);
        }
        new AlertDialog.Builder(options.context).setView(row).setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(now.get(Calendar.YEAR), Calendar.JANUARY, 1);
                    for (int n = 0; n < FIELDS.length; n++) {
                        if (pickers[n] != null) {
                            picked.set(FIELDS[n], pickers[n].getValue() - (FIELDS[n] == Calendar.MONTH ? 1 : 0));
                        }
                    }
                    options.timeSelectListener.onTimeSelect(picked.getTime(), row);
                }).show();
    }
}
