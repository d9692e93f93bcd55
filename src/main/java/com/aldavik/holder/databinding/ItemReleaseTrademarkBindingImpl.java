package com.aldavik.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

public class ItemReleaseTrademarkBindingImpl extends ItemReleaseTrademarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCheck, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemReleaseTrademarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReleaseTrademarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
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
            setInfo((com.aldavik.holder.model.ReleaseTmInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.holder.model.ReleaseTmInfo Info) {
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
        java.lang.String infoTmname = null;
        java.lang.String infoRegno = null;
        java.lang.String infoClsName = null;
        java.lang.String infoApplicantcn = null;
        java.lang.String infoImgUrl = null;
        com.aldavik.holder.model.ReleaseTmInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.getTm_name
                    infoTmname = info.getTm_name();
                    // read info.getReg_no
                    infoRegno = info.getReg_no();
                    // read info.getClsName
                    infoClsName = info.getClsName();
                    // read info.getApplicant_cn
                    infoApplicantcn = info.getApplicant_cn();
                    // read info.getImgUrl
                    infoImgUrl = info.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTmname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoRegno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoClsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoApplicantcn);
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.mboundView1, infoImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_error_image), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
