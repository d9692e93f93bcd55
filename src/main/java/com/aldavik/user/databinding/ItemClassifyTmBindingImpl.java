/*
 * Binds a TrademarkSimpleInfo to item_classify_tm by passing its sbPic value, an error drawable
 * and false to DataBindingUtilKt.loadBingUrl for the ivPic image. setInfo and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the
 * instance lock, and makes one load call per pass when bit 0x1 or 0x2 is set. tvConsulting is
 * exposed to callers but is not bound here.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.aldavik.common.utils.DataBindingUtilKt;
import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.bean.TrademarkSimpleInfo;

public class ItemClassifyTmBindingImpl extends ItemClassifyTmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvConsulting is registered by id, so mapBindings places the view with R.id.tvConsulting
        // into slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvConsulting, 2);
    }
    @NonNull
    private final AppCompatImageView ivPic;

    public ItemClassifyTmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: slot 0 is the RoundLinearLayout, slot 1 the image and slot 2
        // the consulting text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyTmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundLinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Resets the tags of the container and image after mapping; tvConsulting, found by id, is
        // left as it is.
        this.linearLayout.setTag(null);
        this.ivPic = (AppCompatImageView) bindings[1];
        this.ivPic.setTag(null);
        setRootTag(root);
        // The first pass runs with mInfo null, so loadBingUrl receives a null value.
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
        // Only BR.info is accepted. Other ids return false and change nothing, and a non-null
        // value of the wrong type throws on the cast.
        if (BR.info == variableId) {
            setInfo((TrademarkSimpleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable TrademarkSimpleInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORs in 0x1, so a pending full pass and an item change merge into one pass: 0x2 | 0x1
            // = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base was given a field count of 0. Changes inside a
        // TrademarkSimpleInfo therefore reach the image only after a new setInfo or invalidateAll.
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
        TrademarkSimpleInfo info = mInfo;
        String infoSbPic = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves infoSbPic null, which is still passed to loadBingUrl together
                // with the error drawable.
                if (info != null) {
                    // read info.sbPic
                    infoSbPic = info.getSbPic();
                }


                // read DataBindingUtilKt.loadBingUrl(ivPic, info.sbPic, @drawable/icon_error_image, false)
                DataBindingUtilKt.loadBingUrl(this.ivPic, infoSbPic, AppCompatResources.getDrawable(ivPic.getContext(), R.drawable.icon_error_image), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
