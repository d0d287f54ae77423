package flc.ast.activity;

import android.content.Intent;

/**
 * Once the image permission is granted, picks a picture of the album for the add screen
 * (request 200).
 */
public class AlbumPermissionCallback extends CameraPermissionCallback {
    public AlbumPermissionCallback(AccountAddActivity.PhotoSelectHandler handler) {
        super(handler);
    }

    @Override
    public void onGranted() {
        handler.activity.startActivityForResult(new Intent(handler.activity, SelectPictureActivity.class), 200);
    }
}
