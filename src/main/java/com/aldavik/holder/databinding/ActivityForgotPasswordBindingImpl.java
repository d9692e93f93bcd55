package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

/**
 * Binds activity_forgot_password.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPicVC, 8);
        sViewsWithIds.put(R.id.picLoading, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FPOb.getPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.aldavik.holder.mvvm.observable.ForgetPasswordObservable FPOb = mFPOb;
            if (FPOb != null) {
                FPOb.setPhone(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FPOb.getPicCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.aldavik.holder.mvvm.observable.ForgetPasswordObservable FPOb = mFPOb;
            if (FPOb != null) {
                FPOb.setPicCode(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FPOb.getMsgCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.aldavik.holder.mvvm.observable.ForgetPasswordObservable FPOb = mFPOb;
            if (FPOb != null) {
                FPOb.setMsgCode(callbackArg_0);
            }
        }
    };

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvValidation.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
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
            setHolder((com.aldavik.holder.activity.ForgotPasswordActivity) variable);
        }
        else if (BR.FPOb == variableId) {
            setFPOb((com.aldavik.holder.mvvm.observable.ForgetPasswordObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.aldavik.holder.activity.ForgotPasswordActivity Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    public void setFPOb(@Nullable com.aldavik.holder.mvvm.observable.ForgetPasswordObservable FPOb) {
        updateRegistration(0, FPOb);
        this.mFPOb = FPOb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.FPOb);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // any property of FPOb: its bindings are read again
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
        com.aldavik.holder.activity.ForgotPasswordActivity holder = mHolder;
        com.aldavik.holder.mvvm.observable.ForgetPasswordObservable FPOb = mFPOb;

        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView7.setEnabled(FPOb != null && FPOb.isComplete());
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // read FPOb.getPhone()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, FPOb == null ? null : FPOb.getPhone());
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // read FPOb.getPicCode()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, FPOb == null ? null : FPOb.getPicCode());
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // read FPOb.getMsgCode()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, FPOb == null ? null : FPOb.getMsgCode());
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.tvValidation.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.aldavik.holder.activity.ForgotPasswordActivity holder = mHolder;
                // holder != null
                if ((holder) != (null)) {
                    holder.finish();
                }
                break;
            }
            case 2: {
                com.aldavik.holder.activity.ForgotPasswordActivity holder = mHolder;
                // holder != null
                if ((holder) != (null)) {
                    holder.getVerifyCode();
                }
                break;
            }
            case 3: {
                com.aldavik.holder.activity.ForgotPasswordActivity holder = mHolder;
                // holder != null
                if ((holder) != (null)) {
                    holder.getValidation();
                }
                break;
            }
            case 4: {
                com.aldavik.holder.activity.ForgotPasswordActivity holder = mHolder;
                // holder != null
                if ((holder) != (null)) {
                    holder.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): FPOb
        flag 2 (0x4L): null
    flag mapping end*/
}
