/*
 * Binds the trademark details screen's layout to a TrademarkDetailsInfo and a
 * TrademarkDetailsActivity on top of ViewDataBinding. The constructor maps the inflated view tree
 * into a 13-slot array and hands the typed views and three included bindings to the superclass. It
 * then creates four click callbacks and marks the binding dirty, so the first executeBindings pass
 * runs in full. Setters and included-binding changes set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, pushes info and the callbacks into the included
 * bindings, then runs their own pending bindings. Clicks go through _internalCallbackOnClick by
 * source id to the activity, which is read at click time.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;

public class ActivityTrademarkDetailsHolderBindingImpl extends ActivityTrademarkDetailsHolderBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout for mapBindings: the view in slot 1 holds the title include (slot 4) and the
        // bottom toolbar include (slot 6), and slot 2 holds the info include (slot 5). The include
        // names, slot numbers and layout ids are parallel arrays, so their orders must match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_white", "include_details_bottom_toolbar_holder"},
            new int[] {4, 6},
            new int[] {com.aldavik.common.R.layout.include_title_white, com.aldavik.holder.R.layout.include_details_bottom_toolbar_holder});
        sIncludes.setIncludes(2, 
            new String[] {"include_trademark_details_info_holder"},
            new int[] {5},
            new int[] {com.aldavik.holder.R.layout.include_trademark_details_info_holder});
        // Views found by resource id rather than by binding tag, each with its slot in the
        // bindings array, here slots 7 to 12, which leaves slots 0 to 3 for tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldavik.holder.R.id.status_bar_occupy, 7);
        sViewsWithIds.put(com.aldavik.holder.R.id.tabLayout, 8);
        sViewsWithIds.put(com.aldavik.holder.R.id.llBelow, 9);
        sViewsWithIds.put(com.aldavik.holder.R.id.recyclerView, 10);
        sViewsWithIds.put(com.aldavik.holder.R.id.llProblem, 11);
        sViewsWithIds.put(com.aldavik.holder.R.id.recyclerViewProblem, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback116;

    public ActivityTrademarkDetailsHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 must cover every index used in sIncludes and sViewsWithIds; the
        // highest is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTrademarkDetailsHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching the three included bindings that onFieldChange
        // handles as ids 0, 1 and 2. The bindings array is cast slot by slot in the order the
        // superclass constructor declares its parameters.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.aldavik.holder.databinding.IncludeTrademarkDetailsInfoBinding) bindings[5]
            , (com.aldavik.holder.databinding.IncludeDetailsBottomToolbarBinding) bindings[6]
            , (com.aldavik.common.databinding.IncludeTitleWhiteBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.aldavik.common.widget.PlaceholderView) bindings[7]
            , (com.aldavik.common.widget.MTabLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the mapped views, and setRootTag below ties the root view to
        // this binding.
        this.appBarLayout.setTag(null);
        // Registers each included binding as contained in this one.
        setContainedBinding(this.includeBasicInfo);
        setContainedBinding(this.includeBottomToolbar);
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSeeAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        mCallback118 = new com.aldavik.holder.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial mDirtyFlags with only bit 0x20, the bit executeBindings
        // needs before it attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 also falls inside the info mask 0x28, so a full invalidate pushes info
                // again. The children are invalidated separately because this dirty mask does not
                // drive their own bindings.
                mDirtyFlags = 0x20L;
        }
        includeTitle.invalidateAll();
        includeBasicInfo.invalidateAll();
        includeBottomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set or any included binding has pending work,
        // stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (includeBasicInfo.hasPendingBindings()) {
            return true;
        }
        if (includeBottomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.aldavik.holder.model.TrademarkDetailsInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.holder.ui.trademark.detail.TrademarkDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores info and sets bit 0x8; executeBindings forwards info to the info include only when
     * bit 0x8 or 0x20 is set.
     */
    public void setInfo(@Nullable com.aldavik.holder.model.TrademarkDetailsInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is set here, but executeBindings does not test it. The click handlers read
     * mActivity when clicked, so a new activity is used on the next click without a rebind.
     */
    public void setActivity(@Nullable com.aldavik.holder.ui.trademark.detail.TrademarkDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included binding so that anything they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        includeBasicInfo.setLifecycleOwner(lifecycleOwner);
        includeBottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleWhiteBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBasicInfo((com.aldavik.holder.databinding.IncludeTrademarkDetailsInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBottomToolbar((com.aldavik.holder.databinding.IncludeDetailsBottomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleWhiteBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; a single-property change
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBasicInfo(com.aldavik.holder.databinding.IncludeTrademarkDetailsInfoBinding IncludeBasicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomToolbar(com.aldavik.holder.databinding.IncludeDetailsBottomToolbarBinding IncludeBottomToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.model.TrademarkDetailsInfo info = mInfo;
        com.aldavik.holder.ui.trademark.detail.TrademarkDetailsActivity activity = mActivity;
        // Mask 0x28 combines the info bit 0x8 with the full-invalidate bit 0x20. For example,
        // after setInfo alone dirtyFlags is 0x8, and 0x8 & 0x28 = 0x8, so info is pushed while the
        // listener block, which needs 0x20, is skipped.
        long dirtyFlagsOrInfo = dirtyFlags & 0x28L;

        // Runs only after invalidateAll, so the listeners are attached on the first pass and not
        // reattached on later passes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.includeBasicInfo.setCopy(mCallback116);
            this.includeBasicInfo.setHide(mCallback117);
            this.includeTitle.setFinish(mCallback115);
            this.tvSeeAll.setOnClickListener(mCallback118);
        }
        if (dirtyFlagsOrInfo != 0) {
            this.includeBasicInfo.setInfo(info);
        }
        // The included bindings execute after this so they see the info and callbacks just set on
        // them.
        executeBindingsOn(includeTitle);
        executeBindingsOn(includeBasicInfo);
        executeBindingsOn(includeBottomToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case takes a local copy of mActivity and skips the call when it is null, so a click
        // before setActivity does nothing. Ids: 1 finish, 2 copyTmNumber, 3 hideTips, 4
        // toArticleMore.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.aldavik.holder.ui.trademark.detail.TrademarkDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.aldavik.holder.ui.trademark.detail.TrademarkDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.copyTmNumber();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.aldavik.holder.ui.trademark.detail.TrademarkDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.hideTips();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.aldavik.holder.ui.trademark.detail.TrademarkDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.toArticleMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): includeBasicInfo
        flag 2 (0x4L): includeBottomToolbar
        flag 3 (0x8L): info
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
