package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

/**
 * Binds item_invoice_subject.
 */
public class ItemInvoiceSubjectBindingImpl extends ItemInvoiceSubjectBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemInvoiceSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.aldavik.holder.model.InvoiceSubject) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.aldavik.holder.adapter.InvoiceInfoAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.aldavik.holder.model.InvoiceSubject Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setListener(@Nullable com.aldavik.holder.adapter.InvoiceInfoAdapter.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.model.InvoiceSubject bean = mBean;
        com.aldavik.holder.adapter.InvoiceInfoAdapter.OnItemClickListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean == null ? null : bean.getTax_number());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean == null ? null : bean.getAddress());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean == null ? null : bean.getPhone());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bean == null ? null : bean.getBank());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bean == null ? null : bean.getBank_account());
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.aldavik.holder.model.InvoiceSubject bean = mBean;
                com.aldavik.holder.adapter.InvoiceInfoAdapter.OnItemClickListener listener = mListener;
                // listener != null
                if ((listener) != (null)) {
                    listener.onItemClick(bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
