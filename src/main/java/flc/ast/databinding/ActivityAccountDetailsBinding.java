/*
 * Declares typed view references: ten final fields, each assigned once in the constructor from
 * views a subclass supplies, so code using the binding reaches views directly instead of looking
 * them up by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkFrameLayout;

public abstract class ActivityAccountDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView confirmImage;
    @NonNull
    public final RoundImageView detailsImage;
    @NonNull
    public final StkFrameLayout accountDetailsFrame;
    @NonNull
    public final TextView aliasText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView deleteText;
    @NonNull
    public final StkTextView remarkText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout containerLayout;

    /**
     * Parameters follow a different order from the field declarations. aliasText, contentText,
     * deleteText and titleText share the type TextView, so a subclass passing them in the wrong
     * order compiles and silently wires fields to the wrong views. _localFieldCount goes straight
     * to ViewDataBinding.
     */
    public ActivityAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout containerLayout, StkFrameLayout accountDetailsFrame, ImageView backImage, ImageView confirmImage,
        RoundImageView detailsImage, TextView aliasText, TextView contentText, TextView deleteText,
        StkTextView remarkText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.accountDetailsFrame = accountDetailsFrame;
        this.backImage = backImage;
        this.confirmImage = confirmImage;
        this.detailsImage = detailsImage;
        this.aliasText = aliasText;
        this.contentText = contentText;
        this.deleteText = deleteText;
        this.remarkText = remarkText;
        this.titleText = titleText;
    }
}
