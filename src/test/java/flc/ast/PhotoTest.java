/*
 * Tests the pay-slip picture on the add screen, taken from the media album or from the camera, and
 * checks it on the form, the home list row and the details screen. Solid 8 by 8 PNG files of one
 * colour are written to the cache directory, and colour() reads the centre pixel of whatever
 * bitmap Glide sets on a view, so each check compares colours. Media answers media-store queries
 * with two such files for the album. answerPermission replies to the system permission request
 * that the screen starts. The camera test writes a picture into the output uri that the picture
 * screen puts on its capture intent.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.elvino.works.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import flc.ast.activity.AccountAddActivity;
import flc.ast.activity.AccountDetailsActivity;
import flc.ast.activity.SelectPictureActivity;
import flc.ast.bean.AccountBean;

/** The pay-slip photo: from the album or the camera, behind their permissions. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTest {

    /**
     * Current year, read once; used to seed this year's bean and last year's.
     */
    private static final int Y = Calendar.getInstance().get(Calendar.YEAR);
    /**
     * Filled by a test before the provider is registered; static so the provider instance that
     * Robolectric creates reads the same paths.
     */
    private static final String[] albumPaths = new String[2];

    /** Plays the device's media store: two images. */
    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores selection and order and returns both paths in order, one value per row, so the
         * cursor fits a query for a single column.
         */
        @Override public Cursor query(Uri uri, String[] columns, String s, String[] a, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[]{albumPaths[0]});
            cursor.addRow(new Object[]{albumPaths[1]});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static byte[] png(int color) {
        // One colour over all 64 pixels, so the centre pixel read later is that colour however the
        // view scales it.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static String file(String name, int color) throws Exception {
        // Written to the app's cache directory so the app can open it by plain path.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png(color));
        }
        return file.getPath();
    }

    /** The colour of the picture that Glide set on a view (transparent: none). */
    private static int colour(ImageView view) throws Exception {
        // Glide loads off the main thread, so poll up to 100 times 20 ms apart, about two seconds,
        // running the main looper each time until a bitmap is set.
        for (int n = 0; n < 100 && !(view.getDrawable() instanceof BitmapDrawable); n++) {
            Thread.sleep(20);
            AppDriver.idle();
        }
        // No bitmap after the wait counts as no picture.
        if (!(view.getDrawable() instanceof BitmapDrawable)) {
            return Color.TRANSPARENT;
        }
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // The centre pixel, (4, 4) on an 8 by 8 file.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static void choose(Activity add, int id) {
        // Opens the photo-source dialog, then taps the album or camera choice in it by id.
        AppDriver.tap(add, R.id.ivAccountAddSelectPhoto);
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        AppDriver.idle();
    }

    /** Plays the system's permission dialog that the screen started. */
    private static void answerPermission(Activity add, boolean grant) {
        // Robolectric records a permission request as an activity started for result; take it to
        // read the names that were asked for.
        Intent request = shadowOf(add).getNextStartedActivityForResult().intent;
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (grant) {
            // Grant at the application level first, so the screen's later permission check also
            // sees the grant.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        }
        // The results array holds a single entry, matching one requested name.
        shadowOf(add).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                        new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
        AppDriver.idle();
    }

    @Test
    public void albumPhotoShowsOnFormRowAndDetailsAndStaysThroughAnEdit() throws Exception {
        // Album position 0 is red and position 1 is blue, so picking position 1 must give blue.
        albumPaths[0] = file("a.png", Color.RED);
        albumPaths[1] = file("b.png", Color.BLUE);
        // Registering under the media authority makes MediaStore queries reach Media.
        Robolectric.setupContentProvider(Media.class, "media");
        // Granted up front, so the album opens with no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        HomeActivity home = AppDriver.launch();
        AppDriver.tap(home, R.id.ivAccountAdd);
        AccountAddActivity add = AppDriver.next(home, AccountAddActivity.class);
        AppDriver.tap(add, R.id.tvAccountAddMonth);
        // Accept the picker's default month with its positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ((EditText) add.findViewById(R.id.etAccountAddWagesContent)).setText("3000");
        ((EditText) add.findViewById(R.id.etAccountAddCompanyContent)).setText("公司");

        choose(add, R.id.tvSelectPhotoPic);
        // The album lists both provider images; the one tapped next, at position 1, is blue.
        SelectPictureActivity album = AppDriver.next(add, SelectPictureActivity.class);
        ((RecyclerView) album.findViewById(R.id.rvSelectPicture)).findViewHolderForAdapterPosition(1).itemView.performClick();
        AppDriver.returnResult(add, album);
        assertEquals(Color.BLUE, colour(add.findViewById(R.id.ivAccountAddPaySlipImage)));

        AppDriver.tap(add, R.id.ivAccountAddRemarkConfirm);
        AppDriver.returnResult(home, add);
        RecyclerView rows = home.findViewById(R.id.rvAccount);
        // The saved record carries the picture path, so the home list row loads the same blue
        // image.
        assertEquals(Color.BLUE, colour(rows.getChildAt(0).findViewById(R.id.ivAccountImage)));
        rows.getChildAt(0).performClick();
        AccountDetailsActivity details = AppDriver.next(home, AccountDetailsActivity.class);
        assertEquals(Color.BLUE, colour(details.findViewById(R.id.ivAccountDetailsImage)));

        AppDriver.tap(details, R.id.ivAccountDetailsConfirm);
        // Edit starts from details, so the add screen is looked up there.
        AccountAddActivity edit = AppDriver.next(details, AccountAddActivity.class);
        ((EditText) edit.findViewById(R.id.etAccountAddWagesContent)).setText("3500");
        AppDriver.tap(edit, R.id.ivAccountAddRemarkConfirm);
        // No result is returned to home here, yet its total shows 3500, so home has already
        // refreshed from the edit.
        assertEquals("3500", AppDriver.text(home, R.id.tvAccountTotalMoney));
        // The edit left the picture untouched, and row 0 still shows blue.
        assertEquals(Color.BLUE, colour(rows.getChildAt(0).findViewById(R.id.ivAccountImage)));
    }

    /** A month without a pay slip shows none in the row that showed another month's. */
    @Test
    public void paySlipLeavesTheRowThatShowsAMonthWithout() throws Exception {
        AppDriver.freshInstall();
        // Seed this year with a red pay slip and last year with no picture path.
        SPUtils.getInstance().put("accountRecordJson", GsonUtils.toJson(Arrays.asList(
                new AccountBean(String.valueOf(Y), Collections.singletonList(new AccountBean.MonthBean("03月", 1, 3000, "公司", file("a.png", Color.RED), "", ""))),
                new AccountBean(String.valueOf(Y - 1), Collections.singletonList(new AccountBean.MonthBean("05月", 1, 2000, "公司", "", "", ""))))));
        HomeActivity home = AppDriver.launch();
        RecyclerView rows = home.findViewById(R.id.rvAccount);
        // Row 0 first shows this year's red picture.
        assertEquals(Color.RED, colour(rows.getChildAt(0).findViewById(R.id.ivAccountImage)));
        AppDriver.tap(home, R.id.ivAccountLastYear);
        assertEquals("05月工资", ((TextView) rows.getChildAt(0).findViewById(R.id.tvAccountMonth)).getText().toString());
        // A month with an empty path must clear the picture, so the red one is not left in the
        // reused row.
        assertEquals(Color.TRANSPARENT, colour(rows.getChildAt(0).findViewById(R.id.ivAccountImage)));
    }

    @Test
    public void refusedCameraPermissionToastsAndGrantedOneTakesTheShot() throws Exception {
        HomeActivity home = AppDriver.launch();
        AppDriver.tap(home, R.id.ivAccountAdd);
        AccountAddActivity add = AppDriver.next(home, AccountAddActivity.class);

        choose(add, R.id.tvSelectPhotoShot);
        // No permission is granted beforehand, so the camera choice first asks for it; refuse
        // here.
        answerPermission(add, false);
        // A refusal shows the denied tip and keeps the form open.
        assertEquals(add.getString(R.string.permission_denied_tips), AppDriver.toast());
        assertFalse(add.isFinishing());
        // The next recorded start is a permission request, not the picture screen.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(add).getNextStartedActivity().getAction());

        choose(add, R.id.tvSelectPhotoShot);
        // On the second ask the permission is granted, the picture screen starts, and it starts
        // the camera capture itself.
        answerPermission(add, true);
        SelectPictureActivity camera = AppDriver.next(add, SelectPictureActivity.class);
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera app writes into the given uri (on Java 17 Robolectric cannot close the
        // resolver's own stream without --add-opens java.base/java.io).
        ParcelFileDescriptor shot = camera.getContentResolver()
                .openFileDescriptor(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT), "w");
        // Green keeps the shot apart from the album colours.
        try (FileOutputStream out = new FileOutputStream(shot.getFileDescriptor())) {
            out.write(png(Color.GREEN));
        }
        // The capture reports RESULT_OK with no data, since the picture is already in the output
        // uri.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        AppDriver.returnResult(add, camera);
        // The green shot reaches the form's pay-slip view.
        assertEquals(Color.GREEN, colour(add.findViewById(R.id.ivAccountAddPaySlipImage)));
    }
}
