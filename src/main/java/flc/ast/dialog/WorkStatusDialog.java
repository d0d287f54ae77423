/*
 * Bottom dialog for choosing between working and not working. Instead of calling back, it writes
 * straight into the AccountAddActivity reached through the handler's activity field. It sets
 * currentFlag, updates the status text and switches which of the wages and reason layouts is
 * visible. Each choice dismisses the dialog first, and with no listener set nothing else changes.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.elvino.works.R;

import flc.ast.activity.AccountAddActivity;
import flc.ast.databinding.DialogWorkStatusBinding;

import stark.common.basic.base.BaseSmartDialog;

public class WorkStatusDialog extends BaseSmartDialog<DialogWorkStatusBinding> implements View.OnClickListener {

    private WorkStatusListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_work_status;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public WorkStatusDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View contentView) {
        // Work, no-work and cancel all route through onClick.
        mDataBinding.workText.setOnClickListener(this);
        mDataBinding.noWorkText.setOnClickListener(this);
        mDataBinding.cancelText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvWorkStatusCancel:
                dismiss();
                break;
            case R.id.tvWorkStatusWork:
                dismiss();
                if (listener != null) {
                    AccountAddActivity.WorkStatusHandler handler = (AccountAddActivity.WorkStatusHandler) listener;
                    // Flag 1 marks the working state, which shows wagesLayout and hides
                    // reasonLayout.
                    handler.activity.currentFlag = 1;
                    handler.activity.mDataBinding.workStatusText.setText(R.string.work_status_name);
                    handler.activity.mDataBinding.wagesLayout.setVisibility(View.VISIBLE);
                    handler.activity.mDataBinding.reasonLayout.setVisibility(View.GONE);
                }
                break;
            case R.id.tvWorkStatusNoWork:
                dismiss();
                if (listener != null) {
                    AccountAddActivity.WorkStatusHandler handler = (AccountAddActivity.WorkStatusHandler) listener;
                    // Flag 2 marks the not-working state, which is the mirror case: reasonLayout
                    // is shown and wagesLayout is hidden.
                    handler.activity.currentFlag = 2;
                    handler.activity.mDataBinding.workStatusText.setText(R.string.no_work_status_name);
                    // Hiding one layout and showing the other keeps exactly one of them visible
                    // after either choice.
                    handler.activity.mDataBinding.wagesLayout.setVisibility(View.GONE);
                    handler.activity.mDataBinding.reasonLayout.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * The listener must be a WorkStatusHandler with a non-null activity, because onClick casts it
     * and dereferences that field.
     */
    public void setListener(WorkStatusListener listener) {
        this.listener = listener;
    }

    /**
     * Empty marker interface, and the state changes go through the handler's activity reference.
     */
    public interface WorkStatusListener {}
}
