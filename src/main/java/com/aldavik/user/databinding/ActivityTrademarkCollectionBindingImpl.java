/*
 * Concrete binding for the collection screen. The views are mapped into four slots: the root
 * LinearLayout in 0, the included title in 1, the refresh layout in 2 and the RecyclerView in 3.
 * Setters OR bits into mDirtyFlags and request a rebind. executeBindings takes a snapshot of the
 * mask, clears it under the lock, and pushes only what changed into the included title binding.
 * The title is my_footprint when type is 1 and my_collection for any other value, including null.
 * The title's finish control has one click callback, which calls finish on the bound activity only
 * if an activity has been set.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityTrademarkCollectionBindingImpl extends ActivityTrademarkCollectionBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. Root slot 0 holds a single include, include_title, which is placed
        // in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.aldavik.common.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bindings. They get fixed slots so the constructor can cast
        // them out of the bindings array.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback156;

    public ActivityTrademarkCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of four slots, following
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTrademarkCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0, which onFieldChange maps to
        // includeTitle.
        super(bindingComponent, root, 1
            , (com.aldavik.common.databinding.IncludeTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Registers includeTitle as a contained binding so that its changes reach this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the root view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets both the finish listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing it, which drops any stale bits. 0x8 also
                // belongs to the 0xa mask, so the title is recomputed as well.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated in step, so its own bindings are redone in the same
        // pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means work is pending. The included binding is checked next,
            // outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than type and activity, which tells the caller the
        // variable does not belong to this layout.
        if (BR.type == variableId) {
            // Throws ClassCastException if the variable is not an Integer.
            setType((java.lang.Integer) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.trademark.collection.CollectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x2 is inside the 0xa mask, so the next pass recomputes the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        // Only schedules a rebind, so several setter calls in a row collapse into one
        // executeBindings pass.
        super.requestRebind();
    }
    public void setActivity(@Nullable com.aldavik.user.ui.trademark.collection.CollectionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity is read only when a click arrives, so this bit triggers a pass but
            // changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included title binding.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Changes to single properties of the
        // include are ignored here.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and reset under the lock means a setter that runs meanwhile
            // marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        boolean typeInt1 = false;
        com.aldavik.user.ui.trademark.collection.CollectionActivity activity = mActivity;
        java.lang.String myCollectionMyFootprint = null;

        // 0xa is type (0x2) or invalidate-all (0x8). A change to the activity alone (0x4) skips
        // this block.
        if ((dirtyFlags & 0xaL) != 0) {



                // read type == 1
                typeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(typeInt1) {
                        // Bits 0x20 and 0x10 record which branch was taken. They are set only on
                        // the local copy; for example, type 1 ORs in 0x20.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read type == 1 ? @string/my_footprint : @string/my_collection
                myCollectionMyFootprint = ((typeInt1) ? (getRoot().getResources().getString(R.string.my_footprint)) : (getRoot().getResources().getString(R.string.my_collection)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll, because the callback object never changes.
            this.includeTitle.setFinish(mCallback156);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.includeTitle.setTitle(myCollectionMyFootprint);
        }
        // Flushes the included binding now, so the title and listener reach its views in this same
        // pass.
        executeBindingsOn(includeTitle);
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
        com.aldavik.user.ui.trademark.collection.CollectionActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // When no activity is set, a click on the title's finish control does nothing.
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): type
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): type == 1 ? @string/my_footprint : @string/my_collection
        flag 5 (0x20L): type == 1 ? @string/my_footprint : @string/my_collection
    flag mapping end*/
}
