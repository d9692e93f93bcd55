package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

/**
 * Binds activity_modify_password.
 */
public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modOb.getPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.aldavik.holder.mvvm.observable.ModifyPasswordObservable modOb = mModOb;
            if (modOb != null) {
                modOb.setPassword(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modOb.getPassword_check
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.aldavik.holder.mvvm.observable.ModifyPasswordObservable modOb = mModOb;
            if (modOb != null) {
                modOb.setPassword_check(callbackArg_0);
            }
        }
    };

    public ActivityModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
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
        if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.activity.ModifyPasswordActivity) variable);
        }
        else if (BR.modOb == variableId) {
            setModOb((com.aldavik.holder.mvvm.observable.ModifyPasswordObservable) variable);
        }
        else if (BR.modify == variableId) {
            setModify((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.aldavik.holder.activity.ModifyPasswordActivity Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    public void setModOb(@Nullable com.aldavik.holder.mvvm.observable.ModifyPasswordObservable ModOb) {
        updateRegistration(0, ModOb);
        this.mModOb = ModOb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.modOb);
        super.requestRebind();
    }

    public void setModify(@Nullable boolean Modify) {
        this.mModify = Modify;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.modify);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // any property of modOb: its bindings are read again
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
        com.aldavik.holder.activity.ModifyPasswordActivity holder = mHolder;
        com.aldavik.holder.mvvm.observable.ModifyPasswordObservable modOb = mModOb;
        boolean modify = mModify;

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modify ? "修改密码" : "设置新密码");
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView5.setEnabled(modOb != null && modOb.isComplete());
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // read modOb.getPassword()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modOb == null ? null : modOb.getPassword());
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // read modOb.getPassword_check()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modOb == null ? null : modOb.getPassword_check());
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.aldavik.holder.activity.ModifyPasswordActivity holder = mHolder;
                // holder != null
                if ((holder) != (null)) {
                    holder.finish();
                }
                break;
            }
            case 2: {
                com.aldavik.holder.activity.ModifyPasswordActivity holder = mHolder;
                boolean modify = mModify;
                // holder != null
                if ((holder) != (null)) {
                    if (modify) {
                        holder.modifyPassword();
                    } else {
                        holder.resetPassword();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): modOb
        flag 2 (0x4L): modify
        flag 3 (0x8L): null
    flag mapping end*/
}
