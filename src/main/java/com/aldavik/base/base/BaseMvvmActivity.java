package com.aldavik.base.base;

import androidx.databinding.ViewDataBinding;

/** Another name the modules use for {@link BaseActivity}. */
public abstract class BaseMvvmActivity<VM extends BaseViewModel, VB extends ViewDataBinding>
        extends BaseActivity<VM, VB> {
}
