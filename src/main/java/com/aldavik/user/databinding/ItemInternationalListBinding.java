/*
 * Declares the binding type for the item_international_list layout: five views exposed as final
 * fields and three bindable variables, a TrademarkInfo item plus two Boolean switches. The static
 * inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the overload that takes one. That overload has ViewDataBinding build the concrete
 * binding. The three setters are left to a subclass so that each change can schedule a rebind of
 * the views.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.TrademarkInfo;

public abstract class ItemInternationalListBinding extends ViewDataBinding {
    /**
     * Image view for the collection control; how it is bound is decided by the subclass.
     */
    @NonNull
    public final AppCompatImageView ivCollection;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final LinearLayout llConsultation;
    /**
     * Text view in the row; its content is set by the subclass from the bound variables.
     */
    @NonNull
    public final TextView tvBetween;
    @NonNull
    public final TextView tvTitle;
    /**
     * Row item; replaced only through setInfo and read back with getInfo.
     */
    @Bindable
    protected TrademarkInfo mInfo;
    /**
     * Boxed Boolean, so it can be null as well as true or false, and a subclass reading it must
     * allow for the null case.
     */
    @Bindable
    protected Boolean mShowQuote;
    /**
     * Boxed like mShowQuote; it starts null until setShowCountryLogo is called.
     */
    @Bindable
    protected Boolean mShowCountryLogo;
    protected ItemInternationalListBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivCollection
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivImage
        , @NonNull android.widget.LinearLayout llConsultation
        , @NonNull TextView tvBetween
        , @NonNull TextView tvTitle
        ) {
        // The views are stored once here and never reassigned, so they stay tied to the inflated
        // layout for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollection = ivCollection;
        this.ivImage = ivImage;
        this.llConsultation = llConsultation;
        this.tvBetween = tvBetween;
        this.tvTitle = tvTitle;
    }
    public abstract void setInfo(@Nullable TrademarkInfo Info);
    @Nullable
    public TrademarkInfo getInfo() {
        return mInfo;
    }
    public abstract void setShowQuote(@Nullable Boolean ShowQuote);
    @Nullable
    public Boolean getShowQuote() {
        return mShowQuote;
    }
    public abstract void setShowCountryLogo(@Nullable Boolean ShowCountryLogo);
    @Nullable
    public Boolean getShowCountryLogo() {
        return mShowCountryLogo;
    }
    @NonNull
    public static ItemInternationalListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInternationalListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent provides layout parameters; the view is attached to it only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemInternationalListBinding>inflateInternal(inflater, R.layout.item_international_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInternationalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInternationalListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so parent layout parameters are not applied and the view is not
        // attached.
        return ViewDataBinding.<ItemInternationalListBinding>inflateInternal(inflater, R.layout.item_international_list, null, false, component);
    }
    public static ItemInternationalListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInternationalListBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout and casts the returned
        // binding to this type.
        return (ItemInternationalListBinding)bind(component, view, R.layout.item_international_list);
    }
}
