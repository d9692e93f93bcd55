/*
 * Binds the details layout to a QueryResultsTrademarksInfo and a QueryResultsDetailsActivity, and
 * drives three nested bindings for the title, basic info and bottom toolbar. The info object goes
 * to the details include, and its agency name is shown in a TextView. The title include gets a
 * finish listener and a title string, and a rounded container gets a click that calls showStatus.
 * Invalidation, pending checks, the lifecycle owner and execution are all passed on to the three
 * nested bindings so they rebind with this one.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.common.R;
import com.aldavik.user.BR;

public class ActivityQueryResultsDetailsBindingImpl extends ActivityQueryResultsDetailsBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. The LinearLayout in slot 1 contains the title include (slot 5) and
        // the bottom toolbar include (slot 7). The LinearLayout in slot 2 contains the basic-info
        // include (slot 6). The title layout comes from the common module's R and the others from
        // the user module's R.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_white", "include_reg_tm_details_bottom_toolbar"},
            new int[] {5, 7},
            new int[] {R.layout.include_title_white, com.aldavik.user.R.layout.include_reg_tm_details_bottom_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"include_qr_details_basic_info"},
            new int[] {6},
            new int[] {com.aldavik.user.R.layout.include_qr_details_basic_info});
        // The layout has no views with only an id; every referenced view is either tagged or
        // included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * mCallback87 (id 1) finishes the activity from the title; mCallback88 (id 2) calls showStatus
     * from mboundView3.
     */
    private final android.view.View.OnClickListener mCallback88;

    public ActivityQueryResultsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQueryResultsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding, which match slots 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.aldavik.user.databinding.IncludeRegTmDetailsBottomToolbarBinding) bindings[7]
            , (com.aldavik.user.databinding.IncludeQrDetailsBasicInfoBinding) bindings[6]
            , (com.aldavik.common.databinding.IncludeTitleWhiteBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Links each include to this parent so that a rebind requested by a child is routed
        // through this binding.
        setContainedBinding(this.includeBottomToolbar);
        setContainedBinding(this.includeDetails);
        setContainedBinding(this.includeTitle);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.page.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both the 0x28 and 0x20 masks, so the first pass sets info, the title
                // and the listeners.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so their own expressions also run on the first pass.
        includeTitle.invalidateAll();
        includeDetails.invalidateAll();
        includeBottomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending for the whole screen, so
        // executePendingBindings still runs.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (includeDetails.hasPendingBindings()) {
            return true;
        }
        if (includeBottomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.aldavik.user.bean.QueryResultsTrademarksInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.query.details.QueryResultsDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.user.bean.QueryResultsTrademarksInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x8 is in the 0x28 mask, which re-reads the agency name and passes info on to
            // includeDetails again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.aldavik.user.ui.query.details.QueryResultsDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask tests 0x10; clicks read mActivity when they happen, so a new activity takes
            // effect without a view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include receives the owner as well, so any LiveData they observe follows the same
        // lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
        includeDetails.setLifecycleOwner(lifecycleOwner);
        includeBottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object change in an include sets bit 0x1, 0x2 or 0x4. None of these bits appears
        // in an executeBindings mask, so the resulting pass only executes the includes.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomToolbar((com.aldavik.user.databinding.IncludeRegTmDetailsBottomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleWhiteBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDetails((com.aldavik.user.databinding.IncludeQrDetailsBasicInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomToolbar(com.aldavik.user.databinding.IncludeRegTmDetailsBottomToolbarBinding IncludeBottomToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleWhiteBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDetails(com.aldavik.user.databinding.IncludeQrDetailsBasicInfoBinding IncludeDetails, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.aldavik.user.bean.QueryResultsTrademarksInfo info = mInfo;
        java.lang.String infoAgency_name = null;
        com.aldavik.user.ui.query.details.QueryResultsDetailsActivity activity = mActivity;

        if ((dirtyFlags & 0x28L) != 0) {



                // A null info leaves infoAgency_name null, and null is then passed both to
                // includeDetails and to the TextView.
                if (info != null) {
                    // read info.agency_name
                    infoAgency_name = info.getAgency_name();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeDetails.setInfo(info);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoAgency_name);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeTitle.setFinish(mCallback87);
            // The title string is read from resources only on the initial pass.
            this.includeTitle.setTitle(getRoot().getResources().getString(com.aldavik.user.R.string.tm_details));
            this.mboundView3.setOnClickListener(mCallback88);
        }
        // The includes execute after the parent has run, so includeDetails sees the info set on it
        // earlier in this same pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(includeDetails);
        executeBindingsOn(includeBottomToolbar);
    }
    /**
     * Id 1 comes from the title's finish callback and id 2 from mboundView3. Both do nothing while
     * mActivity is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.query.details.QueryResultsDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.finish();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.query.details.QueryResultsDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showStatus();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottomToolbar
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): includeDetails
        flag 3 (0x8L): info
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
