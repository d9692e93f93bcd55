/*
 * Concrete binding for activity_publish_complete, whose views map into five slots: the root, tvOk,
 * an included include_title layout from the common module, tvResultInfo and recyclerView. A full
 * rebind gives the included title binding the R.string.release_trademark text and a finish
 * listener, and puts a click listener on tvOk. The two listeners route to
 * PublishCompleteActivity.finish and toPublishTrademark. The included binding is kept in step:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it,
 * while mDirtyFlags, guarded by synchronized(this), holds this binding's own state.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ActivityPublishCompleteBindingImpl extends ActivityPublishCompleteBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; under the root in slot 0, include_title goes into slot 2 using the
        // common module's layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {com.aldavik.common.R.layout.include_title});
        // tvResultInfo and recyclerView are found by id in slots 3 and 4; tvOk in slot 1 is found
        // by tag because it receives a listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvResultInfo, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldavik.common.databinding.IncludeTitleBinding mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback59;

    public ActivityPublishCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's order: 4 is recyclerView, 1 is tvOk, 3 is
        // tvResultInfo.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView2 = (com.aldavik.common.databinding.IncludeTitleBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind here also refreshes the included title
        // views.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so callers waiting on
        // hasPendingBindings also wait for the title.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.publish.complete.PublishCompleteActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.sales.ui.main.publish.complete.PublishCompleteActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.aldavik.sales.ui.main.publish.complete.PublishCompleteActivity activity = mActivity;
        // Only the full-rebind bit 0x2 does anything; the activity bit 0x1 set by setActivity is
        // simply cleared, since the listeners read mActivity when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setFinish(mCallback58);
            java.lang.String mboundView2TitleAndroidStringRelease_trademark = getRoot().getResources().getString(R.string.release_trademark);
            this.mboundView2.setTitle(mboundView2TitleAndroidStringRelease_trademark);
            this.tvOk.setOnClickListener(mCallback59);
        }
        // Runs after the child's title and finish listener are set above, so the child applies
        // them in this same pass.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Worked example: a tap on tvOk fires mCallback59, built with source id 2, so case 2 calls
        // activity.toPublishTrademark(); with a null activity the tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.aldavik.sales.ui.main.publish.complete.PublishCompleteActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.toPublishTrademark();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.aldavik.sales.ui.main.publish.complete.PublishCompleteActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
