/*
 * Gives typed access to the views of the fragment_price_dialog_edit layout and to one bindable
 * value, the PriceEditDialogFragment. The concrete subclass receives the views through the
 * constructor and implements setDialog. getDialog returns whatever was stored last, or null before
 * any set. All inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.fragment_price_dialog_edit, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.share.dialog.PriceEditDialogFragment;

/**
 * The three RadioButton fields and the EditText are the user inputs the dialog reads; the other
 * views show a title, a hint and the close, cancel and ok actions.
 */
public abstract class FragmentPriceDialogEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText etDialogEdit;

    @NonNull
    public final TextView hint;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final RadioButton rbModified;

    @NonNull
    public final RadioButton rbShare;

    @NonNull
    public final RadioButton rbWithdrawFromSale;

    /**
     * tvCancel and tvOk are RoundTextView, not TextView, so code that styles them must use that
     * type.
     */
    @NonNull
    public final RoundTextView tvCancel;

    @NonNull
    public final RoundTextView tvOk;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected and bindable: the subclass setter writes it, and the layout's expressions read it.
     */
    @Bindable
    protected PriceEditDialogFragment mDialog;

    /**
     * Assigns each view once and in the same order the subclass passes them, so reordering the
     * parameters would put views in the wrong fields.
     */
    protected FragmentPriceDialogEditBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etDialogEdit, TextView hint, AppCompatImageView ivClose,
        RadioButton rbModified, RadioButton rbShare, RadioButton rbWithdrawFromSale,
        RoundTextView tvCancel, RoundTextView tvOk, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDialogEdit = etDialogEdit;
        this.hint = hint;
        this.ivClose = ivClose;
        this.rbModified = rbModified;
        this.rbShare = rbShare;
        this.rbWithdrawFromSale = rbWithdrawFromSale;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so storing the dialog and scheduling a rebind are left to the concrete subclass.
     */
    public abstract void setDialog(@Nullable PriceEditDialogFragment dialog);

    @Nullable
    public PriceEditDialogFragment getDialog() {
        return mDialog;
    }

    /**
     * Typical use from onCreateView: pass the container with attachToRoot false and return the
     * binding's root view.
     */
    @NonNull
    public static FragmentPriceDialogEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPriceDialogEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPriceDialogEditBinding>inflateInternal(inflater, R.layout.fragment_price_dialog_edit, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static FragmentPriceDialogEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPriceDialogEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPriceDialogEditBinding>inflateInternal(inflater, R.layout.fragment_price_dialog_edit, null, false, component);
    }

    public static FragmentPriceDialogEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view tree was inflated from fragment_price_dialog_edit.
     */
    @Deprecated
    public static FragmentPriceDialogEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPriceDialogEditBinding)bind(component, view, R.layout.fragment_price_dialog_edit);
    }
}
