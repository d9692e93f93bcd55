package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ItemInternationalListBindingImpl extends ItemInternationalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInternationalListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInternationalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.tvBetween.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        mboundView3.setTag(null);
        this.llConsultation.setTag(null);
        this.ivCollection.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.info == variableId) {
            setInfo((com.aldavik.user.bean.TrademarkInfo) variable);
        }
        else if (BR.showQuote == variableId) {
            setShowQuote((java.lang.Boolean) variable);
        }
        else if (BR.showCountryLogo == variableId) {
            setShowCountryLogo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.user.bean.TrademarkInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    public void setShowQuote(@Nullable java.lang.Boolean ShowQuote) {
        this.mShowQuote = ShowQuote;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showQuote);
        super.requestRebind();
    }

    public void setShowCountryLogo(@Nullable java.lang.Boolean ShowCountryLogo) {
        this.mShowCountryLogo = ShowCountryLogo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showCountryLogo);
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
        com.aldavik.user.bean.TrademarkInfo info = mInfo;
        java.lang.Boolean showQuote = mShowQuote;
        java.lang.Boolean showCountryLogo = mShowCountryLogo;

        if ((dirtyFlags & 0x9L) != 0) {
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivImage, info != null ? info.getSbPic() : null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.services_image_placeholder), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBetween, info != null ? info.getSbBetween() : null);
            this.ivCollection.setSelected(info != null && info.isCollection());
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.mboundView3, info != null ? info.getCountryLogo() : null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.services_image_placeholder), false);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.llConsultation.setVisibility(ViewDataBinding.safeUnbox(showQuote) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setVisibility(ViewDataBinding.safeUnbox(showCountryLogo) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): showQuote
        flag 2 (0x4L): showCountryLogo
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
