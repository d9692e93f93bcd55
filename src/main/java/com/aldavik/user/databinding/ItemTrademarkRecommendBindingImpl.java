/*
 * Binds one trademark record (TrademarkInfo) to a recommendation item layout whose root is a
 * ShadowLayout. setInfo stores the record and sets dirty bit 0x1, invalidateAll sets bit 0x2, and
 * either one asks the binding library for a rebind. executeBindings later takes a copy of the
 * flags, clears them, reads six string getters from the record and writes them into five text
 * views and one image view. mDirtyFlags is the only state shared between the setters and the
 * binding pass, and it is guarded by synchronizing on this.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.utils.DataBindingUtilKt;
import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ItemTrademarkRecommendBindingImpl extends ItemTrademarkRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to binding slots 7 to 10. These views are found by id only and receive no
     * bound values, so their tags are not cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvShowAll, 7);
        sViewsWithIds.put(R.id.tvInquiry, 8);
        sViewsWithIds.put(R.id.iv_tm_groups_title, 9);
        sViewsWithIds.put(R.id.iv_tm_scope_title, 10);
    }
    @NonNull
    private final com.aldavik.common.widget.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTrademarkRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array: slot 0 is the root, slots 1
        // to 6 are the bound views, and slots 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTrademarkRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are handed to the base class in its parameter order, so slot numbers and
        // this order must agree with the layout. The 0 is the count of observed local fields,
        // which matches onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.ivTmClassify.setTag(null);
        this.ivTmGroups.setTag(null);
        this.ivTmLogo.setTag(null);
        this.ivTmName.setTag(null);
        this.ivTmScope.setTag(null);
        this.mboundView0 = (com.aldavik.common.widget.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 still falls inside the 0x3 mask checked in
                // executeBindings, so every bound view is refreshed even when the record is null.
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
        // Only BR.info is accepted and any other id returns false; a value of another type makes
        // the cast throw ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.aldavik.user.bean.TrademarkInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.user.bean.TrademarkInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the info property are notified before the rebind is scheduled; the views
        // themselves change only when executeBindings runs.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setInfo call made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.bean.TrademarkInfo info = mInfo;
        java.lang.String sbName = null;
        java.lang.String sbGroupIDArr = null;
        java.lang.String infoSbPic = null;
        java.lang.String infoSbBetween = null;
        java.lang.String infoSbBigClassName = null;
        java.lang.String infoSbHits = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all six strings stay null, so the text views receive null
                // text and the image helper receives a null picture.
                if (info != null) {
                    // read info.sbBetween
                    infoSbBetween = info.getSbBetween();
                    // read info.sbName
                    sbName = info.getSbName();
                    // read info.sbGroupIDArr
                    sbGroupIDArr = info.getSbGroupIDArr();
                    // read info.sbPic
                    infoSbPic = info.getSbPic();
                    // read info.sbBigClassName
                    infoSbBigClassName = info.getSbBigClassName();
                    // read info.sbHits
                    infoSbHits = info.getSbHits();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmClassify, infoSbBigClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmGroups, sbGroupIDArr);
            // Passes the picture string, the icon_error_image drawable and false to the shared
            // loadBingUrl helper; the drawable is resolved from resources on every pass.
            DataBindingUtilKt.loadBingUrl(this.ivTmLogo, infoSbPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivTmLogo.getContext(), R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmName, sbName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmScope, infoSbBetween);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoSbHits);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
