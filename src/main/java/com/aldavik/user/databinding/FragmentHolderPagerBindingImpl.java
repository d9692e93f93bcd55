/*
 * Binds a layout whose one mapped view, a NestedScrollView in slot 0, has no binding expressions.
 * The constructor maps that view, clears its marker tag, tags the root and marks the binding
 * dirty. executeBindings then resets the dirty mask and does nothing else. The fragment and
 * view-model variables are accepted through setVariable and stored, but they set no dirty bit and
 * request no rebind.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;

public class FragmentHolderPagerBindingImpl extends FragmentHolderPagerBinding {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views

    @NonNull

    private final androidx.core.widget.NestedScrollView scrollView;

    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentHolderPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a one-slot array; with no includes and no extra
        // ids, slot 0 holds the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentHolderPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, which matches onFieldChange returning false for
        // every id.
        super(bindingComponent, root, 0
        );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, so the tag is free for
        // other use.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.user.ui.mine.fragment.HolderFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.mine.MineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference only; unlike a typical setter it marks nothing dirty and does not ask
     * for a rebind.
     */
    @Override
    public void setFragment(@Nullable com.aldavik.user.ui.mine.fragment.HolderFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public void setViewModel(@Nullable com.aldavik.user.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // No expression reads the variables, so a pass just zeroes the mask, and
        // hasPendingBindings stays false until the next invalidateAll.
        synchronized (this) {
            // Nothing to do
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
