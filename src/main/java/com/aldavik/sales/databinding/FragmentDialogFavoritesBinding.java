/*
 * Binding for R.layout.fragment_dialog_favorites, which has no layout variables. It only exposes
 * eight views as final fields: close icon, two LinearLayouts, a RecyclerView, three RoundTextViews
 * and a title TextView. Static inflate overloads go through ViewDataBinding.inflateInternal, and
 * bind overloads wrap an existing root. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). FragmentDialogFavoritesBindingImpl looks up each view and
 * passes it to the constructor.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.aldavik.sales.R;

@SuppressWarnings("unchecked")
public abstract class FragmentDialogFavoritesBinding extends ViewDataBinding {

    public final AppCompatImageView ivClose;

    public final LinearLayout llDecision;

    public final LinearLayout llFavoritesNull;

    public final RecyclerView recyclerView;

    public final RoundTextView tvCancel;

    public final RoundTextView tvNewFavorites;

    public final RoundTextView tvOk;

    public final TextView tvTitle;

    /**
     * Arguments arrive in alphabetical field order, not layout order; the subclass maps each from
     * its slot. _localFieldCount is 0 because nothing is observed.
     */
    protected FragmentDialogFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, LinearLayout llDecision, LinearLayout llFavoritesNull, RecyclerView recyclerView, RoundTextView tvCancel, RoundTextView tvNewFavorites, RoundTextView tvOk, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llDecision = llDecision;
        this.llFavoritesNull = llFavoritesNull;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvNewFavorites = tvNewFavorites;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentDialogFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the two-argument form, both using
        // fragment_dialog_favorites.
        return ViewDataBinding.<FragmentDialogFavoritesBinding>inflateInternal(inflater, R.layout.fragment_dialog_favorites, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDialogFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root's layout_ attributes are not applied.
        return ViewDataBinding.<FragmentDialogFavoritesBinding>inflateInternal(inflater, R.layout.fragment_dialog_favorites, null, false, bindingComponent);
    }

    public static FragmentDialogFavoritesBinding bind(@NonNull View view) {
        // Uses the default component; see the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogFavoritesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds when the view is the root of fragment_dialog_favorites.
        return (FragmentDialogFavoritesBinding)bind(bindingComponent, view, R.layout.fragment_dialog_favorites);
    }
}
