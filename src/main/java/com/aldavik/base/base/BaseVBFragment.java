package com.aldavik.base.base;

import androidx.databinding.ViewDataBinding;

/** Another name the modules use for {@link BaseFragment}. */
public abstract class BaseVBFragment<VM extends BaseViewModel, VB extends ViewDataBinding>
        extends BaseFragment<VM, VB> {
}
