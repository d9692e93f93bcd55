/*
 * Gives typed access to the views of the fragment_library layout and to the three values its
 * binding expressions read: the fragment, the view model and a boxed resource id. The constructor
 * stores one reference per view, and a concrete subclass passes these in after mapping the
 * inflated tree. The three setters are abstract, so the subclass decides how a new value reaches
 * the views. The getters return the stored field, which is null until the matching setter runs.
 * Every static inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.fragment_library.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.library.LibraryFragment;
import com.aldavik.sales.ui.main.library.LibraryViewModel;

/**
 * Abstract so that only a subclass can build it; the static factories return that subclass typed
 * as this class.
 */
public abstract class FragmentLibraryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clSearchTitle;

    @NonNull
    public final AppCompatImageView ivSearchBg;

    @NonNull
    public final LinearLayout llLibraryCheck;

    @NonNull
    public final LinearLayout llPage;

    @NonNull
    public final LinearLayout llScreen;

    @NonNull
    public final LinearLayout llScreenClassify;

    @NonNull
    public final LinearLayout llScreenMore;

    @NonNull
    public final LinearLayout llScreenPrice;

    @NonNull
    public final LinearLayout llScreenSort;

    @NonNull
    public final LinearLayout llSearchContent;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout searchRlTop;

    @NonNull
    public final TextView searchTvTitle;

    @NonNull
    public final PlaceholderView statusBarOccupy;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView tvClassify;

    @NonNull
    public final TextView tvMore;

    /**
     * Unlike the other tv-prefixed fields, this one is a TextSwitcher, so text changes go through
     * the switcher's two child views rather than through a single TextView.
     */
    @NonNull
    public final TextSwitcher tvPage;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvSort;

    @NonNull
    public final TextView tvTitleSelectTm;

    @NonNull
    public final TextView tvTmCheckSize;

    @NonNull
    public final View viewSearchBg;

    /**
     * Protected and bindable: the subclass setter writes this field, and getFragment reads it
     * back.
     */
    @Bindable
    protected LibraryFragment mFragment;

    @Bindable
    protected LibraryViewModel mViewModel;

    /**
     * Boxed Integer rather than int, so it can be null before setResId is called or when null is
     * passed to it.
     */
    @Bindable
    protected Integer mResId;

    /**
     * _localFieldCount goes to the superclass, which uses it to size its tracking of observable
     * values. The view parameters must arrive in this exact order, because each one is assigned to
     * the field of the same position.
     */
    protected FragmentLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clSearchTitle, AppCompatImageView ivSearchBg, LinearLayout llLibraryCheck,
        LinearLayout llPage, LinearLayout llScreen, LinearLayout llScreenClassify,
        LinearLayout llScreenMore, LinearLayout llScreenPrice, LinearLayout llScreenSort,
        LinearLayout llSearchContent, RecyclerView recyclerView, RelativeLayout searchRlTop,
        TextView searchTvTitle, PlaceholderView statusBarOccupy, SwipeRefreshLayout swipeRefreshLayout,
        TextView tvClassify, TextView tvMore, TextSwitcher tvPage, TextView tvPrice, TextView tvSearch,
        TextView tvSort, TextView tvTitleSelectTm, TextView tvTmCheckSize, View viewSearchBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearchTitle = clSearchTitle;
        this.ivSearchBg = ivSearchBg;
        this.llLibraryCheck = llLibraryCheck;
        this.llPage = llPage;
        this.llScreen = llScreen;
        this.llScreenClassify = llScreenClassify;
        this.llScreenMore = llScreenMore;
        this.llScreenPrice = llScreenPrice;
        this.llScreenSort = llScreenSort;
        this.llSearchContent = llSearchContent;
        this.recyclerView = recyclerView;
        this.searchRlTop = searchRlTop;
        this.searchTvTitle = searchTvTitle;
        this.statusBarOccupy = statusBarOccupy;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvClassify = tvClassify;
        this.tvMore = tvMore;
        this.tvPage = tvPage;
        this.tvPrice = tvPrice;
        this.tvSearch = tvSearch;
        this.tvSort = tvSort;
        this.tvTitleSelectTm = tvTitleSelectTm;
        this.tvTmCheckSize = tvTmCheckSize;
        this.viewSearchBg = viewSearchBg;
    }

    /**
     * Abstract, so storing the value and scheduling a rebind are left to the concrete subclass.
     */
    public abstract void setFragment(@Nullable LibraryFragment fragment);

    @Nullable
    public LibraryFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable LibraryViewModel viewModel);

    @Nullable
    public LibraryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setResId(@Nullable Integer resId);

    @Nullable
    public Integer getResId() {
        return mResId;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself, the usual choice inside a fragment's onCreateView.
     */
    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the parentless variant below, and both pass
     * R.layout.fragment_library to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: root is null and nothing is attached, so the layout's root
     * attributes that depend on a parent are not applied.
     */
    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, null, false, component);
    }

    /**
     * For a view tree already inflated from fragment_library, for example one returned by a plain
     * LayoutInflater call.
     */
    public static FragmentLibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLibraryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_library, because that id is what the
        // superclass bind uses to pick the binding class.
        return (FragmentLibraryBinding)bind(component, view, R.layout.fragment_library);
    }
}
