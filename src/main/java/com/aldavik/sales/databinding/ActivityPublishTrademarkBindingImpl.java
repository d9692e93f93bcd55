/*
 * Concrete binding for activity_publish_trademark, laid out in four slots: the root LinearLayout,
 * a RoundTextView, an included include_title layout and etIds. A full rebind gives the included
 * title binding the R.string.release_trademark text and a finish listener, and sets a click
 * listener on the RoundTextView. Clicks route to PublishTrademarkActivity.finish and publish.
 * mDirtyFlags, guarded by synchronized(this), records what needs rebinding, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the included binding
 * so it stays in step.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ActivityPublishTrademarkBindingImpl extends ActivityPublishTrademarkBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; include_title from the common module goes into slot 2 under the root in slot
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {com.aldavik.common.R.layout.include_title});
        // Only etIds is found by id, in slot 3; the root and the RoundTextView in slot 1 are found
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etIds, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    /**
     * Despite its name, mboundView0 holds the included title binding from slot 2, while the root
     * from slot 0 is mboundView01.
     */
    @NonNull
    private final com.aldavik.common.databinding.IncludeTitleBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;

    public ActivityPublishTrademarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPublishTrademarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etIds is the only view the base class keeps a field for.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (com.aldavik.common.databinding.IncludeTitleBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding as well makes the next pass refresh the title too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.publish.PublishTrademarkActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.sales.ui.main.publish.PublishTrademarkActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new activity changes no view;
            // clicks read mActivity directly when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        com.aldavik.sales.ui.main.publish.PublishTrademarkActivity activity = mActivity;
        // Only the full-rebind bit 0x2 sets the title and listeners, which happens after
        // construction and after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setFinish(mCallback65);
            java.lang.String mboundView0TitleAndroidStringRelease_trademark = getRoot().getResources().getString(R.string.release_trademark);
            this.mboundView0.setTitle(mboundView0TitleAndroidStringRelease_trademark);
            this.mboundView1.setOnClickListener(mCallback66);
        }
        // Runs after the title and finish listener are pushed to the included binding above, so it
        // applies them in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Worked example: a tap on the RoundTextView fires mCallback66, built with source id 2, so
        // case 2 calls activity.publish(); with a null activity the tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.aldavik.sales.ui.main.publish.PublishTrademarkActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.publish();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.aldavik.sales.ui.main.publish.PublishTrademarkActivity activity = mActivity;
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
