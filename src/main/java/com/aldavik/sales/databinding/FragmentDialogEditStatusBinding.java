/*
 * Base binding type for R.layout.fragment_dialog_edit_status. It exposes the explanation input,
 * close icon, length text and status text as final fields, and it holds the
 * EditStatusDialogFragment variable. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The forms without a component argument use DataBindingUtil.getDefaultComponent().
 * FragmentDialogEditStatusBindingImpl supplies the constructor arguments and setFragment.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.details.dialog.EditStatusDialogFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentDialogEditStatusBinding extends ViewDataBinding {

    public final EditText etExplain;

    public final AppCompatImageView ivClose;

    public final TextView tvExplainLength;

    public final TextView tvStatus;

    @Bindable
    protected EditStatusDialogFragment mFragment;

    /**
     * The subclass passes views it has already located; _localFieldCount counts observed fields
     * and is 0 in the shown implementation.
     */
    protected FragmentDialogEditStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etExplain, AppCompatImageView ivClose, TextView tvExplainLength, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etExplain = etExplain;
        this.ivClose = ivClose;
        this.tvExplainLength = tvExplainLength;
        this.tvStatus = tvStatus;
    }

    /**
     * The implementation stores the fragment, marks it dirty and requests a rebind; click handlers
     * read it when a click happens.
     */
    public abstract void setFragment(@Nullable EditStatusDialogFragment fragment);

    /**
     * Null until setFragment is called, or after setFragment is called with null.
     */
    @Nullable
    public EditStatusDialogFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentDialogEditStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogEditStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot false still supplies layout params to the inflated
        // root view.
        return ViewDataBinding.<FragmentDialogEditStatusBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_status, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDialogEditStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogEditStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout_ attributes of the layout's root element are not applied.
        return ViewDataBinding.<FragmentDialogEditStatusBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_status, null, false, bindingComponent);
    }

    public static FragmentDialogEditStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogEditStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of fragment_dialog_edit_status, where the binding
        // tags are.
        return (FragmentDialogEditStatusBinding)bind(bindingComponent, view, R.layout.fragment_dialog_edit_status);
    }
}
