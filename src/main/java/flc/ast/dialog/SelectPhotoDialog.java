/*
 * Bottom-anchored dialog that offers a camera shot, an album pick or cancel. Each of the three
 * buttons dismisses the dialog first. For shot or pick, the stored listener is cast to
 * AccountAddActivity.PhotoSelectHandler. StkPermissionHelper then asks for the matching
 * permission, with a callback object wrapping that handler that receives the result. setListener
 * must therefore be given a PhotoSelectHandler before a click, or the cast throws
 * ClassCastException. With no listener set, a click only closes the dialog.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.elvino.works.R;

import flc.ast.activity.AccountAddActivity;
import flc.ast.activity.AlbumPermissionCallback;
import flc.ast.activity.CameraPermissionCallback;
import flc.ast.databinding.DialogSelectPhotoBinding;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.StkPermissionHelper;

public class SelectPhotoDialog extends BaseSmartDialog<DialogSelectPhotoBinding> implements View.OnClickListener {

    private PhotoSelectListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_photo;
    }

    @Override
    public int getGravity() {
        // Anchors the dialog to the bottom of the screen.
        return Gravity.BOTTOM;
    }

    public SelectPhotoDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View contentView) {
        // Registers this dialog as the click listener for all three options, and onClick tells
        // them apart by view id.
        mDataBinding.shotText.setOnClickListener(this);
        mDataBinding.picText.setOnClickListener(this);
        mDataBinding.cancelText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view id outside the three cases falls through and does nothing, not even dismiss.
        switch (v.getId()) {
            case R.id.tvSelectPhotoCancel:
                dismiss();
                break;
            case R.id.tvSelectPhotoShot:
                // The dialog is dismissed before the permission request starts, so the system
                // prompt is not shown over it.
                dismiss();
                if (listener != null) {
                    AccountAddActivity.PhotoSelectHandler handler = (AccountAddActivity.PhotoSelectHandler) listener;
                    // Asks for the camera permission with an explanatory text, and
                    // CameraPermissionCallback passes the result to the handler.
                    StkPermissionHelper.permission("android.permission.CAMERA")
                            .reqPermissionDesc("\u62cd\u6444\u7167\u7247\uff0c\u9700\u7533\u8bf7\u76f8\u673a\u6743\u9650\uff0c\u662f\u5426\u7533\u8bf7\u76f8\u5173\u6743\u9650\uff1f")
                            .callback(new CameraPermissionCallback(handler)).request();
                }
                break;
            case R.id.tvSelectPhotoPic:
                dismiss();
                if (listener != null) {
                    AccountAddActivity.PhotoSelectHandler handler = (AccountAddActivity.PhotoSelectHandler) listener;
                    // Uses the helper library's own permission name for image and video access,
                    // and AlbumPermissionCallback passes the result on.
                    StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                            .reqPermissionDesc("\u76f8\u518c\u9009\u62e9\uff0c\u9700\u7533\u8bf7\u6587\u4ef6\u5b58\u50a8\u6743\u9650\u6743\u9650\uff0c\u662f\u5426\u7533\u8bf7\u76f8\u5173\u6743\u9650\uff1f")
                            .callback(new AlbumPermissionCallback(handler)).request();
                }
                break;
        }
    }

    public void setListener(PhotoSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Empty marker type, so callers must pass an object the click code can cast to
     * PhotoSelectHandler.
     */
    public interface PhotoSelectListener {}
}
