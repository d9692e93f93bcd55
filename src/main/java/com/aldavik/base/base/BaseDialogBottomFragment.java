package com.aldavik.base.base;

import android.view.Gravity;

import androidx.databinding.ViewDataBinding;

/** A {@link BaseDialogFragment} that sits at the bottom of the screen. */
public abstract class BaseDialogBottomFragment<VB extends ViewDataBinding> extends BaseDialogFragment<VB> {

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
