// Stand-in for the time picker library (not served): called with the picked time on confirm.
package timepicker;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
