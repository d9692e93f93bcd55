/*
 * Drives the risk query screen. It fills a keyword text, gives the included white title bar a
 * fixed title and a finish action, and wires two rounded views to open further screens through the
 * bound activity. The activity and keyword setters set dirty bits and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the parts whose mask
 * matches. Three click listeners are created with source ids 1 to 3, matching the three cases of
 * _internalCallbackOnClick. That method reads mActivity once and calls finish, toScreen or
 * toCustomer on it when it is not null.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityQueryRiskBindingImpl extends ActivityQueryRiskBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the FrameLayout root and 1 to 4 are untagged bound views. Slot 5 is
        // the included title, declared inside slot 1. Slots 6 to 17 are the id-tagged views listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_white"},
            new int[] {5},
            new int[] {com.aldavik.common.R.layout.include_title_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_occupy, 6);
        sViewsWithIds.put(R.id.tvAllCls, 7);
        sViewsWithIds.put(R.id.clsRecycler, 8);
        sViewsWithIds.put(R.id.llLowRisk, 9);
        sViewsWithIds.put(R.id.tvLowCount, 10);
        sViewsWithIds.put(R.id.recyclerLow, 11);
        sViewsWithIds.put(R.id.llMiddleRisk, 12);
        sViewsWithIds.put(R.id.tvMiddleCount, 13);
        sViewsWithIds.put(R.id.recyclerMiddle, 14);
        sViewsWithIds.put(R.id.llHighRisk, 15);
        sViewsWithIds.put(R.id.tvHighCount, 16);
        sViewsWithIds.put(R.id.recyclerHigh, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback161;

    public ActivityQueryRiskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityQueryRiskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the included title, which
        // onFieldChange checks. Each bindings index matches the slot set in the static block; for
        // example, llHighRisk is slot 15 and page is slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.aldavik.common.databinding.IncludeTitleWhiteBinding) bindings[5]
            , (com.flyco.roundview.RoundLinearLayout) bindings[15]
            , (com.flyco.roundview.RoundLinearLayout) bindings[9]
            , (com.flyco.roundview.RoundLinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.aldavik.common.widget.PlaceholderView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Links the included title binding to this one as its container.
        setContainedBinding(this.includeTitle);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the binding tags that mapBindings used to locate slots 1 to 4 and the root.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.page.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x10 set, so the first pass sets the keyword text, the title and all
        // three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks of executeBindings, so a pass after invalidation
                // redoes every view assignment.
                mDirtyFlags = 0x10L;
        }
        // The included title is invalidated as well, since it holds the title text and finish
        // action.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending here too.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than info, activity and keyWord.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.aldavik.derivative.bean.RiskClsInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.derivative.ui.query.risk.RiskActivity) variable);
        }
        else if (BR.keyWord == variableId) {
            setKeyWord((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.derivative.bean.RiskClsInfo Info) {
        this.mInfo = Info;
    }
    /**
     * Bit 0x4 is in no mask of executeBindings. Clicks read mActivity directly, so only a rebind
     * is requested.
     */
    public void setActivity(@Nullable com.aldavik.derivative.ui.query.risk.RiskActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of mask 0x18, so the next pass rewrites mboundView2 with the new keyword.
     */
    public void setKeyWord(@Nullable java.lang.String KeyWord) {
        this.mKeyWord = KeyWord;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.keyWord);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included title, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleWhiteBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a single property of the
        // title binding returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step lets a setter that runs during this pass
        // set a fresh bit for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.derivative.ui.query.risk.RiskActivity activity = mActivity;
        java.lang.String keyWord = mKeyWord;

        // Example: after setKeyWord the flags are 0x8. 0x8 & 0x18 is nonzero, so the text is set;
        // 0x8 & 0x10 is zero, so the title and listeners are left as they are.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, keyWord);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.includeTitle.setFinish(mCallback159);
            // The title comes from the risk_title string resource, not from a variable, so it is
            // set only on a full pass.
            this.includeTitle.setTitle(getRoot().getResources().getString(com.aldavik.user.R.string.risk_title));
            this.mboundView3.setOnClickListener(mCallback160);
            this.mboundView4.setOnClickListener(mCallback161);
        }
        // Flushes the included title's own pending work as part of this pass.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.aldavik.derivative.ui.query.risk.RiskActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source id 1 is the title's finish action; it closes the bound activity.
                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.aldavik.derivative.ui.query.risk.RiskActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source id 2 is the listener set on mboundView3.
                    activity.toScreen();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.aldavik.derivative.ui.query.risk.RiskActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source id 3 is the listener set on mboundView4.
                    activity.toCustomer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): info
        flag 2 (0x4L): activity
        flag 3 (0x8L): keyWord
        flag 4 (0x10L): null
    flag mapping end*/
}
