package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the yearly account screen: the year text with previous and next buttons, the total, the
 * add button, and the record list inside a container layout.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final ImageView addImage;
    @NonNull
    public final ImageView lastYearImage;
    @NonNull
    public final ImageView nextYearImage;
    @NonNull
    public final RecyclerView recordList;
    @NonNull
    public final TextView totalMoneyText;
    @NonNull
    public final TextView yearText;

    /**
     * This parameter order differs from the id slot order in FragmentAccountBindingImpl. Its casts
     * must follow this list, not the slots; for example, containerLayout takes slot 6.
     */
    public FragmentAccountBinding(Object bindingComponent, View root, int localFieldCount,
                                  RelativeLayout containerLayout, ImageView addImage, ImageView lastYearImage,
                                  ImageView nextYearImage, RecyclerView recordList, TextView totalMoneyText,
                                  TextView yearText) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.addImage = addImage;
        this.lastYearImage = lastYearImage;
        this.nextYearImage = nextYearImage;
        this.recordList = recordList;
        this.totalMoneyText = totalMoneyText;
        this.yearText = yearText;
    }
}
