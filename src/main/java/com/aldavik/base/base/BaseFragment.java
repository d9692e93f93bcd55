package com.aldavik.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.aldavik.common.widget.LoadingDialog;

/**
 * Base of the modules' data-binding fragments. The view model of viewModelClass() is the
 * fragment's own, created in onCreate; once the view of getLayoutId() is bound, initView,
 * initData and observe run in that order (observers belong on viewLifecycleOwner).
 */
public abstract class BaseFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends Fragment {

    protected VM mViewModel;
    protected VB mBinding;
    protected Context mContext;
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract Class<VM> viewModelClass();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        initView();
        initData();
        observe();
    }

    protected void initView() {
    }

    protected void initData() {
    }

    protected void observe() {
    }

    /** Shows the loading dialog; a second call while it shows does nothing. */
    public void showDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(requireContext()).create();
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
    public void onDestroyView() {
        dismissDialog();
        loadingDialog = null;
        super.onDestroyView();
    }
}
