/*
 * Fills a trademark transaction card from a TrademarkSimpleInfo: the name, the picture, the class
 * name and a country logo. setInfo and invalidateAll set dirty bits under a lock and request a
 * rebind. executeBindings takes a copy of those bits, reads the record's getters, and uses whether
 * country_en is empty to choose which of two views is shown. The class-name text view and the
 * country logo image get opposite visibilities, so exactly one of them is VISIBLE after each pass.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.utils.DataBindingUtilKt;
import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ItemTrademarkTransactionBindingImpl extends ItemTrademarkTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 7 are found by id only. No value is bound to them, so their tags are left as
        // they are.
        sViewsWithIds.put(R.id.slImage, 5);
        sViewsWithIds.put(R.id.ivMore, 6);
        sViewsWithIds.put(R.id.llBuy, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemTrademarkTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slot 0 is the ConstraintLayout root, slots 1 to 4
        // hold bound views, and slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTrademarkTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the base constructor's parameters: root, image, more icon,
        // buy row, image shadow, name.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.aldavik.common.widget.ShadowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.ivImage.setTag(null);
        // The text view in slot 3 and the image in slot 4 have no public handle, so only
        // executeBindings touches them.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still meets the 0x3 mask, so every
                // view is rewritten on the next pass.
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
            // A value that is not a TrademarkSimpleInfo makes this cast throw ClassCastException;
            // null passes the cast and is stored as is.
            setInfo((com.aldavik.user.bean.TrademarkSimpleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        // Returns false because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setInfo that arrives during the pass
        // sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.bean.TrademarkSimpleInfo info = mInfo;
        java.lang.String sbName = null;
        java.lang.String infoCountry_en = null;
        java.lang.String infoSbPic = null;
        java.lang.String infoSbBigClassName = null;
        boolean infoCountry_enIsEmpty = false;
        int CountryLogoVISIBLECountryLogoGONE = 0;
        java.lang.String infoCountryLogo = null;
        int infoCountry_enEmptyInfoCountry_enNotEmptyVISIBLEInfoCountry_enEmptyInfoCountry_enNotEmptyGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves every string null, and country_en is then treated as not
                // empty.
                if (info != null) {
                    // read info.sbName
                    sbName = info.getSbName();
                    // read info.country_en
                    infoCountry_en = info.getCountry_en();
                    // read info.sbPic
                    infoSbPic = info.getSbPic();
                    // read info.sbBigClassName
                    infoSbBigClassName = info.getSbBigClassName();
                    // read info.countryLogo
                    infoCountryLogo = info.getCountryLogo();
                }


                // A null country_en is never checked for emptiness, so infoCountry_enIsEmpty stays
                // false and the value is handled like a non-empty one.
                if (infoCountry_en != null) {
                    // read info.country_en.isEmpty()
                    infoCountry_enIsEmpty = infoCountry_en.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoCountry_enIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read info.country_en.isEmpty() ? View.GONE : View.VISIBLE
                CountryLogoVISIBLECountryLogoGONE = ((infoCountry_enIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read info.country_en.isEmpty() ? View.VISIBLE : View.GONE
                infoCountry_enEmptyInfoCountry_enNotEmptyVISIBLEInfoCountry_enEmptyInfoCountry_enNotEmptyGONE = ((infoCountry_enIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: country_en "" gives isEmpty true, so mboundView3 becomes VISIBLE and
        // mboundView4 GONE. A null or non-empty country_en gives mboundView3 GONE and mboundView4
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingUtilKt.loadBingUrl(this.ivImage, infoSbPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoSbBigClassName);
            this.mboundView3.setVisibility(infoCountry_enEmptyInfoCountry_enNotEmptyVISIBLEInfoCountry_enEmptyInfoCountry_enNotEmptyGONE);
            this.mboundView4.setVisibility(CountryLogoVISIBLECountryLogoGONE);
            // The logo image gets infoCountryLogo with shape_bg_transparent_15dp as its drawable,
            // unlike the main picture, which uses icon_error_image. Its visibility is already set
            // just above.
            DataBindingUtilKt.loadBingUrl(this.mboundView4, infoCountryLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.shape_bg_transparent_15dp), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, sbName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
