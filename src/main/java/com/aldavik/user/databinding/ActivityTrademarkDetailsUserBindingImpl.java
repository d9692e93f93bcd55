/*
 * Concrete binding for the trademark details screen. The views are mapped into 13 slots. Root
 * FrameLayout 0 holds LinearLayout 1, which contains the title include (4) and the bottom toolbar
 * include (6). The app bar (2) contains the basic info include (5), tvSeeAll takes slot 3, and
 * views with ids only take slots 7 to 12. Setters OR bits into mDirtyFlags. On a full
 * invalidation, executeBindings installs the listeners and the title, and it pushes info into the
 * basic info include whenever info changes. Four click callbacks, with source ids 1 to 4, share
 * one dispatch method. It calls finish, copyTmNumber, hideTips or toArticleMore on the activity,
 * and does nothing while no activity is set.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityTrademarkDetailsUserBindingImpl extends ActivityTrademarkDetailsUserBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds include_title_white in slot 4 and include_details_bottom_toolbar in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_white", "include_details_bottom_toolbar"},
            new int[] {4, 6},
            new int[] {com.aldavik.common.R.layout.include_title_white, com.aldavik.user.R.layout.include_details_bottom_toolbar});
        // The basic info include is nested under slot 2, the app bar.
        sIncludes.setIncludes(2, 
            new String[] {"include_trademark_details_info"},
            new int[] {5},
            new int[] {com.aldavik.user.R.layout.include_trademark_details_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bindings and get slots 7 to 12. tvSeeAll is not listed here;
        // it takes slot 3 and receives a listener.
        sViewsWithIds.put(R.id.status_bar_occupy, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.llBelow, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.llProblem, 11);
        sViewsWithIds.put(R.id.recyclerViewProblem, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback109;

    public ActivityTrademarkDetailsUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTrademarkDetailsUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observed fields 0, 1 and 2, which are the three
        // includes handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.aldavik.user.databinding.IncludeTrademarkDetailsInfoBinding) bindings[5]
            , (com.aldavik.user.databinding.IncludeDetailsBottomToolbarBinding) bindings[6]
            , (com.aldavik.common.databinding.IncludeTitleWhiteBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.aldavik.common.widget.PlaceholderView) bindings[7]
            , (com.aldavik.common.widget.MTabLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the views that were mapped through them: the app bar, the
        // root, layout slot 1 and tvSeeAll.
        this.appBarLayout.setTag(null);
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
        mCallback111 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first pass installs the listeners and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 also matches the 0x28 mask, so the first pass pushes info into
                // the include even if setInfo was never called, in which case it pushes null.
                mDirtyFlags = 0x20L;
        }
        // All three includes are invalidated in step, so each one redoes its bindings.
        includeTitle.invalidateAll();
        includeBasicInfo.invalidateAll();
        includeBottomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask, or pending work in any of the three includes, counts as pending.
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
        boolean variableSet = true;
        // Returns false for any id other than info and activity.
        if (BR.info == variableId) {
            // Throws ClassCastException if the variable is not a TrademarkDetailsInfo.
            setInfo((com.aldavik.user.bean.TrademarkDetailsInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.user.bean.TrademarkDetailsInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x8 is inside the 0x28 mask, so the next pass calls includeBasicInfo.setInfo.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity is read only at click time, so this bit changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to all three includes.
        includeTitle.setLifecycleOwner(lifecycleOwner);
        includeBasicInfo.setLifecycleOwner(lifecycleOwner);
        includeBottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0, 1 and 2 are title, basic info and bottom toolbar, matching bits 0x1, 0x2
        // and 0x4. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleWhiteBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBasicInfo((com.aldavik.user.databinding.IncludeTrademarkDetailsInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBottomToolbar((com.aldavik.user.databinding.IncludeDetailsBottomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleWhiteBinding IncludeTitle, int fieldId) {
        // Only a whole-object change sets a bit here. Single-property changes of the include are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBasicInfo(com.aldavik.user.databinding.IncludeTrademarkDetailsInfoBinding IncludeBasicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomToolbar(com.aldavik.user.databinding.IncludeDetailsBottomToolbarBinding IncludeBottomToolbar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and reset under the lock means setters that run meanwhile mark a
            // fresh pass.
            mDirtyFlags = 0;
        }
        com.aldavik.user.bean.TrademarkDetailsInfo info = mInfo;
        java.lang.String tmDetails = null;
        com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity activity = mActivity;
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under bit 0x20, which is set by invalidateAll. The callbacks and the title
            // string do not change afterwards.
            this.includeBasicInfo.setCopy(mCallback110);
            this.includeBasicInfo.setHide(mCallback111);
            this.includeTitle.setFinish(mCallback109);
                // Resolves the title through the root view's resources, so it follows the current
                // configuration.
                tmDetails = getRoot().getResources().getString(R.string.tm_details);
            this.includeTitle.setTitle(tmDetails);
            this.tvSeeAll.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // For example, setInfo(x) sets 0x8 and 0x8 & 0x28 is nonzero, so x, or null, is handed
            // on as is.
            this.includeBasicInfo.setInfo(info);
        }
        // The includes are flushed in order. The bottom toolbar receives no values from this
        // binding but still runs its own pending work.
        executeBindingsOn(includeTitle);
        executeBindingsOn(includeBasicInfo);
        executeBindingsOn(includeBottomToolbar);
    }
    // callback listeners
    /**
     * 
     * @param sourceId
     *     callback triggered view id
     * @param callbackArg_0
     *     View
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 3 is the listener given to includeBasicInfo.setHide.
                    activity.hideTips();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 2 is the listener given to includeBasicInfo.setCopy.
                    activity.copyTmNumber();
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 4 is the listener set on tvSeeAll.
                    activity.toArticleMore();
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 1 is the finish listener given to the title include.
                    activity.finish();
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
