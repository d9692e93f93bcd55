/*
 * Binds one ScreenItemInfo to a root TextView that works as a selectable tag: it shows the name,
 * and the check flag picks both text colour and background. setInfo and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * computes name, colour and drawable, and applies all three. No field of the item is observed, so
 * edits inside an existing ScreenItemInfo appear only on the next rebind, such as after setInfo or
 * invalidateAll.
 */
package com.aldavik.user.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.bean.ScreenItemInfo;

public class ItemInternationalCategoryTopBindingImpl extends ItemInternationalCategoryTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root view itself and the only bound view, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemInternationalCategoryTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemInternationalCategoryTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Removes the layout's binding tag from the view before the binding is stored on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit 0x2, so the first pass draws the unchecked look even
        // when no info has been set.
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
        // Returns true only for the info id; a value of another type throws on the cast.
        if (BR.info == variableId) {
            setInfo((ScreenItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable ScreenItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks info as changed; executeBindings tests 0x3, so either this bit or the
            // full-refresh bit triggers the update.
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
            // Reading and zeroing under one lock means a setInfo during this pass leaves its bit
            // set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.bean.ScreenItemInfo info = mInfo;
        boolean infoCheck = false;
        java.lang.String infoName = null;
        int infoCheckTextColor = 0;
        Drawable infoCheckBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Null info leaves check false and name null: the tag shows no text, black text
                // and the grey background.
                if (info != null) {
                    // read info.check
                    infoCheck = info.getCheck();
                    // read info.name
                    infoName = info.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read info.check ? @color/colorWhite : @color/colorBlack
                infoCheckTextColor = ((infoCheck) ? (getColorFromResource(mboundView0, R.color.colorWhite)) : (getColorFromResource(mboundView0, R.color.colorBlack)));
                // read info.check ? @drawable/shape_bg_red_gradient_2dp : @drawable/shape_bg_search_grey_2dp
                infoCheckBackground = AppCompatResources.getDrawable(mboundView0.getContext(), (infoCheck) ? R.drawable.shape_bg_red_gradient_2dp : R.drawable.shape_bg_search_grey_2dp);
        }
        // Example: check true with name "A" shows "A" in colorWhite on shape_bg_red_gradient_2dp;
        // check false shows colorBlack on shape_bg_search_grey_2dp.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, infoCheckBackground);
            TextViewBindingAdapter.setText(this.mboundView0, infoName);
            this.mboundView0.setTextColor(infoCheckTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
