/*
 * Gives typed access to the fragment_mine layout's views and to three bindable inputs: the owning
 * MineFragment, a UserInfo and an avatar string. The concrete subclass supplies the views through
 * the constructor and implements the setters. The static inflate and bind overloads all resolve
 * the layout through ViewDataBinding with R.layout.fragment_mine. When no component is passed,
 * they use DataBindingUtil.getDefaultComponent().
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;
import com.aldavik.sales.bean.UserInfo;
import com.aldavik.sales.ui.main.mine.MineFragment;

/**
 * Callers get an instance from inflate or bind; the object itself belongs to the subclass.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clUserInfo;

    @NonNull
    public final AppCompatImageView ivPortrait;

    @NonNull
    public final AppCompatImageView ivSearchBg;

    @NonNull
    public final TextView tvOutLogin;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvVersion;

    /**
     * Read when a click arrives, so replacing it later changes where later clicks go.
     */
    @Bindable
    protected MineFragment mFragment;

    /**
     * The subclass reads real_name from this object to fill tvUserName.
     */
    @Bindable
    protected UserInfo mUserInfo;

    /**
     * Image source for ivPortrait; the subclass passes it on together with a portrait drawable.
     */
    @Bindable
    protected String mAvatar;

    /**
     * The parameter order must match the field order the subclass passes, including ivSearchBg,
     * which takes the third position.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clUserInfo, AppCompatImageView ivPortrait, AppCompatImageView ivSearchBg,
        TextView tvOutLogin, TextView tvUserName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clUserInfo = clUserInfo;
        this.ivPortrait = ivPortrait;
        this.ivSearchBg = ivSearchBg;
        this.tvOutLogin = tvOutLogin;
        this.tvUserName = tvUserName;
        this.tvVersion = tvVersion;
    }

    public abstract void setFragment(@Nullable MineFragment fragment);

    @Nullable
    public MineFragment getFragment() {
        return mFragment;
    }

    public abstract void setUserInfo(@Nullable UserInfo userInfo);

    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    /**
     * The subclass sets a dirty bit for this value, and only the portrait image is reloaded as a
     * result.
     */
    public abstract void setAvatar(@Nullable String avatar);

    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from fragment_mine.
     */
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
