/*
 * Permission callback that, once access is granted, opens SelectPictureActivity in camera mode for
 * request 100 on the handler's activity; on denial it only shows a toast. AlbumPermissionCallback
 * keeps the handler and onDenied and changes onGranted only.
 */
package flc.ast.activity;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.elvino.works.R;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * Once the camera permission is granted, takes a picture for the add screen (request 100).
 */
public class CameraPermissionCallback implements StkPermissionHelper.ACallback {
    protected final AccountAddActivity.PhotoSelectHandler handler;

    public CameraPermissionCallback(AccountAddActivity.PhotoSelectHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onGranted() {
        Intent intent = new Intent(handler.activity, SelectPictureActivity.class);
        // EXTRA_CAMERA set to true makes the picture screen start the camera straight away instead
        // of listing the album.
        handler.activity.startActivityForResult(intent.putExtra(SelectPictureActivity.EXTRA_CAMERA, true), 100);
    }

    @Override
    public void onDenied() {
        ToastUtils.showShort(R.string.permission_denied_tips);
    }
}
