/*
 * Binds one CountryHotInfo to a hot-country card, writing its name and en values into two text
 * views while the image is left to other code. setInfo and invalidateAll set dirty bits and
 * request a rebind. executeBindings swaps out the bits under the lock and writes both texts when
 * either bit is set.
 */
package com.aldavik.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.aldavik.common.widget.ShadowLayout;
import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.bean.CountryHotInfo;

public class ItemInternationalCountryHotBindingImpl extends ItemInternationalCountryHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the views that have an id but no bound expression; ivImage is mapped into slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 3);
    }

    public ItemInternationalCountryHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root ShadowLayout at 0, the two text views at 1 and 2, and ivImage at 3 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInternationalCountryHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[3]
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags are cleared only on the three tagged views; ivImage was found by id and carries no
        // binding tag.
        this.slCountry.setTag(null);
        this.tvChinese.setTag(null);
        this.tvEnglish.setTag(null);
        setRootTag(root);
        // Full-refresh bit 0x2 makes the first pass write both texts, null until setInfo is
        // called.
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
            // Returns true only for the info id; a value that is not a CountryHotInfo fails the
            // cast.
            setInfo((CountryHotInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable CountryHotInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks info as changed; the shared lock keeps this write from racing the
            // read-and-clear in executeBindings.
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
            // Reading and clearing in one step means a setInfo during this pass is picked up by
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        java.lang.String infoEn = null;
        com.aldavik.user.bean.CountryHotInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null info both strings stay null, so both text views are cleared.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.en
                    infoEn = info.getEn();
                }
        }
        // Example: name "A" and en "B" put "A" in tvChinese and "B" in tvEnglish; the image view
        // is untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvChinese, infoName);
            TextViewBindingAdapter.setText(this.tvEnglish, infoEn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
