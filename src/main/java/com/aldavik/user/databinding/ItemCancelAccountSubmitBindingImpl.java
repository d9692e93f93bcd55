/*
 * Binds one reason row of an account-cancellation list. A CancelAccountItemInfo supplies the text
 * for tvReason and a check flag that is handed to DataBindingUtilKt.selected for ivCheck. setInfo
 * stores the item, sets bit 0x1 of mDirtyFlags and asks for a rebind, and invalidateAll sets bit
 * 0x2. executeBindings later takes and clears those bits under the instance lock; if either bit is
 * set, it reads the item and pushes both values to the views.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.aldavik.common.utils.DataBindingUtilKt;
import com.aldavik.user.BR;
import com.aldavik.user.bean.CancelAccountItemInfo;

public class ItemCancelAccountSubmitBindingImpl extends ItemCancelAccountSubmitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates every view through
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout llRoot;

    public ItemCancelAccountSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 the check
        // image and slot 2 the reason text, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCancelAccountSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Resets to null the tags that were read while the views were being mapped.
        this.ivCheck.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the empty state (null text, unchecked) even
        // before setInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any earlier bits; 0x2 alone is enough
                // because executeBindings tests the 0x3 mask.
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
            setInfo((CancelAccountItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable CancelAccountItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // If a pass is already pending, the bit joins it: 0x2 | 0x1 = 0x3, and one
            // executeBindings call handles both.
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
            // The copy-and-clear runs under the same lock as setInfo. A setInfo that lands after
            // this point sets a fresh bit and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CancelAccountItemInfo info = mInfo;
        String infoName = null;
        boolean infoCheck = false;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults, so the text is set to null and the check flag
                // passes as false.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.check
                    infoCheck = info.getCheck();
                }


                // read DataBindingUtilKt.selected(ivCheck, info.check)
                DataBindingUtilKt.selected(this.ivCheck, infoCheck);
                // read TextViewBindingAdapter.setText(tvReason, info.name)
                TextViewBindingAdapter.setText(this.tvReason, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
