package com.aldavik.base.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.aldavik.common.widget.LoadingDialog;

/**
 * Base of the modules' data-binding activities. onCreate binds the layout of getLayoutId(),
 * takes the view model of viewModelClass() from the activity's own factory (Hilt's for an
 * entry point), then calls initView, initData and observe in that order.
 */
public abstract class BaseActivity<VM extends BaseViewModel, VB extends ViewDataBinding>
        extends AppCompatActivity {

    protected VM mViewModel;
    protected VB mBinding;
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract Class<VM> viewModelClass();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.setLifecycleOwner(this);
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        initView(savedInstanceState);
        initData();
        observe();
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initData() {
    }

    protected void observe() {
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    public VB getMBinding() {
        return mBinding;
    }

    /** Shows the loading dialog; a second call while it shows does nothing. */
    public void showDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(this).create();
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        dismissDialog();
        super.onDestroy();
    }
}
