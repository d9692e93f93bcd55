/*
 * Binds one ScreenItemInfo to the item's single RoundTextView, showing its name and colouring the
 * text by its check flag. setInfo and invalidateAll each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes the values
 * to the view. Both bits lead to the same full update, so any change redraws name and colour
 * together.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.bean.ScreenItemInfo;

public class ItemInternationalCategoryBindingImpl extends ItemInternationalCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemInternationalCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one bound view, the root, with no included layouts and no id-only views; slot 0 of
        // the resulting array becomes tvName in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemInternationalCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[0]
            );
        // Clears the binding tag the layout put on the view; setRootTag then stores this binding
        // on the root.
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills the view even before setInfo is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, the full-refresh bit; the 0x3 mask in
                // executeBindings covers this bit and the info bit 0x1.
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
        // Only the info variable is accepted; any other id returns false, and a value that is not
        // a ScreenItemInfo fails the cast.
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
            // Bit 0x1 records that info changed; the lock pairs with the one in executeBindings,
            // which reads and clears the same flags.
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
            // Snapshot and clear happen together, so a setInfo arriving during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        boolean infoCheck = false;
        com.aldavik.user.bean.ScreenItemInfo info = mInfo;
        int infoCheckTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null info the name stays null and check stays false, so the text is cleared
                // and drawn in colorBlack.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.check
                    infoCheck = info.getCheck();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read info.check ? @color/colorPrimary : @color/colorBlack
                infoCheckTextColor = ((infoCheck) ? (getColorFromResource(tvName, R.color.colorPrimary)) : (getColorFromResource(tvName, R.color.colorBlack)));
        }
        // Example: info with check true and name "A" gives the text "A" in colorPrimary; the same
        // name with check false is drawn in colorBlack.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, infoName);
            this.tvName.setTextColor(infoCheckTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
