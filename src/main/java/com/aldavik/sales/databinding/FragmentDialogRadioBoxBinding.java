/*
 * Binding for R.layout.fragment_dialog_radio_box. It exposes the close icon, RecyclerView and
 * title TextView as final fields and has no layout variables. Inflate overloads create the tree
 * through ViewDataBinding.inflateInternal, and bind overloads attach to an existing root. The
 * forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.sales.R;

@SuppressWarnings("unchecked")
public abstract class FragmentDialogRadioBoxBinding extends ViewDataBinding {

    public final AppCompatImageView ivClose;

    public final RecyclerView recyclerView;

    public final TextView tvTitle;

    /**
     * Views come from the concrete binding after it has located them; _localFieldCount counts
     * observed fields.
     */
    protected FragmentDialogRadioBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentDialogRadioBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards the parent arguments unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogRadioBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params; the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentDialogRadioBoxBinding>inflateInternal(inflater, R.layout.fragment_dialog_radio_box, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDialogRadioBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogRadioBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached; the root's layout_ attributes are ignored without a parent.
        return ViewDataBinding.<FragmentDialogRadioBoxBinding>inflateInternal(inflater, R.layout.fragment_dialog_radio_box, null, false, bindingComponent);
    }

    public static FragmentDialogRadioBoxBinding bind(@NonNull View view) {
        // Wraps a view inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogRadioBoxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of fragment_dialog_radio_box for the cast to apply.
        return (FragmentDialogRadioBoxBinding)bind(bindingComponent, view, R.layout.fragment_dialog_radio_box);
    }
}
