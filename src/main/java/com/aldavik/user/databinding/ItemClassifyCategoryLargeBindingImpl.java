/*
 * Binds a ScreenItemInfo to the one title view of item_classify_category_large. The item's name
 * becomes the text, and its check flag picks both the background drawable and the text colour.
 * setInfo and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings copies
 * and clears those bits under the instance lock. If bit 0x1 or 0x2 is set, it resolves the
 * resources and applies all three values in one pass.
 */
package com.aldavik.user.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.bean.ScreenItemInfo;

public class ItemClassifyCategoryLargeBindingImpl extends ItemClassifyCategoryLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemClassifyCategoryLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has a single slot, and slot 0 holds the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemClassifyCategoryLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with mInfo null, so the title starts with no text, on the unchecked
        // background, in black.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which still passes the 0x3 mask in executeBindings.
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
        // Any other variable id returns false without touching state. A non-null value of the
        // wrong type throws on the cast.
        if (BR.info == variableId) {
            setInfo((ScreenItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable ScreenItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORs in 0x1 so that a pending full pass and an item change merge: 0x2 | 0x1 = 0x3
            // still yields one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the count passed to the base
        // is 0). Changes inside a ScreenItemInfo therefore show only after a new setInfo or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setInfo after this point sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        ScreenItemInfo info = mInfo;
        String infoName = null;
        boolean infoCheck = false;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the name stays null and the flag stays false, which selects
                // the unchecked branch below.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.check
                    infoCheck = info.getCheck();
                }


                // read info.check ? @drawable/bg_category_large : @drawable/icon_leave_call_transparent
                Drawable infoCheckBgCategoryLargeInfoCheckIconLeaveCallTransparentDrawable = infoCheck ? AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.bg_category_large) : AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.icon_leave_call_transparent);
                // read info.check ? @color/colorWhite : @color/colorBlack
                int infoCheckColorColorWhiteColorColorBlack = infoCheck ? getColorFromResource(tvTitle, R.color.colorWhite) : getColorFromResource(tvTitle, R.color.colorBlack);

                // For example, check true gives bg_category_large with colorWhite, while check
                // false (or no item) gives icon_leave_call_transparent with colorBlack. Both are
                // looked up from the title's context on every pass.
                ViewBindingAdapter.setBackground(this.tvTitle, infoCheckBgCategoryLargeInfoCheckIconLeaveCallTransparentDrawable);
                // read TextViewBindingAdapter.setText(tvTitle, info.name)
                TextViewBindingAdapter.setText(this.tvTitle, infoName);
                // The colour is applied on every pass, so a change from checked to unchecked
                // overwrites the white with black.
                this.tvTitle.setTextColor(infoCheckColorColorWhiteColorColorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
