/*
 * Implements the voucher binding. The constructor maps the layout's five views (root LinearLayout,
 * an included title layout, recycler, confirm and cancel), creates one click callback and calls
 * invalidateAll. The title and activity setters store the value, set a dirty bit and request a
 * rebind. executeBindings later reads and clears those bits under the object lock and pushes the
 * title and the click callback into the included title binding. A click on that callback finishes
 * the bound activity if one has been set.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;

public class ActivityVoucherBindingImpl extends ActivityVoucherBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total: slot 0, the root, holds an include of include_title whose binding
        // is placed at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.aldavik.common.R.layout.include_title});
        // Views found by id take indexes 2 to 4 of the bindings array and become the superclass
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldavik.user.R.id.recycler, 2);
        sViewsWithIds.put(com.aldavik.user.R.id.tv_confirm, 3);
        sViewsWithIds.put(com.aldavik.user.R.id.tv_cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.aldavik.common.databinding.IncludeTitleBinding mboundView01;
    @NonNull
    private final android.view.View.OnClickListener mCallback98;

    public ActivityVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 is tv_cancel and index 3 is tv_confirm, which matches the superclass parameter
        // order recycler, tvCancel, tvConfirm.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.aldavik.common.databinding.IncludeTitleBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback98 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the bit owned by no variable. executeBindings tests it to install
                // the click listener, and because 0x8 & 0xa is nonzero the title is pushed as
                // well.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included title layout also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare.
        if (BR.info == variableId) {
            setInfo((com.aldavik.user.bean.BusinessInfo) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.business.details.BusinessDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.user.bean.BusinessInfo Info) {
        this.mInfo = Info;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title. requestRebind schedules executeBindings to run later
            // instead of running it now.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.aldavik.user.ui.business.details.BusinessDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 marks the activity. executeBindings does not test this bit, because the
            // click callback reads mActivity at click time.
            mDirtyFlags |= 0x4L;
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
        // With a local field count of 0 no observables are tracked, so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter that runs during this
            // pass sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.aldavik.user.ui.business.details.BusinessDetailsActivity activity = mActivity;
        // Mask 0xa covers the title bit 0x2 and the full-refresh bit 0x8. For example, after
        // setTitle alone, 0x2 & 0xa = 0x2 enters this branch.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setTitle(title);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is pushed only on a full invalidation.
            this.mboundView01.setFinish(mCallback98);
        }
        // Runs the included binding's updates now, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.aldavik.user.ui.business.details.BusinessDetailsActivity activity = mActivity;



        // Because mActivity is read at click time, an activity set after binding still takes
        // effect; while it is null a click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): title
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
