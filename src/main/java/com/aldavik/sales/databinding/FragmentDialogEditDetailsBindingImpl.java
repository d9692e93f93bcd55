package com.aldavik.sales.databinding;

import com.aldavik.sales.R;
import com.aldavik.sales.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentDialogEditDetailsBindingImpl extends FragmentDialogEditDetailsBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDialogEditDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogEditDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback1 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.aldavik.sales.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.aldavik.sales.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.sales.ui.main.details.dialog.EditDetailsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.aldavik.sales.ui.main.details.dialog.EditDetailsDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.sales.ui.main.details.dialog.EditDetailsDialogFragment fragment = mFragment;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.aldavik.sales.ui.main.details.dialog.EditDetailsDialogFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.post(com.aldavik.sales.ui.main.details.TrademarkDetailsEditItem.PATTERN);
                }
                break;
            }
            case 2: {
                com.aldavik.sales.ui.main.details.dialog.EditDetailsDialogFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.post(com.aldavik.sales.ui.main.details.TrademarkDetailsEditItem.TIME);
                }
                break;
            }
            case 3: {
                com.aldavik.sales.ui.main.details.dialog.EditDetailsDialogFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.post(com.aldavik.sales.ui.main.details.TrademarkDetailsEditItem.STATUS);
                }
                break;
            }
            case 4: {
                com.aldavik.sales.ui.main.details.dialog.EditDetailsDialogFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.post(com.aldavik.sales.ui.main.details.TrademarkDetailsEditItem.ITEM);
                }
                break;
            }
            case 5: {
                com.aldavik.sales.ui.main.details.dialog.EditDetailsDialogFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
