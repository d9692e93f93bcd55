package com.aldavik.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

public class IncludeTrademarkDetailsInfoBindingImpl extends IncludeTrademarkDetailsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCopyNumber, 6);
        sViewsWithIds.put(R.id.groupView, 7);
        sViewsWithIds.put(R.id.llTips, 8);
        sViewsWithIds.put(R.id.tvShowAll, 9);
        sViewsWithIds.put(R.id.tvTips1, 10);
        sViewsWithIds.put(R.id.tvTips2, 11);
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
    private final android.widget.ImageView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeTrademarkDetailsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeTrademarkDetailsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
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
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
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
        if (BR.copy == variableId) {
            setCopy((android.view.View.OnClickListener) variable);
        }
        else if (BR.hide == variableId) {
            setHide((android.view.View.OnClickListener) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.aldavik.holder.model.TrademarkDetailsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.holder.model.TrademarkDetailsInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    public void setHide(@Nullable android.view.View.OnClickListener Hide) {
        this.mHide = Hide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hide);
        super.requestRebind();
    }

    public void setCopy(@Nullable android.view.View.OnClickListener Copy) {
        this.mCopy = Copy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.copy);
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
        com.aldavik.holder.model.TrademarkDetailsInfo info = mInfo;
        android.view.View.OnClickListener hide = mHide;
        android.view.View.OnClickListener copy = mCopy;
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, info != null ? info.getSbName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, info != null ? java.lang.String.valueOf(info.getSbBigClassID()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, info != null ? info.getSbGroupIDArr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, info != null ? info.getSbBetween() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvCopyNumber.setOnClickListener(copy);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView5.setOnClickListener(hide);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): hide
        flag 2 (0x4L): copy
        flag 3 (0x8L): null
    flag mapping end*/
}
