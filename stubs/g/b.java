// Stand-in for the time picker library (not served): called with the picked time on confirm.
package g;

import android.view.View;

import java.util.Date;

public interface b {
    void a(Date date, View v);
}
