/*
 * Base binding type for R.layout.fragment_dialog_edit_time. It exposes the close icon and the time
 * text, and it holds the EditTimeDialogFragment variable. Inflate overloads create the tree
 * through ViewDataBinding.inflateInternal, and bind overloads wrap an inflated root. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). FragmentDialogEditTimeBindingImpl
 * provides the views and setFragment.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.details.dialog.EditTimeDialogFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentDialogEditTimeBinding extends ViewDataBinding {

    public final AppCompatImageView ivClose;

    public final TextView tvTime;

    @Bindable
    protected EditTimeDialogFragment mFragment;

    /**
     * Receives views already found by the subclass; the shown implementation passes 0 observed
     * fields.
     */
    protected FragmentDialogEditTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvTime = tvTime;
    }

    /**
     * The implementation also flags the change and requests a rebind.
     */
    public abstract void setFragment(@Nullable EditTimeDialogFragment fragment);

    /**
     * Returns whatever setFragment last stored, or null before any call.
     */
    @Nullable
    public EditTimeDialogFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentDialogEditTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogEditTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the returned binding's root is still the inflated layout root,
        // not the parent.
        return ViewDataBinding.<FragmentDialogEditTimeBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDialogEditTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogEditTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, so the caller must add getRoot() to a container or dialog.
        return ViewDataBinding.<FragmentDialogEditTimeBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_time, null, false, bindingComponent);
    }

    public static FragmentDialogEditTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogEditTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root view of fragment_dialog_edit_time.
        return (FragmentDialogEditTimeBinding)bind(bindingComponent, view, R.layout.fragment_dialog_edit_time);
    }
}
