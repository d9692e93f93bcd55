package com.aldavik.sales.databinding;

import com.aldavik.sales.R;
import com.aldavik.sales.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemTmStoryBindingImpl extends ItemTmStoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTmStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTmStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        if (BR.info == variableId) {
            setInfo((com.aldavik.sales.bean.TrademarkLabelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.sales.bean.TrademarkLabelInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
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
        com.aldavik.sales.bean.TrademarkLabelInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String infoAvatar = null;
            java.lang.String infoCrmUsername = null;
            java.lang.String infoContent = null;
            boolean infoOneselfRelease = false;
            int infoOneselfReleaseViewVISIBLEViewGONE = 0;
            if (info != null) {
                infoAvatar = info.getAvatar();
                infoCrmUsername = info.getCrm_username();
                infoContent = info.getContent();
                infoOneselfRelease = info.getOneselfRelease();
            }
            infoOneselfReleaseViewVISIBLEViewGONE = ((infoOneselfRelease) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivAvatar, infoAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.icon_error_image), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoCrmUsername);
            this.ivDelete.setVisibility(infoOneselfReleaseViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
