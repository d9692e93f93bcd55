package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

/**
 * Binds item_tm_release.
 */
public class ItemTmReleaseBindingImpl extends ItemTmReleaseBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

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
    private final android.widget.CheckBox mboundView1;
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
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemTmReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTmReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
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
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xfL;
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
            setBean((com.aldavik.holder.model.TMRelease) variable);
        }
        else if (BR.ob == variableId) {
            setOb((com.aldavik.holder.mvvm.observable.MyReleaseObservable) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.aldavik.holder.adapter.TMReleaseAdapter.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.aldavik.holder.model.TMRelease Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setOb(@Nullable com.aldavik.holder.mvvm.observable.MyReleaseObservable Ob) {
        updateRegistration(1, Ob);
        this.mOb = Ob;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ob);
        super.requestRebind();
    }

    public void setListener(@Nullable com.aldavik.holder.adapter.TMReleaseAdapter.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // any property of bean: its bindings are read again
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                // any property of ob: its bindings are read again
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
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
        com.aldavik.holder.model.TMRelease bean = mBean;
        com.aldavik.holder.mvvm.observable.MyReleaseObservable ob = mOb;
        com.aldavik.holder.adapter.TMReleaseAdapter.OnClickListener listener = mListener;

        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setChecked(bean != null && bean.isSelected());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean == null ? null : bean.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean == null ? null : bean.getApplyNoShow());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean == null ? null : bean.getCategoryShow());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bean == null ? null : bean.getCompanyNameShow());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bean == null ? null : bean.getPrice());
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(ob != null && ob.isEdit() ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView7.setVisibility(ob != null && ob.isEdit() ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.aldavik.holder.model.TMRelease bean = mBean;
                com.aldavik.holder.adapter.TMReleaseAdapter.OnClickListener listener = mListener;
                // listener != null
                if ((listener) != (null)) {
                    listener.onItemClick(bean);
                }
                break;
            }
            case 2: {
                com.aldavik.holder.model.TMRelease bean = mBean;
                com.aldavik.holder.adapter.TMReleaseAdapter.OnClickListener listener = mListener;
                // listener != null
                if ((listener) != (null)) {
                    listener.onCheckChange(this.mboundView1.isChecked(), bean);
                }
                break;
            }
            case 3: {
                com.aldavik.holder.model.TMRelease bean = mBean;
                com.aldavik.holder.adapter.TMReleaseAdapter.OnClickListener listener = mListener;
                // listener != null
                if ((listener) != (null)) {
                    listener.onMenuClick(bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): ob
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
