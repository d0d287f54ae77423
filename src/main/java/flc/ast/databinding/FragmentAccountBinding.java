/*
 * Exposes seven views of the account screen as final public fields: a container, add and
 * year-stepping images, a record list and two text views. The constructor's parameter names differ
 * from the field names, so each assignment pairs a parameter with its field. For example,
 * totalMoneyText goes to tvAccountMoney.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAccountBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout eventContainer;
    @NonNull
    public final ImageView ivAccountAdd;
    @NonNull
    public final ImageView ivAccountLastYear;
    @NonNull
    public final ImageView ivAccountNextYear;
    @NonNull
    public final RecyclerView rvAccount;
    @NonNull
    public final TextView tvAccountMoney;
    @NonNull
    public final TextView tvAccountYear;

    /**
     * The subclass casts its mapped slots into exactly this parameter order, so reordering here
     * must be matched there.
     */
    public FragmentAccountBinding(Object bindingComponent, View root, int localFieldCount,
                                  RelativeLayout containerLayout, ImageView addImage, ImageView lastYearImage,
                                  ImageView nextYearImage, RecyclerView recordList, TextView totalMoneyText,
                                  TextView yearText) {
        super(bindingComponent, root, localFieldCount);
        this.eventContainer = containerLayout;
        this.ivAccountAdd = addImage;
        this.ivAccountLastYear = lastYearImage;
        this.ivAccountNextYear = nextYearImage;
        this.rvAccount = recordList;
        this.tvAccountMoney = totalMoneyText;
        this.tvAccountYear = yearText;
    }
}
