/*
 * Implements the business collection binding. It fills the included title bar with a fixed title
 * and a back click that finishes the bound activity; the refresh layout and list are only exposed
 * for other code. Changes are recorded as bits in mDirtyFlags under the object lock, each followed
 * by a rebind request, and executeBindings consumes them. The bits are 0x1 for a whole-object
 * change reported by the title binding, 0x4 for a new activity and 0x8 for a full refresh. setType
 * only stores its value.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;

public class ActivityBusinessCollectionBindingImpl extends ActivityBusinessCollectionBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the included title binding, 2 the refresh
        // layout and 3 the list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.aldavik.common.R.layout.include_title});
        // Maps view ids to slot numbers so that mapBindings puts the refresh layout at 2 and the
        // list at 3, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldavik.user.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.aldavik.user.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback49;

    public ActivityBusinessCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the title binding is field 0, and onFieldChange handles it.
        super(bindingComponent, root, 1
            , (com.aldavik.common.databinding.IncludeTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the title binding to this one so that executeBindingsOn can run its work in the
        // same pass.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        // listeners
        mCallback49 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so that the first pass configures the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any lower bits, since a full refresh covers them all.
                mDirtyFlags = 0x8L;
        }
        // The title binding keeps its own dirty state, so it needs its own invalidation.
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; an unknown id changes nothing and returns false.
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.mine.collection.business.BusinessCollectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    public void setActivity(@Nullable com.aldavik.user.ui.mine.collection.business.BusinessCollectionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the title binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a single property of the
        // title binding returns false and sets nothing.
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
        // Read and clear under one lock, so bits set while binding runs survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.mine.collection.business.BusinessCollectionActivity activity = mActivity;

        // An activity change alone skips this block. For example, flags 0x4 masked with 0x8 give
        // 0, so the title and listener stay as they were.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeTitle.setFinish(mCallback49);
            this.includeTitle.setTitle(getRoot().getResources().getString(com.aldavik.user.R.string.business_collection));
        }
        // Runs the title binding's own pending work on every pass.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.aldavik.user.ui.mine.collection.business.BusinessCollectionActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        // With no activity bound the click is ignored; otherwise that activity's finish is called.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.finish();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
