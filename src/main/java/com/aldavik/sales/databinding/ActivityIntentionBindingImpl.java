/*
 * Keeps the activity_intention views in step with four variables and the view model's refresh
 * LiveData. The included title gets its text and a close handler, and the SwipeRefreshLayout gets
 * a color scheme, a refresh listener and its refreshing state. Setters and change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, then recomputes and applies only the parts whose bits are set. A tap on the title's
 * close control calls finish on the activity, and a pull calls refresh on the view model; each is
 * skipped while that variable is null.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ActivityIntentionBindingImpl extends ActivityIntentionBinding implements com.aldavik.sales.generated.callback.OnRefreshListener.Listener, com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the SwipeRefreshLayout at 1, the include_title binding at 2
        // (declared inside view 0) and the list at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {com.aldavik.common.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list carries no binding expressions, so it is found by id and mapped to slot 3 for
        // the base class field.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;

    public ActivityIntentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIntentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching onFieldChange: 0 for the included title binding and 1 for
        // the view model's refreshStatus LiveData.
        super(bindingComponent, root, 2
            , (com.aldavik.common.databinding.IncludeTitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers includeTitle as a child of this binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to it as well.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.aldavik.sales.generated.callback.OnRefreshListener(this, 2);
        mCallback60 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks the parts that never change. Every mask in executeBindings (0x44,
                // 0x48, 0x62 and 0x40) includes it, so one full pass sets the listeners and
                // recomputes all values.
                mDirtyFlags = 0x40L;
        }
        // The included title binds its own views, so it must be invalidated as well.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included title both count.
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
        // Routes a variable by its BR id. An unknown id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.resId == variableId) {
            setResId((Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((Integer) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.share.intention.IntentionActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.sales.ui.main.share.intention.IntentionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResId(@Nullable Integer ResId) {
        this.mResId = ResId;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x44, which selects the color scheme step in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resId);
        super.requestRebind();
    }
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x48, which selects the title step.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.aldavik.sales.ui.main.share.intention.IntentionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No executeBindings mask contains 0x10, so a new activity updates no view; the click
            // callback reads mActivity when it fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.sales.ui.main.share.intention.IntentionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x62, so the view model's refreshStatus LiveData is fetched
            // again and re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData observed by the included title follows the same
        // lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a BR._all notification counts; any other field id is ignored, and nothing is
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer resId = mResId;
        java.lang.Integer type = mType;
        java.lang.String title = null;
        boolean typeEquals0 = false;
        java.lang.Boolean viewModelRefreshStatusGetValue = null;
        boolean viewModelRefreshStatusBoolean = false;
        com.aldavik.sales.ui.main.share.intention.IntentionActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshStatus = null;
        com.aldavik.sales.ui.main.share.intention.IntentionViewModel viewModel = mViewModel;
        int safeUnboxResId = 0;

        // Runs on a new resId or a full pass; a null resId unboxes to 0.
        if ((dirtyFlags & 0x44L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(resId)
                    safeUnboxResId = androidx.databinding.ViewDataBinding.safeUnbox(resId);
        }
        // Runs on a new type or a full pass. A null type also unboxes to 0, so it selects
        // intention_record, while type 1 selects collection_record.
        if ((dirtyFlags & 0x48L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 0
                    typeEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(type) == 0);
                if((dirtyFlags & 0x48L) != 0) {
                    if(typeEquals0) {
                            // These branch bits are set only on the local copy and are not read
                            // again in this pass.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // Both strings are looked up through the root view's resources.
                title = ((typeEquals0) ? (getRoot().getResources().getString(R.string.intention_record)) : (getRoot().getResources().getString(R.string.collection_record)));
        }
        // Mask 0x62 covers a refreshStatus change, a new view model or a full pass.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getRefreshStatus()
                    viewModelRefreshStatus = viewModel.getRefreshStatus();
                }
                // Replaces whatever LiveData slot 1 watched. With a null view model the slot is
                // cleared, and the value below stays null.
                updateLiveDataRegistration(1, viewModelRefreshStatus);


                if (viewModelRefreshStatus != null) {
                    // read viewModelRefreshStatus.getValue()
                    viewModelRefreshStatusGetValue = viewModelRefreshStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue)
                viewModelRefreshStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            // Applies the resource id computed above, which is 0 when resId is null.
            com.aldavik.common.utils.DataBindingUtilKt.colorSchemeResources(this.mboundView1, safeUnboxResId);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeTitle.setTitle(title);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on a full pass, since both listeners are fixed objects created in the
            // constructor.
            this.includeTitle.setFinish(mCallback60);
            this.mboundView1.setOnRefreshListener(mCallback61);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null LiveData or a null value both unbox to false, so the spinner is hidden.
            this.mboundView1.setRefreshing(viewModelRefreshStatusBoolean);
        }
        // Runs the included title's pending bindings in this same pass, after its title and finish
        // handler were set above.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        com.aldavik.sales.ui.main.share.intention.IntentionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model, a pull does nothing here.
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    /**
     * sourceId is not checked, because this binding creates only one click callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.aldavik.sales.ui.main.share.intention.IntentionActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // The close tap is ignored while no activity is set.
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): viewModel.refreshStatus
        flag 2 (0x4L): resId
        flag 3 (0x8L): type
        flag 4 (0x10L): activity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): type == 0 is false
        flag 8 (0x100L): type == 0 is true
    flag mapping end*/
    //end
}
