package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ItemTmDetailsDataBindingImpl extends ItemTmDetailsDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTmDetailsDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTmDetailsDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llPersonal.setTag(null);
        this.llEnterprise.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        if (BR.showPersonal == variableId) {
            setShowPersonal((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowPersonal(@Nullable java.lang.Boolean ShowPersonal) {
        this.mShowPersonal = ShowPersonal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showPersonal);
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
        java.lang.Boolean showPersonal = mShowPersonal;
        if ((dirtyFlags & 0x3L) != 0) {
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.llPersonal, androidx.databinding.ViewDataBinding.safeUnbox(showPersonal));
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.llEnterprise, !androidx.databinding.ViewDataBinding.safeUnbox(showPersonal));
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showPersonal) ? View.VISIBLE : View.GONE);
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showPersonal) ? View.GONE : View.VISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showPersonal
        flag 1 (0x2L): null
    flag mapping end*/
}
