/*
 * Drives the wages ledger through the screens with AppDriver and checks what the home screen lists
 * after each step. The private helpers open the add, details and edit screens, fill them, confirm,
 * and hand each screen's result back to home, which then shows the refreshed year. Home is read
 * through screen(), which lays the list out and turns it into the year label, the total and one
 * string per row. Several tests launch home a second time to show that entries were stored. Two
 * tests seed the preference key accountRecordJson directly after a fresh install.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.elvino.works.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import flc.ast.activity.AccountAddActivity;
import flc.ast.activity.AccountDetailsActivity;
import flc.ast.bean.AccountBean;

/** The wages ledger, run from the launcher: view, page years, add, details, edit, delete. */
@RunWith(RobolectricTestRunner.class)
public class LedgerTest {

    /**
     * Read once when the class loads; every year label and every picked year in these tests is
     * built from it.
     */
    private static final int Y = Calendar.getInstance().get(Calendar.YEAR);

    @Test
    public void addedWorkingAndStoppageMonthsShowWithTheTotalAndAreKept() {
        HomeActivity home = AppDriver.launch();
        addWorking(home, Y, 3, "3000", "公司甲", "按时发放");
        // The add screen reports success by toast before home receives its result.
        assertEquals("添加成功", AppDriver.toast());

        AccountAddActivity add = openAdd(home);
        pickMonth(add, Y, 4);
        AppDriver.tap(add, R.id.tvAccountAddWorkStatus);
        dialogTap(R.id.tvWorkStatusNoWork);
        // Choosing stoppage relabels the status field and hides the wage and company block,
        // llWork.
        assertEquals("停工", AppDriver.text(add, R.id.tvAccountAddWorkStatus));
        assertFalse(AppDriver.shown(add.findViewById(R.id.llWork)));
        AppDriver.tap(add, R.id.tvAccountAddReason);
        Dialog reasons = ShadowDialog.getLatestDialog();
        // Cancelling the reason dialog closes it and leaves the reason empty.
        dialogTap(R.id.tvSelectReasonCancel);
        assertFalse(reasons.isShowing());
        assertEquals("", AppDriver.text(add, R.id.tvAccountAddReason));
        AppDriver.tap(add, R.id.tvAccountAddReason);
        dialogTap(R.id.tvSelectReason2);
        // Confirm, then deliver the add screen's result so home rebuilds the shown year.
        confirmAndReturn(home, add);

        // The stoppage adds nothing to the total: 3000 comes from March alone, and April's row
        // shows the chosen reason in place of an amount.
        List<String> shown = Arrays.asList(Y + "年收入总金额", "3000", "03月工资 3000", "04月工资 订单不足");
        assertEquals(shown, screen(home));
        // A second launch reads the stored records again, so an equal list shows the adds were
        // saved and not only held by the first screen.
        assertEquals(shown, screen(AppDriver.launch()));
    }

    @Test
    public void addChecksAnswerWithToasts() {
        HomeActivity home = AppDriver.launch();
        addWorking(home, Y, 3, "3000", "公司甲", "");
        AccountAddActivity add = openAdd(home);
        // The checks run in a fixed order: month, duplicate month, wages, company, then the reason
        // for a stoppage; each step below fills just enough to reach the next check.
        AppDriver.tap(add, R.id.ivAccountAddRemarkConfirm);
        assertEquals("请选择时间", AppDriver.toast());
        pickMonth(add, Y, 3);
        AppDriver.tap(add, R.id.ivAccountAddRemarkConfirm);
        // March was added above, so picking it again is refused with the year and month in the
        // message.
        assertEquals(Y + "年03月已存在", AppDriver.toast());
        pickMonth(add, Y, 5);
        AppDriver.tap(add, R.id.ivAccountAddRemarkConfirm);
        assertEquals("请输入工资", AppDriver.toast());
        set(add, R.id.etAccountAddWagesContent, "100");
        AppDriver.tap(add, R.id.ivAccountAddRemarkConfirm);
        assertEquals("请输入公司名称", AppDriver.toast());
        AppDriver.tap(add, R.id.tvAccountAddWorkStatus);
        // After switching to stoppage the company check no longer applies, and the missing reason
        // is reported instead.
        dialogTap(R.id.tvWorkStatusNoWork);
        AppDriver.tap(add, R.id.ivAccountAddRemarkConfirm);
        assertEquals("请选择停工原因", AppDriver.toast());
        // No failed check finishes the screen.
        assertFalse(add.isFinishing());
        // Back leaves without saving, so the list still holds only the March entry.
        AppDriver.tap(add, R.id.ivAccountAddBack);
        AppDriver.returnResult(home, add);
        assertEquals(Arrays.asList(Y + "年收入总金额", "3000", "03月工资 3000"), screen(home));
    }

    /** Kept from last year only: this year shows empty; each add lands in its year (four branches). */
    @Test
    public void addResultLandsInItsYearAndPagingShowsEachYear() {
        // Clear stored data first so the seed below is the only record.
        AppDriver.freshInstall();
        // Seed one bean for last year holding July paid 2500, in the JSON form that home reads
        // back at launch.
        SPUtils.getInstance().put("accountRecordJson", GsonUtils.toJson(Collections.singletonList(new AccountBean(
                String.valueOf(Y - 1), new ArrayList<>(Collections.singletonList(
                new AccountBean.MonthBean("07月", 1, 2500, "公司乙", "", "", "")))))));
        HomeActivity home = AppDriver.launch();
        // Nothing is stored for this year yet, so the shown year starts with a total of 0 and no
        // rows.
        assertEquals(Arrays.asList(Y + "年收入总金额", "0"), screen(home));
        addWorking(home, Y, 1, "1000", "公司甲", "");      // shown year, none kept yet
        addWorking(home, Y - 1, 8, "2000", "公司乙", "");  // kept year, not shown
        addWorking(home, Y - 2, 9, "500", "公司丙", "");   // new year, not shown
        addWorking(home, Y, 2, "1500", "公司甲", "");      // shown year, kept
        // This year's total is 1000 + 1500 = 2500; the adds to other years do not appear here.
        assertEquals(Arrays.asList(Y + "年收入总金额", "2500", "01月工资 1000", "02月工资 1500"), screen(home));

        AppDriver.tap(home, R.id.ivAccountLastYear);
        // Last year merges the seeded July with the added August: 2500 + 2000 = 4500.
        assertEquals(Arrays.asList((Y - 1) + "年收入总金额", "4500", "07月工资 2500", "08月工资 2000"), screen(home));
        AppDriver.tap(home, R.id.ivAccountLastYear);
        assertEquals(Arrays.asList((Y - 2) + "年收入总金额", "500", "09月工资 500"), screen(home));
        AppDriver.tap(home, R.id.ivAccountLastYear);
        // A year with no bean still pages, showing a total of 0 and no rows.
        assertEquals(Arrays.asList((Y - 3) + "年收入总金额", "0"), screen(home));
        AppDriver.tap(home, R.id.ivAccountNextYear);
        AppDriver.tap(home, R.id.ivAccountNextYear);
        AppDriver.tap(home, R.id.ivAccountNextYear);
        // Three steps forward return to the current year with its rows unchanged.
        assertEquals(Arrays.asList(Y + "年收入总金额", "2500", "01月工资 1000", "02月工资 1500"), screen(home));
    }

    /** A stoppage that starts the shown year's bean is kept through the next add. */
    @Test
    public void stoppageStartingTheShownYearIsKeptThroughTheNextAdd() {
        AppDriver.freshInstall();
        // Store an empty JSON list, so the first add creates this year's bean with a stoppage
        // month.
        SPUtils.getInstance().put("accountRecordJson", "[]");
        HomeActivity home = AppDriver.launch();
        addStoppage(home, Y, 5);
        addWorking(home, Y, 6, "1000", "公司甲", "");
        // May's stoppage shows the text of reason 1 and adds nothing, so the total is June's 1000.
        List<String> shown = Arrays.asList(Y + "年收入总金额", "1000", "05月工资 工厂放假", "06月工资 1000");
        assertEquals(shown, screen(home));
        assertEquals(shown, screen(AppDriver.launch()));
    }

    @Test
    public void detailsShowTheEntry() {
        HomeActivity home = AppDriver.launch();
        addWorking(home, Y, 3, "3000", "公司甲", "按时发放");
        addStoppage(home, Y, 4);
        AccountDetailsActivity details = openDetails(home, 0);
        // Details of a working month: title, alias, the amount as content, and the remark after
        // its prefix.
        assertEquals(Arrays.asList("03月工资条", "03月工资", "3000", "备注：按时发放"), detailsTexts(details));
        AppDriver.tap(details, R.id.ivAccountDetailsBack);
        AppDriver.returnResult(home, details);
        details = openDetails(home, 1);
        // For a stoppage the content is the reason, and an empty remark shows the placeholder
        // text.
        assertEquals(Arrays.asList("04月工资条", "04月工资", "工厂放假", "暂无备注"), detailsTexts(details));
    }

    @Test
    public void editFromDetailsReplacesTheRow() {
        HomeActivity home = AppDriver.launch();
        addWorking(home, Y, 3, "3000", "公司甲", "");
        addWorking(home, Y, 4, "2000", "公司甲", "");
        // Row 1 is April, the second entry added; the edit screen opens with its title, month and
        // wages filled in.
        AccountAddActivity edit = openEdit(home, 1);
        assertEquals(Arrays.asList("修改记账", "04月", "2000"), Arrays.asList(AppDriver.text(edit, R.id.tvAccountAddTitle),
                AppDriver.text(edit, R.id.tvAccountAddMonth), AppDriver.text(edit, R.id.etAccountAddWagesContent)));
        set(edit, R.id.etAccountAddWagesContent, "3500");
        AppDriver.tap(edit, R.id.ivAccountAddRemarkConfirm);
        assertEquals("修改成功", AppDriver.toast());
        // No result is handed back to home here; home refreshes from a broadcast, and the last one
        // sent is addressed to the app's own package.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(edit.getPackageName(), sent.get(sent.size() - 1).getPackage());
        // 3000 + 3500 = 6500: the edited April replaces the old 2000 row and does not add a third.
        List<String> shown = Arrays.asList(Y + "年收入总金额", "6500", "03月工资 3000", "04月工资 3500");
        assertEquals(shown, screen(home));
        assertEquals(shown, screen(AppDriver.launch()));
    }

    @Test
    public void editToAnotherYearMovesTheRow() {
        HomeActivity home = AppDriver.launch();
        addWorking(home, Y, 3, "3000", "公司甲", "");
        addWorking(home, Y, 4, "2000", "公司甲", "");
        AccountAddActivity edit = openEdit(home, 0);
        // Moving March of this year to May of last year must take it out of this year's bean and
        // put it into last year's.
        pickMonth(edit, Y - 1, 5);
        AppDriver.tap(edit, R.id.ivAccountAddRemarkConfirm);
        assertEquals(Arrays.asList(Y + "年收入总金额", "2000", "04月工资 2000"), screen(home));
        AppDriver.tap(home, R.id.ivAccountLastYear);
        assertEquals(Arrays.asList((Y - 1) + "年收入总金额", "3000", "05月工资 3000"), screen(home));
        // A fresh launch paged back to last year must match the first screen, so the move was
        // stored.
        HomeActivity again = AppDriver.launch();
        AppDriver.tap(again, R.id.ivAccountLastYear);
        assertEquals(screen(home), screen(again));
    }

    @Test
    public void deleteFromDetailsRemovesTheRow() {
        HomeActivity home = AppDriver.launch();
        addWorking(home, Y, 3, "3000", "公司甲", "");
        addWorking(home, Y, 4, "2000", "公司甲", "");
        AccountDetailsActivity details = openDetails(home, 0);
        // Delete on details reports back through the activity result; the toast is checked once
        // home has received it.
        AppDriver.tap(details, R.id.tvAccountDetailsDelete);
        AppDriver.returnResult(home, details);
        assertEquals("删除成功", AppDriver.toast());
        // Only April's 2000 remains, both here and after a relaunch.
        List<String> shown = Arrays.asList(Y + "年收入总金额", "2000", "04月工资 2000");
        assertEquals(shown, screen(home));
        assertEquals(shown, screen(AppDriver.launch()));
    }

    // --- driving the screens ---

    private static AccountAddActivity openAdd(HomeActivity home) {
        AppDriver.tap(home, R.id.ivAccountAdd);
        // AppDriver.next takes the screen that home started, so the tap has to come first.
        return AppDriver.next(home, AccountAddActivity.class);
    }

    private static void addWorking(HomeActivity home, int year, int month, String wages, String company, String remark) {
        AccountAddActivity add = openAdd(home);
        pickMonth(add, year, month);
        set(add, R.id.etAccountAddWagesContent, wages);
        set(add, R.id.etAccountAddCompanyContent, company);
        set(add, R.id.etAccountAddRemarkContent, remark);
        // An empty remark is accepted; the add checks ask only for month, wages and company.
        confirmAndReturn(home, add);
    }

    private static void addStoppage(HomeActivity home, int year, int month) {
        AccountAddActivity add = openAdd(home);
        pickMonth(add, year, month);
        AppDriver.tap(add, R.id.tvAccountAddWorkStatus);
        dialogTap(R.id.tvWorkStatusNoWork);
        AppDriver.tap(add, R.id.tvAccountAddReason);
        // Reason 1 is the one shown as the stoppage text in these tests.
        dialogTap(R.id.tvSelectReason1);
        confirmAndReturn(home, add);
    }

    private static void confirmAndReturn(HomeActivity home, AccountAddActivity add) {
        // Confirm first so the add screen has set its result; returnResult then delivers it to
        // home.
        AppDriver.tap(add, R.id.ivAccountAddRemarkConfirm);
        AppDriver.returnResult(home, add);
    }

    private static AccountDetailsActivity openDetails(HomeActivity home, int row) {
        // Rows exist only after rows() has laid the list out; idle runs the click's posted work
        // before the started screen is looked up.
        rows(home).getChildAt(row).performClick();
        AppDriver.idle();
        return AppDriver.next(home, AccountDetailsActivity.class);
    }

    /** Opens the row's details, taps edit there; the details screen finishes with no result. */
    private static AccountAddActivity openEdit(HomeActivity home, int row) {
        AccountDetailsActivity details = openDetails(home, row);
        AppDriver.tap(details, R.id.ivAccountDetailsConfirm);
        AppDriver.returnResult(home, details);
        // The edit screen is started by details and not by home, so it is looked up on details.
        return AppDriver.next(details, AccountAddActivity.class);
    }

    /** The month picker: sets its year and month wheels and confirms. */
    private static void pickMonth(Activity add, int year, int month) {
        AppDriver.tap(add, R.id.tvAccountAddMonth);
        AppDriver.pick(year, month);
    }

    private static void dialogTap(int id) {
        // Only the most recent dialog is searched, so each tap must directly follow the tap that
        // opened that dialog.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        AppDriver.idle();
    }

    private static void set(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static RecyclerView rows(HomeActivity home) {
        RecyclerView list = home.findViewById(R.id.rvAccount);
        // A fixed 720 by 4000 pixel size makes the RecyclerView create and place a child view for
        // each row that fits; with no layout pass getChildCount is zero.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list;
    }

    /** Year label, total, then each row: month and amount, or month and reason. */
    private static List<String> screen(HomeActivity home) {
        List<String> texts = new ArrayList<>(Arrays.asList(AppDriver.text(home, R.id.tvAccountYear),
                AppDriver.text(home, R.id.tvAccountTotalMoney)));
        RecyclerView list = rows(home);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Working rows show llAccountWork and its money text; stoppage rows hide it, so the
            // reason text is read instead.
            int shown = AppDriver.shown(row.findViewById(R.id.llAccountWork)) ? R.id.tvAccountMoney : R.id.tvAccountReason;
            // Each entry is the month label, a space, then that text, as in 03月工资 3000.
            texts.add(((TextView) row.findViewById(R.id.tvAccountMonth)).getText() + " "
                    + ((TextView) row.findViewById(shown)).getText());
        }
        return texts;
    }

    private static List<String> detailsTexts(AccountDetailsActivity details) {
        // Title, alias, content and remark, in the order the tests compare them.
        return Arrays.asList(AppDriver.text(details, R.id.tvAccountDetailsTitle), AppDriver.text(details, R.id.tvAccountDetailsAlias),
                AppDriver.text(details, R.id.tvAccountDetailsContent), AppDriver.text(details, R.id.tvAccountDetailsRemark));
    }
}
