/*
 * Declares the typed view handles and bindable variables for the home-screen layout, and leaves
 * the setters to a concrete subclass. The inflate overloads go to ViewDataBinding.inflateInternal
 * with R.layout.fragment_home_user. The bind overloads wrap a view that is already inflated, and
 * the shorter forms supply DataBindingUtil's default component. Every view field is final and
 * assigned once in the constructor; the seven include fields hold child bindings, not views. The
 * three variables are protected, so subclass setters write them and the getters here read them
 * back.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.widget.AnimationNestedScrollView;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.home.HomeFragment;
import com.aldavik.user.ui.home.HomeViewModel;
import com.youth.banner.Banner;

public abstract class FragmentHomeUserBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    /**
     * Holds a child binding for an included layout, not a view; its views are reached through that
     * binding.
     */
    @NonNull
    public final IncludeHomeAdTmBinding includeADTM;
    @NonNull
    public final IncludeHomeConsultingBinding includeConsulting;
    @NonNull
    public final IncludeHomeHelpMeBinding includeHelpMe;
    @NonNull
    public final IncludeHomeHotServiceBinding includeHotService;
    @NonNull
    public final IncludeHomeQaBinding includeQA;
    @NonNull
    public final IncludeHomeServiceBinding includeService;
    @NonNull
    public final IncludeHomeTmTransactionBinding includeTransaction;
    @NonNull
    public final AppCompatImageView ivReturnTop;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final AnimationNestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView recyclerViewNavigation;
    @NonNull
    public final PlaceholderView statusBarOccupy;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvSearch;
    /**
     * Written by the subclass setter; whether setting it causes a rebind is up to that setter.
     */
    @Bindable
    protected HomeViewModel mViewModel;
    @Bindable
    protected HomeFragment mFragment;
    /**
     * Image URL text that the subclass hands to its image loader; it may be null.
     */
    @Bindable
    protected String mRecommend;
    /**
     * The view arguments arrive in the same order the subclass casts them out of its mapped
     * bindings array. _localFieldCount sets how many observed-field slots the base class tracks.
     */
    protected FragmentHomeUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, IncludeHomeAdTmBinding includeADTM, IncludeHomeConsultingBinding includeConsulting,
        IncludeHomeHelpMeBinding includeHelpMe, IncludeHomeHotServiceBinding includeHotService,
        IncludeHomeQaBinding includeQA, IncludeHomeServiceBinding includeService,
        IncludeHomeTmTransactionBinding includeTransaction, AppCompatImageView ivReturnTop,
        LinearLayout llOrder, LinearLayout llSearch, AnimationNestedScrollView nestedScrollView,
        RecyclerView recyclerViewNavigation, PlaceholderView statusBarOccupy, TextView tvOrder,
        TextView tvSearch) {
        // Must run first so the base class holds the root and component before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.includeADTM = includeADTM;
        this.includeConsulting = includeConsulting;
        this.includeHelpMe = includeHelpMe;
        this.includeHotService = includeHotService;
        this.includeQA = includeQA;
        this.includeService = includeService;
        this.includeTransaction = includeTransaction;
        this.ivReturnTop = ivReturnTop;
        this.llOrder = llOrder;
        this.llSearch = llSearch;
        this.nestedScrollView = nestedScrollView;
        this.recyclerViewNavigation = recyclerViewNavigation;
        this.statusBarOccupy = statusBarOccupy;
        this.tvOrder = tvOrder;
        this.tvSearch = tvSearch;
    }

    /**
     * Abstract so each subclass decides whether a new value marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable HomeFragment fragment);

    @Nullable
    public HomeFragment getFragment() {
        return mFragment;
    }

    /**
     * The subclass records the change and can trigger a reload of the bound image.
     */
    public abstract void setRecommend(@Nullable String recommend);

    @Nullable
    public String getRecommend() {
        return mRecommend;
    }

    @NonNull
    public static FragmentHomeUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component object is passed through unchanged to inflateInternal, which inflates
        // fragment_home_user and returns its binding.
        return ViewDataBinding.<FragmentHomeUserBinding>inflateInternal(inflater, R.layout.fragment_home_user, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root gets default layout parameters
        // rather than ones from a container.
        return ViewDataBinding.<FragmentHomeUserBinding>inflateInternal(inflater, R.layout.fragment_home_user, null, false, component);
    }

    public static FragmentHomeUserBinding bind(@NonNull View view) {
        // Uses the default component, so binding adapters resolve the same way as for the inflate
        // overloads without a component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for fragment_home_user on an existing view; the cast expects that
        // view to have been inflated from that layout.
        return (FragmentHomeUserBinding)bind(component, view, R.layout.fragment_home_user);
    }
}
