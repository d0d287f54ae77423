/*
 * Launches home and checks that the ledger header shows the current year's label and a total of 0.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.elvino.works.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void freshStartShowsThisYearsLedgerWithNoMoney() {
        HomeActivity home = AppDriver.launch();
        // The expected year is read when the assertion runs, so the label follows the clock of the
        // machine running the test.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) + "年收入总金额",
                ((TextView) home.findViewById(R.id.tvAccountYear)).getText().toString());
        assertEquals("0", ((TextView) home.findViewById(R.id.tvAccountTotalMoney)).getText().toString());
    }
}
