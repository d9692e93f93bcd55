/*
 * Binds a layout made of a root LinearLayout, an included title bar and a web container holding a
 * DWebView, keeping the title text and a back action in step with two variables. Setters set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the dirty values into the included title binding. The listener created with
 * source id 1 becomes the title's finish action, and case 1 of _internalCallbackOnClick calls
 * onBackPressed on the bound activity when one is set.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityMineHtmlBindingImpl extends ActivityMineHtmlBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all: slot 0 is the root, and slot 1 is the included title, which
        // is declared inside the root, hence setIncludes(0, ...). Slots 2 and 3 are the id-tagged
        // web container and web view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.aldavik.common.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webContainer, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.aldavik.common.databinding.IncludeTitleBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public ActivityMineHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array comes from mapBindings and is indexed as set up in the static block. The
     * super call takes slots 2 and 3 and a local field count of 0, because no observable field is
     * tracked here.
     */
    private ActivityMineHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.aldavik.common.dsbridge.DWebView) bindings[3]
            );
        this.mboundView01 = (com.aldavik.common.databinding.IncludeTitleBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x4 bit set, so the first executeBindings pass assigns both the title
        // and the finish listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 alone is enough, because mask 0x5 also matches
                // it, so a full pass rebinds both the title and the listener.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, since its views hold the title and the finish
        // action.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than title and activity, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.mine.html.MineHtmlActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 limits the next pass to pushing the title; the listener is left untouched.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests. The activity is read only when a click
     * arrives, so no view needs updating.
     */
    public void setActivity(@Nullable com.aldavik.user.ui.mine.html.MineHtmlActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.aldavik.user.ui.mine.html.MineHtmlActivity activity = mActivity;

        // Example: after setTitle alone the flags are 0x1. 0x1 & 0x5 is nonzero, so the title is
        // pushed; 0x1 & 0x4 is zero, so the listener is not reassigned.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setTitle(title);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setFinish(mCallback9);
        }
        // Flushes the included title binding's own pending work as part of this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.aldavik.user.ui.mine.html.MineHtmlActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // With no activity bound, the click does nothing.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
