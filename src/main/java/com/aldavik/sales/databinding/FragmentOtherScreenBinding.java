/*
 * Gives typed access to the five views of the fragment_other_screen layout: one close icon and two
 * icon-and-label pairs. It has no bindable variables, so it only holds view references and
 * inflates or binds the layout. All inflate and bind overloads resolve through ViewDataBinding
 * with R.layout.fragment_other_screen. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.aldavik.sales.R;

/**
 * With no variables and no setters, anything shown in these views must be set by the caller
 * through the fields.
 */
public abstract class FragmentOtherScreenBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivContain;

    @NonNull
    public final AppCompatImageView ivEqual;

    @NonNull
    public final TextView tvContain;

    @NonNull
    public final TextView tvEqual;

    /**
     * Stores each view exactly as given. The parameter order must match the subclass call, because
     * the types alone cannot tell ivContain from ivEqual.
     */
    protected FragmentOtherScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivClose, AppCompatImageView ivContain, AppCompatImageView ivEqual,
        TextView tvContain, TextView tvEqual) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivContain = ivContain;
        this.ivEqual = ivEqual;
        this.tvContain = tvContain;
        this.tvEqual = tvEqual;
    }

    @NonNull
    public static FragmentOtherScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtherScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOtherScreenBinding>inflateInternal(inflater, R.layout.fragment_other_screen, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the caller places the returned root view.
     */
    @NonNull
    public static FragmentOtherScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtherScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOtherScreenBinding>inflateInternal(inflater, R.layout.fragment_other_screen, null, false, component);
    }

    public static FragmentOtherScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from fragment_other_screen.
     */
    @Deprecated
    public static FragmentOtherScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOtherScreenBinding)bind(component, view, R.layout.fragment_other_screen);
    }
}
