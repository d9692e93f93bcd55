/*
 * Binds the favorites share details layout to its activity and view model. It maps twelve view
 * slots once and attaches one refresh listener and six click listeners. It then mirrors four
 * LiveData values and a color resource id into the views. Setters and LiveData changes only set
 * bits in mDirtyFlags and ask for a rebind; executeBindings later copies and clears those bits and
 * updates just the views whose inputs changed. Clicks and pull-to-refresh return through the two
 * _internalCallback methods, which read the current activity or view model at that moment and do
 * nothing while it is null.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ActivityFavoritesShareDetailsBindingImpl extends ActivityFavoritesShareDetailsBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener, com.aldavik.sales.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there are no nested bindings to create.
        sIncludes = null;
        // Maps resource ids to slots in the bindings array: tvTitle, recyclerView and
        // llLibraryCheck land in slots 9, 10 and 11, which the private constructor then casts to
        // their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.llLibraryCheck, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], a slot that has bindings but no public field; for
     * example, mboundView2 is the SwipeRefreshLayout that gets the refresh listener, color scheme
     * and refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView5;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener is created once in the constructor and attached whenever flag 0x80 is set, so
     * the views keep the same listener objects for the life of the binding.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback12;

    /**
     * mapBindings walks root and fills a 12-slot array (indices 0–11) with the views this layout
     * needs; the private constructor then unpacks it.
     */
    public ActivityFavoritesShareDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFavoritesShareDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per LiveData slot 0–3 used by
        // updateLiveDataRegistration and onFieldChange; slots 1, 6, 9, 10 and 11 go to the
        // parent's public view fields.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings finds these views by their tags; resetting each tag to null after the lookup
        // leaves the tag free for other use.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTmCheckSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.aldavik.sales.generated.callback.OnClickListener(this, 7);
        // The integer is the sourceId the callback methods receive: 1 ivBack, 2 the
        // SwipeRefreshLayout, 3 mboundView3, 4 mboundView4, 5 mboundView5, 6 mboundView7, 7
        // mboundView8, as wired in executeBindings.
        mCallback15 = new com.aldavik.sales.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.aldavik.sales.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.aldavik.sales.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.aldavik.sales.generated.callback.OnRefreshListener(this, 2);
        // Must follow listener creation, because the pass it schedules attaches those listeners.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty bits with flag 0x80 alone; every update mask in
     * executeBindings includes 0x80, so this one bit forces every view to be rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setter or LiveData change until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a BR id to its typed setter and returns false for ids this layout does not declare; a
     * value of the wrong type throws ClassCastException at the cast, while null passes and clears
     * the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.resId == variableId) {
            setResId((java.lang.Integer) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock (resId 0x10, activity 0x20,
     * viewModel 0x40), notifies property observers and requests a rebind.
     */
    public void setResId(@Nullable java.lang.Integer ResId) {
        this.mResId = ResId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resId);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in no update mask, so setActivity alone changes no view; the activity is
     * only read when a callback fires.
     */
    public void setActivity(@Nullable com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches masks 0xc1, 0xc2, 0xc4 and 0xc8, so the next pass re-reads all four
     * LiveData and moves the observers to the new view model's LiveData; listeners and color are
     * left alone.
     */
    public void setViewModel(@Nullable com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot 0–3 emits; the slot picks the handler, and true
     * means a rebind is needed, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTMListSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, so each handler marks its own bit (slot 0 → 0x1, 1 →
     * 0x2, 2 → 0x4, 3 → 0x8); any other fieldId is ignored.
     */
    private boolean onChangeViewModelSelectTMListSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectTMListSize, int fieldId) {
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
    private boolean onChangeViewModelSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a copy of the dirty bits taken and zeroed under the lock, so a change during this
     * pass sets fresh bits for the next pass instead of being lost. Each mask joins one input's
     * bit with those it depends on, e.g. 0xc2 = refreshStatus 0x2 + viewModel 0x40 + full rebind
     * 0x80.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer resId = mResId;
        com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsActivity activity = mActivity;
        java.lang.String viewModelSelectTMListSizeGetValue = null;
        java.lang.Boolean viewModelSelectAllGetValue = null;
        java.lang.Boolean viewModelSelectPageGetValue = null;
        com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectTMListSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectPage = null;
        int primaryColorResId = 0;
        java.lang.Boolean viewModelRefreshStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectAll = null;
        boolean viewModelSelectPageGetValueInt0ViewModelSelectPageGetValue = false;
        boolean viewModelSelectAllGetValueInt1ViewModelSelectAllGetValue = false;
        boolean viewModelRefreshStatusGetValueInt2ViewModelRefreshStatusGetValue = false;

        // 0x90 = resId 0x10 + full rebind 0x80; safeUnbox turns a null resId into 0, and that 0 is
        // what colorSchemeResources then receives.
        if ((dirtyFlags & 0x90L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(resId)
            primaryColorResId = androidx.databinding.ViewDataBinding.safeUnbox(resId);
        }
        // 0xcf is the union of the four LiveData masks, so this block is skipped when only resId
        // or activity changed.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.selectTMListSize
                    viewModelSelectTMListSize = viewModel != null ? viewModel.getSelectTMListSize() : null;
                    // Registers an observer for this LiveData under slot 0, replacing the earlier
                    // one in that slot; null, when there is no view model, drops the registration.
                    updateLiveDataRegistration(0, viewModelSelectTMListSize);


                    // Without a LiveData the text stays null and null is what tvTmCheckSize is
                    // given below.
                    if (viewModelSelectTMListSize != null) {
                        // read viewModel.selectTMListSize.getValue()
                        viewModelSelectTMListSizeGetValue = viewModelSelectTMListSize.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel.refreshStatus
                    viewModelRefreshStatus = viewModel != null ? viewModel.getRefreshStatus() : null;
                    // A missing view model, a missing LiveData or a null value all end as false
                    // after safeUnbox, so the refresh indicator is switched off in those cases.
                    updateLiveDataRegistration(1, viewModelRefreshStatus);


                    // read viewModel.refreshStatus.getValue()
                    viewModelRefreshStatusGetValue = viewModelRefreshStatus != null ? viewModelRefreshStatus.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshStatus.getValue())
                    viewModelRefreshStatusGetValueInt2ViewModelRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.selectAll
                    viewModelSelectAll = viewModel != null ? viewModel.getSelectAll() : null;
                    // Same pattern for slot 2: a null selectAll value becomes false before it is
                    // passed to selected for mboundView3.
                    updateLiveDataRegistration(2, viewModelSelectAll);


                    // read viewModel.selectAll.getValue()
                    viewModelSelectAllGetValue = viewModelSelectAll != null ? viewModelSelectAll.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectAll.getValue())
                    viewModelSelectAllGetValueInt1ViewModelSelectAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAllGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel.selectPage
                    viewModelSelectPage = viewModel != null ? viewModel.getSelectPage() : null;
                    // Same pattern for slot 3, feeding the selected state of mboundView4.
                    updateLiveDataRegistration(3, viewModelSelectPage);


                    // read viewModel.selectPage.getValue()
                    viewModelSelectPageGetValue = viewModelSelectPage != null ? viewModelSelectPage.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectPage.getValue())
                    viewModelSelectPageGetValueInt0ViewModelSelectPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectPageGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when flag 0x80 is set, i.e. after invalidateAll; the listener objects
            // never change, so other passes skip this.
            this.ivBack.setOnClickListener(mCallback11);
            this.mboundView2.setOnRefreshListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView5.setOnClickListener(mCallback15);
            this.mboundView7.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Applies the color resource to the SwipeRefreshLayout through a shared helper
            // whenever resId or a full rebind is dirty.
            com.aldavik.common.utils.DataBindingUtilKt.colorSchemeResources(this.mboundView2, primaryColorResId);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView2.setRefreshing(viewModelRefreshStatusGetValueInt2ViewModelRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView3, viewModelSelectAllGetValueInt1ViewModelSelectAllGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView4, viewModelSelectPageGetValueInt0ViewModelSelectPageGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTmCheckSize, viewModelSelectTMListSizeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsActivity activity = mActivity;
        // mActivity and mViewModel are read once, and each case checks its local for null, so a
        // setter running meanwhile cannot null the target between check and call.
        boolean activityJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel viewModel = mViewModel;



        // Every case ignores the clicked view and does nothing while the target it needs is null;
        // a sourceId without a case, such as 2, falls through with no effect.
        switch(sourceId) {
            // 7 is mboundView8.
            case 7: {
                // callback without debounce
                {
                    // activity != null
                    activityJavaLangObjectNull = (activity) != (null);
                    if (activityJavaLangObjectNull) {
                        // activity method
                        activity.share();
                    }
                }
                break;
            }
            // 5 is mboundView5.
            case 5: {
                // callback without debounce
                {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // viewModel method
                        viewModel.cleanAllSelect();
                    }
                }
                break;
            }
            // 3 is mboundView3, the view whose selected state shows selectAll.
            case 3: {
                // callback without debounce
                {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // viewModel method
                        viewModel.addALLSelectTMList();
                    }
                }
                break;
            }
            // 1 is ivBack: closes the activity.
            case 1: {
                // callback without debounce
                {
                    // activity != null
                    activityJavaLangObjectNull = (activity) != (null);
                    if (activityJavaLangObjectNull) {
                        // activity method
                        activity.finish();
                    }
                }
                break;
            }
            // 6 is mboundView7; any return value of getFavorites is discarded.
            case 6: {
                // callback without debounce
                {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // viewModel method
                        viewModel.getFavorites();
                    }
                }
                break;
            }
            // 4 is mboundView4, the view whose selected state shows selectPage.
            case 4: {
                // callback without debounce
                {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // viewModel method
                        viewModel.addPageSelectTMList();
                    }
                }
                break;
            }
        }
    }
    /**
     * In this binding only the SwipeRefreshLayout's listener (sourceId 2) calls this, so sourceId
     * is not checked.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel
        com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel viewModel = mViewModel;
        // activity
        com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsActivity activity = mActivity;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // Needs both objects, since the activity supplies the id that refresh receives; if either
        // is null the pull gesture triggers no refresh call.
        if (viewModelJavaLangObjectNull && activityJavaLangObjectNull) {



            // viewModel method
            viewModel.refresh(activity.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectTMListSize
        flag 1 (0x2L): viewModel.refreshStatus
        flag 2 (0x4L): viewModel.selectAll
        flag 3 (0x8L): viewModel.selectPage
        flag 4 (0x10L): resId
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
