/*
 * Copies the text and image fields of a PublishTrademarkInfo into the nine-view publish row.
 * setInfo sets bit 0x1 and invalidateAll sets bit 0x2 of mDirtyFlags under the object's lock, and
 * each then requests a rebind. executeBindings takes and clears those bits and, if either was set,
 * reads every field of the info once and writes all the views. No view is kept by id alone, so the
 * root and every child come from slots 0 to 8 of the bindings array.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ItemTmPublishBindingImpl extends ItemTmPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the layout has no view that has an id without a binding expression, so all
        // nine slots come from bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These text views are kept privately. executeBindings fills slots 4 to 8 with holder,
     * tnumber, serviceLife, grouparr and between, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemTmPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root LinearLayout, slots 1 to 3 are the
        // public views, and slots 4 to 8 are the private text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTmPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivTmClassify.setTag(null);
        this.ivTmLogo.setTag(null);
        this.ivTmName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Runs as the last step so every field is set before the first binding pass. It replaces
        // the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 makes executeBindings write every view.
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
        // Returns false for any id other than BR.info. An object of another type fails the cast
        // with ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.aldavik.sales.bean.PublishTrademarkInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.sales.bean.PublishTrademarkInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Together with the rebind request below, the new info reaches the views on the next
            // binding pass rather than at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a concurrent setInfo from being
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoImages = null;
        java.lang.String infoTnumber = null;
        java.lang.String infoGrouparr = null;
        java.lang.String infoServiceLife = null;
        java.lang.String infoName = null;
        java.lang.String infoBetween = null;
        com.aldavik.sales.bean.PublishTrademarkInfo info = mInfo;
        java.lang.String infoSbBigClassName = null;
        java.lang.String infoHolder = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves every text null and gives loadBingUrl a null image value
                // along with the error drawable.
                if (info != null) {
                    // read info.images
                    infoImages = info.getImages();
                    // read info.tnumber
                    infoTnumber = info.getTnumber();
                    // read info.grouparr
                    infoGrouparr = info.getGrouparr();
                    // read info.serviceLife
                    infoServiceLife = info.getServiceLife();
                    // read info.name
                    infoName = info.getName();
                    // read info.between
                    infoBetween = info.getBetween();
                    // read info.sbBigClassName
                    infoSbBigClassName = info.getSbBigClassName();
                    // read info.holder
                    infoHolder = info.getHolder();
                }
        }

        // All eight views are rewritten whenever 0x1 or 0x2 was set; for example, after
        // setInfo(null) every text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmClassify, infoSbBigClassName);
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivTmLogo, infoImages, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivTmLogo.getContext(), R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoTnumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoServiceLife);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoGrouparr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoBetween);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
