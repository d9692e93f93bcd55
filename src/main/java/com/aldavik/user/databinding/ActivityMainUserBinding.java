/*
 * Declares the typed handle for the main screen layout: references to its five AnimationRadioView
 * tabs, their labels, the bottom bar and the content container, plus a @Bindable MainActivity that
 * a subclass stores through setActivity. All static factories pass R.layout.activity_main_user to
 * ViewDataBinding, which builds the concrete binding for that layout, so callers use these methods
 * rather than constructing a subclass.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.widget.AnimationRadioView;
import com.aldavik.user.R;
import com.aldavik.user.ui.main.MainActivity;

public abstract class ActivityMainUserBinding extends ViewDataBinding {
    @NonNull
    public final AnimationRadioView arvBusiness;
    @NonNull
    public final AnimationRadioView arvConsultation;
    @NonNull
    public final AnimationRadioView arvFavorites;
    @NonNull
    public final AnimationRadioView arvLibrary;
    @NonNull
    public final AnimationRadioView arvMine;
    @NonNull
    public final LinearLayout bottomNavigationView;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView tvBusiness;
    @NonNull
    public final TextView tvConsultation;
    @NonNull
    public final TextView tvFavorites;
    @NonNull
    public final TextView tvLibrary;
    @NonNull
    public final TextView tvMine;
    /**
     * It is protected so the subclass's setActivity can store it, and it is null until setActivity
     * is called.
     */
    @Bindable
    protected MainActivity mActivity;

    /**
     * The views arrive already located by the subclass; _localFieldCount is how many observable
     * slots the subclass watches.
     */
    protected ActivityMainUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AnimationRadioView arvBusiness, AnimationRadioView arvConsultation,
        AnimationRadioView arvFavorites, AnimationRadioView arvLibrary,
        AnimationRadioView arvMine, LinearLayout bottomNavigationView, FrameLayout container,
        TextView tvBusiness, TextView tvConsultation, TextView tvFavorites, TextView tvLibrary,
        TextView tvMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arvBusiness = arvBusiness;
        this.arvConsultation = arvConsultation;
        this.arvFavorites = arvFavorites;
        this.arvLibrary = arvLibrary;
        this.arvMine = arvMine;
        this.bottomNavigationView = bottomNavigationView;
        this.container = container;
        this.tvBusiness = tvBusiness;
        this.tvConsultation = tvConsultation;
        this.tvFavorites = tvFavorites;
        this.tvLibrary = tvLibrary;
        this.tvMine = tvMine;
    }

    public abstract void setActivity(@Nullable MainActivity Activity);

    @Nullable
    public MainActivity getActivity() {
        return mActivity;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
     * added to root as a child.
     */
    @NonNull
    public static ActivityMainUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainUserBinding>inflateInternal(inflater, R.layout.activity_main_user, root, attachToRoot, component);
    }

    /**
     * This inflates with no parent and no attachment, so no parent layout parameters are applied
     * to the root view.
     */
    @NonNull
    public static ActivityMainUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMainUserBinding>inflateInternal(inflater, R.layout.activity_main_user, null, false, component);
    }

    /**
     * This is for a view already inflated from activity_main_user; it wraps that view in a binding
     * instead of inflating a new one.
     */
    public static ActivityMainUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainUserBinding)bind(component, view, R.layout.activity_main_user);
    }
}
