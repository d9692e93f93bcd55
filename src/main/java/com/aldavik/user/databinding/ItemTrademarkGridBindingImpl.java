/*
 * Binds one TrademarkInfo to a grid cell: logo, collection marker, classification, hits, name and
 * a same-name label whose visibility follows isSameName. Dirty tracking uses two bits: setInfo
 * sets 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears mDirtyFlags under the
 * lock before it reads the bean, then writes all six bound views in one step. llCollection is
 * located by its view id rather than by a binding tag, so its tag is not cleared and it receives
 * no data here.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ItemTrademarkGridBindingImpl extends ItemTrademarkGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only llCollection is registered by id, at array slot 7. mapBindings puts it there, and
        // the constructor passes bindings[7] as the LinearLayout field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCollection, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTrademarkGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 logo, 2 same-name label, 3 classify, 4 name, 5 hits, 6 collection
        // icon, 7 the id-mapped LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTrademarkGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCollection.setTag(null);
        this.ivTmLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassify.setTag(null);
        this.tvHits.setTag(null);
        this.tvName.setTag(null);
        this.tvSame.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 in place of the initial -1, so hasPendingBindings reports true until
        // the first pass clears them.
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
        // Any id other than BR.info returns false and changes nothing. A value that is not a
        // TrademarkInfo fails the cast with ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.aldavik.user.bean.TrademarkInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.aldavik.user.bean.TrademarkInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        // Marks the info bit before notifying observers and scheduling the pass, so the scheduled
        // pass always sees the bit set.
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
            // Clearing inside the lock lets a concurrent setInfo set a new bit for the following
            // pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String infoSbName = null;
        java.lang.String infoSbPic = null;
        boolean infoIsCollection = false;
        java.lang.String infoSbHits = null;
        int tvSamandroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean infoIsSameName = false;
        java.lang.String infoSbBigClass = null;
        com.aldavik.user.bean.TrademarkInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // When info is null, every string stays null and both booleans stay false, so the
                // label is hidden and the collection marker receives false.
                if (info != null) {
                    // read info.sbName
                    infoSbName = info.getSbName();
                    // read info.sbBigClass
                    infoSbBigClass = info.getSbBigClass();
                    // read info.sbPic
                    infoSbPic = info.getSbPic();
                    // read info.isSameName
                    infoIsSameName = info.isSameName();
                    // read info.isCollection
                    infoIsCollection = info.isCollection();
                    // read info.sbHits
                    infoSbHits = info.getSbHits();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsSameName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.isSameName ? View.VISIBLE : View.GONE
                tvSamandroidVisibilityVISIBLEAndroidVisibilityGONE = infoIsSameName ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the collection state to selected on ivCollection, and the logo string to
            // loadBingUrl with the icon_error_image drawable and false.
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.ivCollection, infoIsCollection);
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivTmLogo, infoSbPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTmLogo.getContext(), R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassify, infoSbBigClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHits, infoSbHits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoSbName);
            // Visibility is applied on every pass, so a reused cell drops a label shown for an
            // earlier bean.
            this.tvSame.setVisibility(tvSamandroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.isSameName ? View.VISIBLE : View.GONE
        flag 3 (0x8L): info.isSameName ? View.VISIBLE : View.GONE
    flag mapping end*/
}
