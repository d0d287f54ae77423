// Stand-in for the time picker library (not served): a dialog with one number wheel for each
// field the options turn on, starting at now; confirm hands the picked time to the listener.
package i;

import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

public class e_2 {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[][] RANGES = {{1970, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
    private final f.a options;

    public e_2(f.a options) {
        this.options = options;
    }

    /** Shows the picker. */
    public void e() {
        String[] labels = {options.c, options.d, options.e, options.f, options.g, options.h};
        Calendar now = Calendar.getInstance();
        LinearLayout row = new LinearLayout(options.j);
        row.setGravity(Gravity.CENTER);
        NumberPicker[] pickers = new NumberPicker[FIELDS.length];
        for (int n = 0; n < FIELDS.length; n++) {
            if (!options.b[n]) {
                continue;
            }
            pickers[n] = new NumberPicker(options.j);
            pickers[n].setMinValue(RANGES[n][0]);
            pickers[n].setMaxValue(RANGES[n][1]);
            pickers[n].setValue(now.get(FIELDS[n]) + (FIELDS[n] == Calendar.MONTH ? 1 : 0));
            pickers[n].setWrapSelectorWheel(options.l);
            row.addView(pickers[n]);
            TextView label = new TextView(options.j);
            label.setText(labels[n]);
            label.setTextColor(options.k);
            row.addView(label);
        }
        new AlertDialog.Builder(options.j).setView(row).setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(now.get(Calendar.YEAR), Calendar.JANUARY, 1);
                    for (int n = 0; n < FIELDS.length; n++) {
                        if (pickers[n] != null) {
                            picked.set(FIELDS[n], pickers[n].getValue() - (FIELDS[n] == Calendar.MONTH ? 1 : 0));
                        }
                    }
                    options.a_4.a(picked.getTime(), row);
                }).show();
    }
}
