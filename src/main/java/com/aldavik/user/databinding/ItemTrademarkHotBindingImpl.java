/*
 * Binds one TrademarkSimpleInfo to a hot-list card: the main picture, plus a country logo image
 * whose visibility depends on country_en. setInfo sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears those bits under the lock, reads sbPic, countryLogo and
 * country_en from the bean, then updates both images. tvName is located by view id and gets no
 * value in this class.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ItemTrademarkHotBindingImpl extends ItemTrademarkHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvName is registered by id at slot 3. Being found by id, it keeps its tag and is not
        // cleared in the constructor.
        sViewsWithIds.put(R.id.tvName, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemTrademarkHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 ConstraintLayout root, 1 rounded main image, 2 country logo image, 3 the
        // id-mapped name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrademarkHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 so the first pass binds immediately, even
        // with no bean yet.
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
        // Unknown ids return false without touching state; a wrong value type for BR.info throws
        // ClassCastException at the cast.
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
            // Taking and zeroing the flags in one locked step keeps a setInfo that arrives
            // mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoSbPic = null;
        // Defaults to false, so a null bean or a null country_en leaves the country logo visible.
        boolean isEmpty = false;
        java.lang.String infoCountryLogo = null;
        int countryLogomandroidVisibilityGONE = 0;
        java.lang.String infoCountryEn = null;
        com.aldavik.user.bean.TrademarkSimpleInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.country_en
                    infoCountryEn = info.getCountry_en();
                    // read info.sbPic
                    infoSbPic = info.getSbPic();
                    // read info.countryLogo
                    infoCountryLogo = info.getCountryLogo();
                }


                // read ((info.country_en) != null) ? (info.country_en.isEmpty()) : (false)
                isEmpty = ((infoCountryEn) != null) ? (infoCountryEn.isEmpty()) : (false);
            if((dirtyFlags & 0x3L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isEmpty ? View.GONE : View.VISIBLE
                countryLogomandroidVisibilityGONE = isEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivImage, infoSbPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImage.getContext(), R.drawable.icon_error_image), false);
            // Visibility is applied before the logo is loaded, so the view state is set even when
            // countryLogo is null.
            this.mboundView2.setVisibility(countryLogomandroidVisibilityGONE);
            // The country logo uses shape_bg_transparent_15dp as its fallback drawable, unlike the
            // main image, which uses icon_error_image.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.mboundView2, infoCountryLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_bg_transparent_15dp), false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): ((info.country_en) != null) ? (info.country_en.isEmpty()) : (false) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): ((info.country_en) != null) ? (info.country_en.isEmpty()) : (false) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
