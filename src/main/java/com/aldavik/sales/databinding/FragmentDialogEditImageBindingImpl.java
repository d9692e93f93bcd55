package com.aldavik.sales.databinding;

import com.aldavik.sales.R;
import com.aldavik.sales.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentDialogEditImageBindingImpl extends FragmentDialogEditImageBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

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
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDialogEditImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDialogEditImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setFragment((com.aldavik.sales.ui.main.details.dialog.EditImageDialogFragment) variable);
        }
        else if (BR.imageUri == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.aldavik.sales.ui.main.details.dialog.EditImageDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUri);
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
        com.aldavik.sales.ui.main.details.dialog.EditImageDialogFragment fragment = mFragment;
        java.lang.String imageUri = mImageUri;

        if ((dirtyFlags & 0x7L) != 0) {
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivImage, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImage.getContext(), R.drawable.icon_error_image), false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.aldavik.sales.ui.main.details.dialog.EditImageDialogFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.dismiss();
                }
                break;
            }
            case 2: {
                com.aldavik.sales.ui.main.details.dialog.EditImageDialogFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): imageUri
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
