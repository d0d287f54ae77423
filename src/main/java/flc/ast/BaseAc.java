/*
 * Base activity that builds each screen through data binding: onCreate(Bundle) inflates the layout
 * whose id the subclass's onCreate() returns and makes its root the content, then calls initView()
 * and initData() in that order. Subclasses register themselves as the click and item-click
 * listener and override only the callbacks they need.
 */
package flc.ast;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.event.EventStatProxy;

/**
 * Base of every screen: shows the binding of the layout that onCreate() gives, then runs
 * initView() and initData(). Clicks pass on to onClickCallback, adapter item clicks to
 * onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener {

    public DB mDataBinding;
    protected Context mContext;

    /**
     * The layout resource id to inflate. It is called once from onCreate(Bundle), before
     * initView().
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The parent is null, so the root is not attached here; setContentView attaches it.
        // initView() can use mDataBinding only because this step runs first.
        mDataBinding = DataBindingUtil.inflate(this, getLayoutInflater(), onCreate(), null);
        setContentView(mDataBinding.getRoot());
        initView();
        // Runs after initView so that the views and adapters built there already exist.
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    /**
     * Empty by default. A subclass overrides it and tells views apart by v.getId().
     */
    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * Starts cls with a plain explicit intent that carries no extras.
     */
    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** The ad / event slot of a screen. */
    protected void getStartEvent1(ViewGroup container) {
        EventStatProxy.getInstance().statEvent1(this, container);
    }
}
