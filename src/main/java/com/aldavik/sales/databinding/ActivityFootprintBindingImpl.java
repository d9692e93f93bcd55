/*
 * Implements the footprint binding: the root LinearLayout contains an included title layout, kept
 * as a child binding, and a RecyclerView found by id. On a full rebind it gives the title a click
 * callback and the my_footprint string; a click then finishes the activity if one is set.
 * Invalidation, pending-binding checks, lifecycle owner and execution are forwarded to the title
 * binding so the two update together.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;

public class ActivityFootprintBindingImpl extends ActivityFootprintBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 the include_title binding placed inside slot 0, 2 the
        // RecyclerView looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.aldavik.common.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldavik.sales.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldavik.common.databinding.IncludeTitleBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback85;

    public ActivityFootprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFootprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing here is LiveData, hence the empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // setContainedBinding makes the title binding a child of this one, so its rebind requests
        // go through this binding.
        this.mboundView01 = (com.aldavik.common.databinding.IncludeTitleBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        // The listener (sourceId 1) exists before this call, so the first pass can hand it to the
        // title.
        invalidateAll();
    }

    /**
     * Sets only flag 0x2 and also invalidates the title binding, so both redraw on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the title binding counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.mine.footprint.FootprintActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 is in no mask in executeBindings, so changing the activity alters no view; the
     * click callback reads mActivity only when it fires.
     */
    public void setActivity(@Nullable com.aldavik.sales.ui.main.mine.footprint.FootprintActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Forwarded so the title binding observes its LiveData with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observed fields exist, so there are no cases and every change returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.aldavik.sales.ui.main.mine.footprint.FootprintActivity activity = mActivity;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Flag 0x2 comes only from invalidateAll, so callback and title are set once per
            // invalidation, with the title string read from the root view's resources.
            this.mboundView01.setFinish(mCallback85);
            this.mboundView01.setTitle(getRoot().getResources().getString(com.aldavik.sales.R.string.my_footprint));
        }


        // Runs the title binding's pending updates in this pass, after its variables were set
        // above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.aldavik.sales.ui.main.mine.footprint.FootprintActivity activity = mActivity;




        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // With a single listener, sourceId needs no check: any click finishes the activity when
        // one is set.
        if (activityJavaLangObjectNull) {



            // activity method
            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
