// Stand-in for the time picker library (not served): the picker's options.
package timepicker;

import android.content.Context;

public class PickerOptions {
    /** Called on confirm. */
    public OnTimeSelectListener timeSelectListener;
    /** Which of year, month, day, hour, minute and second are shown. */
    public boolean[] type;
    /** Labels after year, month, day, hour, minute and second. */
    public String labelYear, labelMonth, labelDay, labelHours, labelMinutes, labelSeconds;
    /** Text colour of the picked values. */
    public int textColorCenter;
    /** Whether the wheels wrap around. */
    public boolean cyclic;
    public Context context;

    /** The picker's kind (2: a time picker); only time pickers are built. */
    public PickerOptions(int pickerType) {
    }
}
