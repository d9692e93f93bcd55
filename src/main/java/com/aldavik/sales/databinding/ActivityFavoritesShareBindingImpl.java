/*
 * Wires the favorites-share layout: a LinearLayout root, a SwipeRefreshLayout, the included title
 * bar and the RecyclerView. Each setter stores its variable, sets that variable's bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and updates only the views whose inputs changed. The view model's refreshStatus LiveData is
 * watched in local slot 1 and drives the swipe spinner, while slot 0 is the included title
 * binding. Back clicks and pull-to-refresh arrive through two callback objects that read the
 * current activity and view model when the event fires.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;

public class ActivityFavoritesShareBindingImpl extends ActivityFavoritesShareBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener, com.aldavik.sales.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 4 binding slots: 0 is the root LinearLayout and 1 is the
        // SwipeRefreshLayout. The included include_title goes into slot 2, under the view in slot
        // 0. sViewsWithIds below puts recyclerView in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {com.aldavik.common.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldavik.sales.R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback19;

    public ActivityFavoritesShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-element array, using the slot
        // positions set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFavoritesShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 observes includeTitle and slot 1 observes
        // viewModel.refreshStatus, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.aldavik.common.databinding.IncludeTitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Links the included binding to this one, so its changes reach onFieldChange as slot 0 and
        // it rebinds along with this layout.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.aldavik.sales.generated.callback.OnRefreshListener(this, 2);
        // Sets the full-refresh flag so the first executeBindings installs the listeners and title
        // and reads every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x20 instead of OR-ing bits. Every block in executeBindings tests a
                // mask containing 0x20 (0x32, 0x20 and 0x24), so this one bit runs them all.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a fresh instance reports pending bindings until
            // its first executeBindings.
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
        // Unknown ids return false without casting, so callers setting variables by BR id can tell
        // this layout does not declare them. A value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.resId == variableId) {
            setResId((java.lang.Integer) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.favorites.share.FavoritesShareActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResId(@Nullable java.lang.Integer ResId) {
        this.mResId = ResId;
        synchronized(this) {
            // Bit 0x4 falls in the 0x24 mask, so only the swipe color scheme is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resId);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.aldavik.sales.ui.main.favorites.share.FavoritesShareActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No block in executeBindings tests 0x8, because the activity is read only when a
            // click or refresh callback fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in the 0x32 mask, which re-reads refreshStatus from the new view
            // model and moves the LiveData observation to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData used inside the included title binding is observed with
        // the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the contained title binding and 1
        // for refreshStatus. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) dirties the layout; a notification for a single
        // property returns false and changes nothing here.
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
            // Taking and zeroing the flags under the lock means a setter running during binding
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer resId = mResId;
        com.aldavik.sales.ui.main.favorites.share.FavoritesShareActivity activity = mActivity;
        java.lang.Boolean viewModelRefreshStatusGetValue = null;
        com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshStatus = null;

        // 0x32 is refreshStatus (0x2), viewModel (0x10) or a full refresh (0x20).
        if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
                // read viewModel.refreshStatus
                viewModelRefreshStatus = viewModel.getRefreshStatus();
            }
            // When viewModel is null, null is registered, which drops the observer on any earlier
            // LiveData so a stale view model no longer drives the spinner.
            updateLiveDataRegistration(1, viewModelRefreshStatus);


            if (viewModelRefreshStatus != null) {
                // read viewModel.refreshStatus.getValue()
                viewModelRefreshStatusGetValue = viewModelRefreshStatus.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This wiring runs only on a full refresh, since the callbacks and the
            // shared_favorites title string never change afterwards.
            this.includeTitle.setFinish(mCallback18);
            this.includeTitle.setTitle(getRoot().getResources().getString(com.aldavik.sales.R.string.shared_favorites));
            this.mboundView1.setOnRefreshListener(mCallback19);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null resId unboxes to 0 before being passed to colorSchemeResources.
            com.aldavik.common.utils.DataBindingUtilKt.colorSchemeResources(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(resId));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue);
        }
        // The included title binding runs its own pending updates after this layout's views are
        // set.
        executeBindingsOn(includeTitle);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.aldavik.sales.ui.main.favorites.share.FavoritesShareActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity set, a back click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onClickBack();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.aldavik.sales.ui.main.favorites.share.FavoritesShareActivity activity = mActivity;
        // viewModel
        com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A refresh request needs both the view model and the activity. The view model is asked to
        // refresh with the activity's current search value, and if either is missing the pull
        // starts no refresh.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                viewModel.refresh(activity.getSearchValue());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): viewModel.refreshStatus
        flag 2 (0x4L): resId
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
