/*
 * Drives the overtime list on the home screen: entries are added through the add screen's time
 * picker, then edited or deleted from the edit screen. addOvertime opens the add screen, picks
 * hours and minutes, sets a remark, confirms and returns the result to home. row binds one list
 * position so its texts can be read. The second test relaunches home to show that an edit and a
 * delete were stored.
 */
package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.elvino.works.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.OvertimeAddActivity;
import flc.ast.activity.OvertimeEditActivity;

@RunWith(RobolectricTestRunner.class)
public class OvertimeTest {

    private static void addOvertime(HomeActivity home, int hours, int minutes, String remark) {
        tap(home, R.id.tvHomeOvertimeAdd);
        OvertimeAddActivity add = next(home, OvertimeAddActivity.class);
        tap(add, R.id.tvOvertimeAddSelect);
        // Picks the duration as hours and minutes.
        pick(hours, minutes);
        ((EditText) add.findViewById(R.id.etOvertimeAddRemark)).setText(remark);
        tap(add, R.id.ivOvertimeAddConfirm);
        returnResult(home, add);
    }

    private static RecyclerView.ViewHolder row(HomeActivity home, int position) {
        return bind(home.findViewById(R.id.rvHomeOvertime), position);
    }

    @Test
    public void addedOvertimeIsListedWithTodayAndItsRemark() {
        HomeActivity home = launch();
        tap(home, R.id.tvHomeOvertimeAdd);
        OvertimeAddActivity empty = next(home, OvertimeAddActivity.class);
        // Confirming with no time picked is refused, and the screen stays open.
        tap(empty, R.id.ivOvertimeAddConfirm);
        assertEquals("请选择时间", toast());
        assertFalse(empty.isFinishing());

        addOvertime(home, 2, 30, "赶工");
        addOvertime(home, 1, 0, "");
        RecyclerView.ViewHolder first = row(home, 0);
        // Hours and minutes are shown two digits wide, so 2 and 30 give 02小时30分; the first entry
        // added is at position 0.
        assertEquals("加班时长：02小时30分", ((android.widget.TextView) first.itemView.findViewById(R.id.tvOvertimeTime)).getText().toString());
        assertEquals("备注：赶工", ((android.widget.TextView) first.itemView.findViewById(R.id.tvOvertimeContent)).getText().toString());
        String today = com.blankj.utilcode.util.TimeUtils.getNowString(new java.text.SimpleDateFormat("yyyy-MM-dd"));
        // Each entry carries the day it was added, formatted as yyyy-MM-dd.
        assertEquals(today, ((android.widget.TextView) first.itemView.findViewById(R.id.tvOvertimeDate)).getText().toString());
        assertTrue(shown(first.itemView.findViewById(R.id.tvOvertimeContent)));
        // The empty remark of the second entry hides its remark line, while the first entry's
        // remark line shows.
        assertFalse(shown(row(home, 1).itemView.findViewById(R.id.tvOvertimeContent)));
    }

    @Test
    public void editAndDeleteAreKeptForTheNextStart() {
        HomeActivity home = launch();
        addOvertime(home, 2, 30, "赶工");
        addOvertime(home, 1, 0, "");

        // Row 0 is the first entry added: 2 hours 30 with a remark.
        tapRow(home.findViewById(R.id.rvHomeOvertime), 0);
        OvertimeEditActivity edit = next(home, OvertimeEditActivity.class);
        assertEquals("02小时30分", text(edit, R.id.tvOvertimeEditSelect));
        tap(edit, R.id.tvOvertimeEditSelect);
        // Change it to 3 hours 15; the remark is left as it was.
        pick(3, 15);
        tap(edit, R.id.ivOvertimeEditConfirm);
        returnResult(home, edit);

        tapRow(home.findViewById(R.id.rvHomeOvertime), 1);
        OvertimeEditActivity delete = next(home, OvertimeEditActivity.class);
        // Row 1, the entry with no remark, is deleted.
        tap(delete, R.id.tvOvertimeEditDelete);
        returnResult(home, delete);

        HomeActivity again = launch();
        RecyclerView list = again.findViewById(R.id.rvHomeOvertime);
        // After the relaunch only the edited entry is left, with its new time and its old remark.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("加班时长：03小时15分", ((android.widget.TextView) row(again, 0).itemView.findViewById(R.id.tvOvertimeTime)).getText().toString());
        assertEquals("备注：赶工", ((android.widget.TextView) row(again, 0).itemView.findViewById(R.id.tvOvertimeContent)).getText().toString());
    }
}
