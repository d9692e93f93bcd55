package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

/**
 * Binds activity_user_settings.
 */
public class ActivityUserSettingsBindingImpl extends ActivityUserSettingsBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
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

    public ActivityUserSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.aldavik.holder.generated.callback.OnClickListener(this, 4);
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
            setHolder((com.aldavik.holder.activity.UserSettingsActivity) variable);
        }
        else if (BR.ob == variableId) {
            setOb((com.aldavik.holder.mvvm.observable.UpdateObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.aldavik.holder.activity.UserSettingsActivity Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    public void setOb(@Nullable com.aldavik.holder.mvvm.observable.UpdateObservable Ob) {
        updateRegistration(0, Ob);
        this.mOb = Ob;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ob);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
        com.aldavik.holder.activity.UserSettingsActivity holder = mHolder;
        com.aldavik.holder.mvvm.observable.UpdateObservable ob = mOb;

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ob == null ? null : ob.getVersionTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ob == null ? null : ob.getVersionName());
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.aldavik.holder.activity.UserSettingsActivity holder = mHolder;
                // holder != null
                if ((holder) != (null)) {
                    holder.finish();
                }
                break;
            }
            case 2: {
                com.aldavik.holder.activity.UserSettingsActivity holder = mHolder;
                com.aldavik.holder.mvvm.observable.UpdateObservable ob = mOb;
                // holder != null
                if ((holder) != (null)) {
                    if (ob != null && ob.isUpdate()) {
                        holder.update();
                    }
                }
                break;
            }
            case 3: {
                com.aldavik.holder.activity.UserSettingsActivity holder = mHolder;
                com.aldavik.holder.activity.ModifyPasswordActivity.actionStart(holder);
                break;
            }
            case 4: {
                com.aldavik.holder.activity.UserSettingsActivity holder = mHolder;
                // holder != null
                if ((holder) != (null)) {
                    holder.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): ob
        flag 2 (0x4L): null
    flag mapping end*/
}
