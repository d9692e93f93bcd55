/*
 * Keeps the favorites details screen in step with its variables: the title bar's back click goes
 * to the activity, a swipe-to-refresh goes to the view model, and the spinner state, spinner
 * colors and title text follow the bound values. Each setter ORs its bit into mDirtyFlags and
 * requests a rebind. The view model's refreshStatus live data is observed as local field 1, so a
 * new value sets 0x2 and reruns the spinner step. executeBindings copies and clears the flags,
 * then runs only the blocks whose mask shares a bit with them. Bit 0x40 is set by invalidateAll
 * and is part of every mask, so a full invalidation rewrites everything.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.R;
import com.aldavik.common.utils.DataBindingUtilKt;
import com.aldavik.sales.BR;

public class ActivityDetailsFavoritesBindingImpl extends ActivityDetailsFavoritesBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener, com.aldavik.sales.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 and 1 are the tagged root and refresh layout, 2 is the included title bar,
        // and 3 is the list, which is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldavik.sales.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Source id 2; swipes arrive at _internalCallbackOnRefresh.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback64;

    public ActivityDetailsFavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsFavoritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 is the title include and 1 is the refresh status live data.
        super(bindingComponent, root, 2
            , (com.aldavik.common.databinding.IncludeTitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Makes the include a child, so invalidation, pending checks and the lifecycle owner reach
        // it.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.aldavik.sales.generated.callback.OnRefreshListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the one-time bit alone; because 0x40 is in every mask below, the next
                // pass rewrites all views and listeners.
                mDirtyFlags = 0x40L;
        }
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
        // Stays true only for the four declared variable ids; any other id returns false and
        // nothing is stored.
        boolean variableSet = true;
        if (BR.resId == variableId) {
            setResId((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel) variable);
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
            // 0x4 marks resId and is tested with the mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resId);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x8 marks title and is tested with the mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x10 marks activity; no mask tests it, since the callbacks read mActivity when they
            // are invoked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks viewModel; the mask 0x62 then rereads refreshStatus and moves the
            // observer to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                // Field 1 is the live data most recently registered from
                // viewModel.getRefreshStatus().
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshStatus, int fieldId) {
        // Any change to the live data sets 0x2, so the next pass reads its current value.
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
        // Copies and clears the flags under the lock, so concurrent setters mark the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer resId = mResId;
        java.lang.String title = mTitle;
        com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsActivity activity = mActivity;
        boolean viewModelRefreshStatusNull = false;
        com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRefreshStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshStatus = null;
        // Stays 0 when resId is null, so the color call then receives 0.
        int resIdUnboxed = 0;

        // 0x44 is resId (0x4) or the one-time bit (0x40).
        if (((dirtyFlags & 0x44L) != 0) && (resId) != (null)) {
            // read resId
            resIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(resId);
        }
        // 0x62 is refresh status (0x2), viewModel (0x20) or one-time (0x40); for example,
        // setViewModel alone gives 0x20 & 0x62 = 0x20, so this block runs.
        if ((dirtyFlags & 0x62L) != 0) {

            if (viewModel != null) {
                // read viewModel.refreshStatus
                viewModelRefreshStatus = viewModel.getRefreshStatus();
            }
            // Moves observation to the current live data, or drops it when the view model or its
            // live data is null, so updates from a replaced source stop reaching the spinner.
            updateLiveDataRegistration(1, viewModelRefreshStatus);


            if ((viewModelRefreshStatus) != (null)) {
                // read viewModel.refreshStatus.getValue()
                viewModelRefreshStatusGetValue = viewModelRefreshStatus.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshStatus.getValue())
            viewModelRefreshStatusNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only on the one-time bit, since they read the activity and view
            // model when they fire, not when they are bound.
            this.includeTitle.setFinish(mCallback63);
            this.mboundView1.setOnRefreshListener(mCallback64);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeTitle.setTitle(title);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            DataBindingUtilKt.colorSchemeResources(this.mboundView1, resIdUnboxed);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Shows or hides the spinner from the unboxed status computed above.
            this.mboundView1.setRefreshing(viewModelRefreshStatusNull);
        }
        // Brings the included title bar up to date after this layout's own views are written.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // True when activity is non-null; a back click with no activity does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onClickBack();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel viewModel = mViewModel;



        // Both must be set at swipe time; otherwise the swipe makes no refresh call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        activityJavaLangObjectNull = (activity) != (null);
        if (viewModelJavaLangObjectNull) {
            if (activityJavaLangObjectNull) {


                // Passes the screen's id and search value as they are at the moment of the swipe.
                viewModel.refresh(activity.getId(), activity.getSearchValue());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): viewModel.refreshStatus
        flag 2 (0x4L): resId
        flag 3 (0x8L): title
        flag 4 (0x10L): activity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
