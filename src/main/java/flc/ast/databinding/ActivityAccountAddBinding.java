/*
 * Binding base for the form that adds or edits a month's entry. It holds one final reference per
 * view with an id, each assigned once by the constructor, which a generated Impl calls with the
 * views it mapped from the inflated tree. Screen code reads these fields instead of calling
 * findViewById.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Views of the add / edit form of a month's entry: the wages part (wagesLayout) and the stoppage
 * part (reasonLayout), of which one is shown.
 */
public abstract class ActivityAccountAddBinding extends ViewDataBinding {
    /**
     * The root container of the form.
     */
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final EditText companyEditText;
    @NonNull
    public final EditText remarkEditText;
    @NonNull
    public final EditText wagesEditText;
    @NonNull
    public final ImageView backImage;
    /**
     * A RoundImageView from the stark library, not a plain ImageView; code that uses it must
     * accept that type.
     */
    @NonNull
    public final RoundImageView wagesImage;
    @NonNull
    public final ImageView confirmImage;
    /**
     * The view tapped to choose a photo for the wages part.
     */
    @NonNull
    public final ImageView selectPhotoImage;
    /**
     * A StkLinearLayout from the stark library, which holds the stoppage reason.
     */
    @NonNull
    public final StkLinearLayout reasonLayout;
    @NonNull
    public final LinearLayout wagesLayout;
    @NonNull
    public final TextView monthText;
    @NonNull
    public final TextView reasonText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView workStatusText;

    /**
     * The first three arguments go to ViewDataBinding: the binding component, the root and the
     * count of observed local fields. The view arguments must come in the same order the Impl
     * passes them.
     */
    public ActivityAccountAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout containerLayout, EditText companyEditText, EditText remarkEditText, EditText wagesEditText,
        ImageView backImage, RoundImageView wagesImage, ImageView confirmImage, ImageView selectPhotoImage,
        StkLinearLayout reasonLayout, LinearLayout wagesLayout, TextView monthText, TextView reasonText,
        TextView titleText, TextView workStatusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.companyEditText = companyEditText;
        this.remarkEditText = remarkEditText;
        this.wagesEditText = wagesEditText;
        this.backImage = backImage;
        this.wagesImage = wagesImage;
        this.confirmImage = confirmImage;
        this.selectPhotoImage = selectPhotoImage;
        this.reasonLayout = reasonLayout;
        this.wagesLayout = wagesLayout;
        this.monthText = monthText;
        this.reasonText = reasonText;
        this.titleText = titleText;
        this.workStatusText = workStatusText;
    }
}
