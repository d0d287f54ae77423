// Stand-in for the time picker library (not served): the picker's options.
package f;

import android.content.Context;

public class a {
    /** Which picker this is (2: a time picker). */
    public final int type;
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

    public a(int type) {
        this.type = type;
    }
}
