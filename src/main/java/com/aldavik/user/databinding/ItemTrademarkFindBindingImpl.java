/*
 * Binds one TrademarkSimpleInfo to a small row made of a LinearLayout root, an image view and the
 * inherited tvName text. setInfo stores the bean, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits under the
 * object lock and, if either is set, sends sbPic to the image and sbName to tvName. All pending
 * work is held in mDirtyFlags, so every read and write of it goes through synchronized(this).
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ItemTrademarkFindBindingImpl extends ItemTrademarkFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemTrademarkFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 3 views. With both lookup tables
        // null, views are placed only by their layout binding tags: root at 0, image at 1, name
        // text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrademarkFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view, so the views carry no
        // leftover layout tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value with 0x2, so the first pass runs even before any
        // bean is set and binds null text and a null picture.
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
            setInfo((com.aldavik.user.bean.TrademarkSimpleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.aldavik.user.bean.TrademarkSimpleInfo Info) {
        // The bean is stored before the bit is set, so the pass that the bit triggers reads the
        // new value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0 in the constructor), so no field
        // change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock: a setInfo that lands while this method runs sets
            // a fresh bit that the next pass sees instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String infoSbPic = null;
        com.aldavik.user.bean.TrademarkSimpleInfo info = mInfo;
        java.lang.String infoSbName = null;

        // Mask 0x3 covers both the info bit and the invalidate bit. For example, after
        // construction plus setInfo the flags are 0x3, so 0x3 & 0x3 is non-zero and the row is
        // refreshed. With a null info both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.sbName
                    infoSbName = info.getSbName();
                    // read info.sbPic
                    infoSbPic = info.getSbPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture string goes to loadBingUrl together with the icon_error_image drawable
            // and false.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.mboundView1, infoSbPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoSbName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
