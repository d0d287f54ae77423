/*
 * Drives the work schedule and the clock-in screens from home, moving the clock through at().
 * setSchedule fills the set-time screen with 09:00 to 18:00 and three cycle days. record reopens
 * the record screen on each call and reads from its first bound row. The tests check the set-time
 * screen's validation and its saved values, then clock in and off at chosen minutes and read the
 * late and early markers on the record.
 */
package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elvino.works.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import flc.ast.activity.ClockInRecordActivity;
import flc.ast.activity.SetTimeActivity;

/** HomeActivity is instrumented so that its clock follows SystemClock.setCurrentTimeMillis. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "flc.ast.HomeActivity")
public class ScheduleTest {

    private static void at(int day, int hour, int minute) {
        // clear() unsets every field, so seconds and milliseconds are zero and times compare to
        // the minute.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Local time on the given day of one fixed month and year, so the recorded dates are
        // predictable.
        calendar.set(2026, Calendar.MARCH, day, hour, minute);
        SystemClock.setCurrentTimeMillis(calendar.getTimeInMillis());
    }

    /** Sets 09:00 - 18:00 on the second, third and fourth day of the cycle. */
    private static SetTimeActivity setSchedule(HomeActivity home) {
        tap(home, R.id.tvHomeSetTime);
        SetTimeActivity set = next(home, SetTimeActivity.class);
        tap(set, R.id.tvSetTimeGoToWork);
        pick(9, 0);
        tap(set, R.id.tvSetTimeGoOffWork);
        pick(18, 0);
        // Cycle rows are numbered from 0, so rows 1 to 3 are tapped.
        for (int day = 1; day <= 3; day++) {
            tapRow(set.findViewById(R.id.rvCycle), day);
        }
        // Returns the set screen so a caller can check that it finished.
        tap(set, R.id.ivSetTimeConfirm);
        return set;
    }

    private static View record(HomeActivity home, int id) {
        tap(home, R.id.tvHomeClockRecord);
        ClockInRecordActivity records = next(home, ClockInRecordActivity.class);
        // The record screen is opened anew on each call, so it shows the records stored at that
        // moment.
        return bind(records.findViewById(R.id.rvClockInRecord), 0).itemView.findViewById(id);
    }

    @Test
    public void scheduleChecksItsFieldsAndIsShownAgainWhenReopened() {
        HomeActivity home = launch();
        tap(home, R.id.tvHomeClockIn);
        SetTimeActivity set = next(home, SetTimeActivity.class);
        // Confirm checks the go-to-work time, then the off-work time, then the cycle, with one
        // toast each.
        tap(set, R.id.ivSetTimeConfirm);
        assertEquals("请设置上班时间", toast());
        tap(set, R.id.tvSetTimeGoToWork);
        pick(9, 0);
        tap(set, R.id.ivSetTimeConfirm);
        assertEquals("请设置下班时间", toast());
        tap(set, R.id.tvSetTimeGoOffWork);
        pick(18, 0);
        tap(set, R.id.ivSetTimeConfirm);
        assertEquals("请设置打卡周期", toast());
        // Choosing one day completes all three fields, which the confirm button shows as selected.
        tapRow(set.findViewById(R.id.rvCycle), 2);
        assertTrue(set.findViewById(R.id.ivSetTimeConfirm).isSelected());
        // Tapping the same day again unchooses it, and the button loses its selection.
        tapRow(set.findViewById(R.id.rvCycle), 2);
        assertFalse(set.findViewById(R.id.ivSetTimeConfirm).isSelected());
        // None of the failed confirms finished the screen.
        assertFalse(set.isFinishing());

        // With all fields set, confirm finishes the screen.
        assertTrue(setSchedule(home).isFinishing());
        tap(home, R.id.tvHomeSetTime);
        SetTimeActivity reopened = next(home, SetTimeActivity.class);
        // Reopening shows the saved times as HH:mm.
        assertEquals("09:00", text(reopened, R.id.tvSetTimeGoToWork));
        assertEquals("18:00", text(reopened, R.id.tvSetTimeGoOffWork));
        assertTrue(reopened.findViewById(R.id.ivSetTimeConfirm).isSelected());
        RecyclerView cycle = reopened.findViewById(R.id.rvCycle);
        for (int day = 0; day < 7; day++) {
            // Only cycle rows 1 to 3 carry the selector mark.
            boolean chosen = day >= 1 && day <= 3;
            assertEquals("day " + day, chosen, shown(bind(cycle, day).itemView.findViewById(R.id.ivSetTimeSelector)));
        }
    }

    @Test
    public void clockingLateAndEarlyShowsBothMarkers() {
        HomeActivity home = launch();
        tap(home, R.id.tvHomeClockRecord);
        ClockInRecordActivity empty = next(home, ClockInRecordActivity.class);
        // Before any clock-in the record screen shows its no-data image.
        assertTrue(shown(empty.findViewById(R.id.ivNoData)));
        setSchedule(home);

        // 09:10 is after the 09:00 start, so the clock-in is marked late.
        at(4, 9, 10);
        tap(home, R.id.tvHomeClockIn);
        assertEquals("打卡成功", toast());
        assertTrue(shown(record(home, R.id.tvRecordGoToWorkStatus)));
        // Before clocking off, the off-work part of the record is hidden.
        assertFalse("not clocked off yet", shown(record(home, R.id.llGoOffWork)));
        // 17:50 is before the 18:00 end, so leaving is marked early.
        at(4, 17, 50);
        tap(home, R.id.tvHomeClockOff);
        // getRootView climbs from the status view to the window root so that the other views of
        // the first record can be looked up.
        View row = record(home, R.id.tvRecordGoOffWorkStatus).getRootView();
        assertTrue(shown(row.findViewById(R.id.tvRecordGoToWorkStatus)));
        assertTrue(shown(row.findViewById(R.id.tvRecordGoOffWorkStatus)));
        assertEquals("2026-03-04", ((android.widget.TextView) row.findViewById(R.id.tvRecordDate)).getText().toString());
        // The real clock-in time is kept to the second, and at() set the seconds to zero.
        assertEquals("09:10:00", ((android.widget.TextView) row.findViewById(R.id.tvRecordGoToWorkRealTime)).getText().toString());

        // 08:50 and 18:10 both lie outside 09:00 to 18:00, so neither marker shows.
        at(5, 8, 50);
        tap(home, R.id.tvHomeClockIn);
        at(5, 18, 10);
        tap(home, R.id.tvHomeClockOff);
        row = record(home, R.id.tvRecordGoOffWorkStatus).getRootView();
        // Row 0 now holds the later day, so newer records come first.
        assertEquals("2026-03-05", ((android.widget.TextView) row.findViewById(R.id.tvRecordDate)).getText().toString());
        assertFalse(shown(row.findViewById(R.id.tvRecordGoToWorkStatus)));
        assertFalse(shown(row.findViewById(R.id.tvRecordGoOffWorkStatus)));
    }

    /** Clocking in exactly at the set time is on time; leaving exactly at it still counts as early. */
    @Test
    public void clockingExactlyOnTheSetTimes() {
        HomeActivity home = launch();
        setSchedule(home);
        at(6, 9, 0);
        tap(home, R.id.tvHomeClockIn);
        at(6, 18, 0);
        tap(home, R.id.tvHomeClockOff);
        View row = record(home, R.id.tvRecordGoOffWorkStatus).getRootView();
        assertFalse(shown(row.findViewById(R.id.tvRecordGoToWorkStatus)));
        assertTrue(shown(row.findViewById(R.id.tvRecordGoOffWorkStatus)));
    }
}
