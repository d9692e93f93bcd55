/*
 * Copies the fields of a TrademarkInfo into the views of the item_tm_list row. setInfo, or
 * setVariable with BR.info, stores the object and sets dirty bit 0x1, while invalidateAll sets bit
 * 0x2; both then request a rebind. executeBindings later takes and clears those bits under the
 * object's lock. It then reads the info once and writes the name, class, groups, scope, logo and
 * check state into the views. mDirtyFlags is the state shared between the setters and
 * executeBindings, so every access to it is synchronized.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ItemTmListBindingImpl extends ItemTmListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSaleRelease, 9);
        sViewsWithIds.put(R.id.tvShowAll, 10);
        sViewsWithIds.put(R.id.tvSameName, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.is_same, 13);
        sViewsWithIds.put(R.id.is_black_tm, 14);
        sViewsWithIds.put(R.id.is_sales_publish, 15);
        sViewsWithIds.put(R.id.is_risk_tm, 16);
        sViewsWithIds.put(R.id.iv_tm_groups_title, 17);
        sViewsWithIds.put(R.id.iv_tm_scope_title, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-element array, one slot per view index used below,
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. The slot
        // order must match ItemTmListBinding's parameter order; for example, slot 14 becomes
        // isBlackTm and slot 1 becomes tvTmCheck.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that marked the bound views for mapBindings, since the views are held in
        // fields from here on.
        this.ivTmClassify.setTag(null);
        this.ivTmGroups.setTag(null);
        this.ivTmGroupsOpen.setTag(null);
        this.ivTmLogo.setTag(null);
        this.ivTmName.setTag(null);
        this.ivTmScope.setTag(null);
        this.ivTmScopeOpen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTmCheck.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass sees all views. It
        // also replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x2 alone makes executeBindings rewrite
                // every view, so any pending bits add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings are included, so the flags alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout. A non-null object of another type throws ClassCastException at the cast.
        if (BR.info == variableId) {
            setInfo((com.aldavik.sales.bean.TrademarkInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.sales.bean.TrademarkInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Marks only the info bit. executeBindings treats it like a full invalidation because
            // every bound view depends on info.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.info are notified before the rebind is requested, and they
        // can already read the new value through getInfo.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields, so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setInfo arriving mid-pass then sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxInfoOpenScope1MaxLinesInt3Int1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInfoOpenGroups1MaxLinesInt3Int1 = 0;
        java.lang.String infoSbBigClassName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoCheck = false;
        // Reads mInfo once into a local so that every view in this pass comes from the same
        // object, even if setInfo runs meanwhile.
        com.aldavik.sales.bean.TrademarkInfo info = mInfo;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoOpenScope = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoOpenGroups = false;
        java.lang.String infoSbName = null;
        boolean infoOpenGroups = false;
        boolean infoOpenScope = false;
        java.lang.String infoSbPic = null;
        java.lang.String infoSbBetween = null;
        java.lang.String infoSbGroupIDArr = null;
        boolean infoCheck = false;

        // Bit 0x1 (info set) and bit 0x2 (invalidate) are the only triggers; with neither set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info every local keeps its default of null or false. The row then
                // shows empty texts, one-line groups and scope, and unselected toggles.
                if (info != null) {
                    // read info.openGroups
                    infoOpenGroups = info.getOpenGroups();
                    // read info.sbBetween
                    infoSbBetween = info.getSbBetween();
                    // read info.openScope
                    infoOpenScope = info.getOpenScope();
                    // read info.sbBigClassName
                    infoSbBigClassName = info.getSbBigClassName();
                    // read info.sbName
                    infoSbName = info.getSbName();
                    // read info.sbGroupIDArr
                    infoSbGroupIDArr = info.getSbGroupIDArr();
                    // read info.sbPic
                    infoSbPic = info.getSbPic();
                    // read info.check
                    infoCheck = info.getCheck();
                }
            // Sets 0x20 when groups are open and 0x10 when closed, and likewise 0x8 or 0x4 for
            // scope, following the flag mapping below. These bits go only into the local copy, and
            // the steps below test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoOpenGroups) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoOpenScope) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(info.check)
                androidxDatabindingViewDataBindingSafeUnboxInfoCheck = androidx.databinding.ViewDataBinding.safeUnbox(infoCheck);
                // read androidx.databinding.ViewDataBinding.safeUnbox(info.openGroups)
                androidxDatabindingViewDataBindingSafeUnboxInfoOpenGroups = androidx.databinding.ViewDataBinding.safeUnbox(infoOpenGroups);
                // read androidx.databinding.ViewDataBinding.safeUnbox(info.openScope)
                androidxDatabindingViewDataBindingSafeUnboxInfoOpenScope = androidx.databinding.ViewDataBinding.safeUnbox(infoOpenScope);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(info.openGroups)) ? (3) : (1)
            androidxDatabindingViewDataBindingSafeUnboxInfoOpenGroups1MaxLinesInt3Int1 = ((androidxDatabindingViewDataBindingSafeUnboxInfoOpenGroups) ? (3) : (1));
            // read (androidx.databinding.ViewDataBinding.safeUnbox(info.openScope)) ? (3) : (1)
            androidxDatabindingViewDataBindingSafeUnboxInfoOpenScope1MaxLinesInt3Int1 = ((androidxDatabindingViewDataBindingSafeUnboxInfoOpenScope) ? (3) : (1));
        }

        // Writes every bound view whenever either trigger bit is set. For example, openGroups true
        // and openScope false give ivTmGroups 3 max lines with ivTmGroupsOpen selected, and
        // ivTmScope 1 line with ivTmScopeOpen unselected.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmClassify, infoSbBigClassName);
            this.ivTmGroups.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxInfoOpenGroups1MaxLinesInt3Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmGroups, infoSbGroupIDArr);
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.ivTmGroupsOpen, androidxDatabindingViewDataBindingSafeUnboxInfoOpenGroups);
            // Passes the sbPic value, the icon_error_image drawable and false to loadBingUrl. The
            // drawable is fetched from resources on every pass.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivTmLogo, infoSbPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivTmLogo.getContext(), R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmName, infoSbName);
            this.ivTmScope.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxInfoOpenScope1MaxLinesInt3Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmScope, infoSbBetween);
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.ivTmScopeOpen, androidxDatabindingViewDataBindingSafeUnboxInfoOpenScope);
            // The check icon's selected state follows info.check, and is false when info is null.
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.tvTmCheck, androidxDatabindingViewDataBindingSafeUnboxInfoCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.openScope ? 3 : 1 == false
        flag 3 (0x8L): info.openScope ? 3 : 1 == true
        flag 4 (0x10L): info.openGroups ? 3 : 1 == false
        flag 5 (0x20L): info.openGroups ? 3 : 1 == true
    flag mapping end*/
}
