/*
 * Declares the binding type for the trademark business layout. It exposes the two included
 * layouts, the back icon and the status bar placeholder as public fields, and holds the activity
 * and view model variables. Subclasses supply the setters, and the static inflate and bind methods
 * create an instance for activity_trademark_business through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

public abstract class ActivityTrademarkBusinessBinding extends ViewDataBinding {

    @NonNull
    public final com.aldavik.user.databinding.IncludeTmBusinessRegisterBinding includeTmBusinessRegister;
    @NonNull
    public final com.aldavik.user.databinding.IncludePatentServiceBinding includeTmService;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final com.aldavik.common.widget.PlaceholderView statusBarOccupy;
  
    /**
     * Kept here so the getters work; subclasses write both fields in setActivity and setViewModel.
     */
    @Bindable
    protected com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity mActivity;
    @Bindable
    protected com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already taken from the subclass's mapBindings array.
     */
    protected ActivityTrademarkBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aldavik.user.databinding.IncludeTmBusinessRegisterBinding includeTmBusinessRegister
        , com.aldavik.user.databinding.IncludePatentServiceBinding includeTmService
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , com.aldavik.common.widget.PlaceholderView statusBarOccupy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTmBusinessRegister = includeTmBusinessRegister;
        this.includeTmService = includeTmService;
        this.ivBack = ivBack;
        this.statusBarOccupy = statusBarOccupy;
    }
  
    public abstract void setActivity(@Nullable com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity Activity);
    public abstract void setViewModel(@Nullable com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel ViewModel);
    @Nullable
    public com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity getActivity() {
        return mActivity;
    }
   
    /**
     * attachToRoot follows LayoutInflater rules: with a non-null root and true, the inflated tree
     * is added to root.
     */
    public static ActivityTrademarkBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrademarkBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTrademarkBusinessBinding>inflateInternal(inflater, R.layout.activity_trademark_business, root, attachToRoot, component);
    }
  
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ActivityTrademarkBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    	return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrademarkBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTrademarkBusinessBinding>inflateInternal(inflater, R.layout.activity_trademark_business, null, false, component);
    }
  
    /**
     * Binds a view that is already inflated. The cast assumes the view came from
     * activity_trademark_business.
     */
    public static ActivityTrademarkBusinessBinding bind(@NonNull View view) {
    	return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrademarkBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTrademarkBusinessBinding)bind(component, view, R.layout.activity_trademark_business);
    }
  
}
