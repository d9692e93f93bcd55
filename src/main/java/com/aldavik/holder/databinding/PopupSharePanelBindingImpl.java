package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

/**
 * Binds popup_share_panel.
 */
public class PopupSharePanelBindingImpl extends PopupSharePanelBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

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
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public PopupSharePanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupSharePanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.aldavik.holder.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.aldavik.holder.generated.callback.OnClickListener(this, 5);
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
        if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.view.SharePanelPopupWindow) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.aldavik.holder.mvvm.observable.OperateTrademarkObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.aldavik.holder.view.SharePanelPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    public void setBean(@Nullable com.aldavik.holder.mvvm.observable.OperateTrademarkObservable Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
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
        com.aldavik.holder.view.SharePanelPopupWindow holder = mHolder;
        com.aldavik.holder.mvvm.observable.OperateTrademarkObservable bean = mBean;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.aldavik.holder.view.SharePanelPopupWindow holder = mHolder;
                com.aldavik.holder.mvvm.observable.OperateTrademarkObservable bean = mBean;
                // holder != null
                if ((holder) != (null)) {
                    holder.share(0, bean == null ? null : bean.getList());
                }
                break;
            }
            case 2: {
                com.aldavik.holder.view.SharePanelPopupWindow holder = mHolder;
                com.aldavik.holder.mvvm.observable.OperateTrademarkObservable bean = mBean;
                // holder != null
                if ((holder) != (null)) {
                    holder.share(1, bean == null ? null : bean.getList());
                }
                break;
            }
            case 3: {
                com.aldavik.holder.view.SharePanelPopupWindow holder = mHolder;
                com.aldavik.holder.mvvm.observable.OperateTrademarkObservable bean = mBean;
                // holder != null
                if ((holder) != (null)) {
                    holder.share(2, bean == null ? null : bean.getList());
                }
                break;
            }
            case 4: {
                com.aldavik.holder.view.SharePanelPopupWindow holder = mHolder;
                com.aldavik.holder.mvvm.observable.OperateTrademarkObservable bean = mBean;
                // holder != null
                if ((holder) != (null)) {
                    holder.share(3, bean == null ? null : bean.getList());
                }
                break;
            }
            case 5: {
                com.aldavik.holder.view.SharePanelPopupWindow holder = mHolder;
                // holder != null
                if ((holder) != (null)) {
                    holder.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
