/*
 * Bottom dialog that lists three preset reasons plus cancel. Picking a reason dismisses the dialog
 * and passes that option's displayed text to
 * AccountAddActivity.ReasonSelectHandler.onReasonSelected. The stored listener is cast to that
 * handler type at click time. Without a listener, a pick only closes the dialog.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.elvino.works.R;

import flc.ast.activity.AccountAddActivity;
import flc.ast.databinding.DialogSelectReasonBinding;

import stark.common.basic.base.BaseSmartDialog;

public class SelectReasonDialog extends BaseSmartDialog<DialogSelectReasonBinding> implements View.OnClickListener {

    private ReasonSelectListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_reason;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public SelectReasonDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View contentView) {
        // All four text views share this one listener, and onClick routes by view id.
        mDataBinding.reason1Text.setOnClickListener(this);
        mDataBinding.reason2Text.setOnClickListener(this);
        mDataBinding.reason3Text.setOnClickListener(this);
        mDataBinding.cancelText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An id that matches no case leaves the dialog open.
        switch (v.getId()) {
            case R.id.tvSelectReasonCancel:
                dismiss();
                break;
            case R.id.tvSelectReason1:
                dismiss();
                // The value sent is whatever text the view shows at that moment, so changing the
                // layout text changes the reason that gets recorded.
                if (listener != null) {
                    ((AccountAddActivity.ReasonSelectHandler) listener).onReasonSelected(mDataBinding.reason1Text.getText().toString());
                }
                break;
            case R.id.tvSelectReason2:
                dismiss();
                if (listener != null) {
                    ((AccountAddActivity.ReasonSelectHandler) listener).onReasonSelected(mDataBinding.reason2Text.getText().toString());
                }
                break;
            case R.id.tvSelectReason3:
                dismiss();
                if (listener != null) {
                    ((AccountAddActivity.ReasonSelectHandler) listener).onReasonSelected(mDataBinding.reason3Text.getText().toString());
                }
                break;
        }
    }

    /**
     * Must be given a ReasonSelectHandler, because onClick casts to it, or ClassCastException is
     * thrown.
     */
    public void setListener(ReasonSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Empty marker interface, and the real callback lives on the handler type.
     */
    public interface ReasonSelectListener {}
}
