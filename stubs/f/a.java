// Stand-in for the time picker library (not served): the picker's options.
package f;

import android.content.Context;

public class a {
    /** Called on confirm. */
    public g.b a_4;
    /** Which of year, month, day, hour, minute and second are shown. */
    public boolean[] b;
    /** Labels after year, month, day, hour, minute and second. */
    public String c, d, e, f, g, h;
    /** Text colour of the picked values. */
    public int k;
    /** Whether the wheels wrap around. */
    public boolean l;
    public Context j;

    /** The picker's kind (2: a time picker); only time pickers are built. */
    public a(int type) {
    }
}
