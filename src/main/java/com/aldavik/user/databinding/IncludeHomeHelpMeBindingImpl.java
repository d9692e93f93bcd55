package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

/**
 * The help-me advert: its image, and the click the home page hands in.
 */
public class IncludeHomeHelpMeBindingImpl extends IncludeHomeHelpMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeHomeHelpMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeHomeHelpMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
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
        if (BR.info == variableId) {
            setInfo((com.aldavik.user.bean.AdvertInfo) variable);
        }
        else if (BR.onClickHelpMe == variableId) {
            setOnClickHelpMe((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.user.bean.AdvertInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    public void setOnClickHelpMe(@Nullable android.view.View.OnClickListener OnClickHelpMe) {
        this.mOnClickHelpMe = OnClickHelpMe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickHelpMe);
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
        com.aldavik.user.bean.AdvertInfo info = mInfo;
        android.view.View.OnClickListener onClickHelpMe = mOnClickHelpMe;

        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setOnClickListener(onClickHelpMe);
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.mboundView1, info == null ? null : info.getAdimage(), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_home_banner4), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): onClickHelpMe
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
