/*
 * Binds the favorites screen to a FavoritesFragment, a FavoritesViewModel and a colour resource
 * id. Five LiveData values on the view model drive visibility, text, selection and refresh state,
 * and seven clicks plus one pull-to-refresh are routed back to the fragment or the view model.
 * Setters and LiveData change notices only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose inputs changed. Callbacks read the fragment and view model at event time, so events that
 * arrive before these are set are ignored.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

/**
 * Implements both Listener interfaces so that each OnRefreshListener and OnClickListener built in
 * the constructor, carrying a source id, calls back into the _internalCallbackOnRefresh or
 * _internalCallbackOnClick methods here.
 */
public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding implements com.aldavik.sales.generated.callback.OnRefreshListener.Listener, com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 12 to 14 in the bindings
        // array, after the tagged views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFavorites, 12);
        sViewsWithIds.put(R.id.tvFavoritesTitle, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback89;
    /**
     * The number in each listener field name differs from the source id it is built with:
     * mCallback86 carries id 1 and mCallback93 carries id 8.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks the root and fills a 15-slot array, indices 0 to 14, using the layout tags
     * and sViewsWithIds, before the private constructor casts each slot.
     */
    public FragmentFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching ids 0 to 4 used in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings read to locate each bound view, so the views' tag slot
        // is free again once the lookup is done.
        this.fragmentFavorites.setTag(null);
        this.llFavoritesTitle.setTag(null);
        this.llOperation.setTag(null);
        this.llShare.setTag(null);
        // Bound views with no public field in the parent class are kept here, and each field
        // number equals its slot in bindings.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.aldavik.sales.generated.callback.OnRefreshListener(this, 4);
        // Source ids tie each listener to a case in the callbacks: 1 mboundView2 closeSelect, 2
        // mboundView4 addALLSelectFavoritesList, 3 llShare jumpShare, 4 pull refresh, 5
        // mboundView7 new favorites, 6 mboundView9 rename, 7 mboundView10 deleteFavorites, 8
        // mboundView11 showShare.
        mCallback87 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.aldavik.sales.generated.callback.OnClickListener(this, 7);
        mCallback90 = new com.aldavik.sales.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.aldavik.sales.generated.callback.OnClickListener(this, 8);
        mCallback91 = new com.aldavik.sales.generated.callback.OnClickListener(this, 6);
        // Called last, after every listener field is assigned, because the pass it requests
        // attaches those listeners to the views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the single bit 0x100. Every mask tested in executeBindings includes
     * 0x100, so this one bit makes the next pass run every block; for example 0x100 & 0x181 is
     * non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is waiting. Only executeBindings clears mDirtyFlags back to zero.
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
     * Dispatches on the BR id. An unknown id returns false and stores nothing, while a value of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.sales.ui.main.favorites.FavoritesFragment) variable);
        }
        else if (BR.resId == variableId) {
            setResId((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.sales.ui.main.favorites.FavoritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20. The fragment is only read by the click and refresh callbacks when an event
     * fires, so it is not copied into any view.
     */
    public void setFragment(@Nullable com.aldavik.sales.ui.main.favorites.FavoritesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which only the 0x140 block tests, so a new resId just recolours the refresh
     * spinner; a null resId unboxes to 0.
     */
    public void setResId(@Nullable java.lang.Integer ResId) {
        this.mResId = ResId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.resId);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, and every LiveData block mask (0x181, 0x182, 0x184, 0x188, 0x190) contains
     * it. A new view model therefore re-reads all five LiveData and moves their observers; with
     * null, each value falls back to false or null.
     */
    public void setViewModel(@Nullable com.aldavik.sales.ui.main.favorites.FavoritesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, 0 to 4. Returning true asks for
     * a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectFavoritesListSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectFavoritesMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler sets its one bit only for BR._all, the id that LiveData changes report;
     * any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelOpenSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOpenSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectFavoritesListSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectFavoritesListSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectFavoritesMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectFavoritesMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so one pass uses a consistent set of inputs.
        com.aldavik.sales.ui.main.favorites.FavoritesFragment fragment = mFragment;
        java.lang.Integer resId = mResId;
        java.lang.String viewModelSelectFavoritesListSizeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOpenSelect = null;
        int viewModelOpenSelectInt8Int0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet = false;
        int viewModelOpenSelectInt0Int8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOpenSelectGet = false;
        com.aldavik.sales.ui.main.favorites.FavoritesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectFavoritesMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectAll = null;
        boolean viewModelRefreshStatusGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectFavoritesListSize = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectFavoritesMoreGet = false;
        int viewModelSelectFavoritesMoreInt8Int0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxResId = 0;

        // 0x140 is invalidateAll or setResId; safeUnbox turns a null resId into 0.
        if ((dirtyFlags & 0x140L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(resId)
                androidxDatabindingViewDataBindingSafeUnboxResId = androidx.databinding.ViewDataBinding.safeUnbox(resId);
        }

        // 0x19f is 0x100 | 0x80 | 0x1f, so the view model is read only on a full rebind, a new
        // view model, or a change to any of the five LiveData.
        if ((dirtyFlags & 0x19fL) != 0) {


            // For example, when openSelect posts a value, onFieldChange sets 0x1 and this block
            // runs; setResId alone (0x40) skips it.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOpenSelect()
                        viewModelOpenSelect = viewModel.getOpenSelect();
                    }
                    // Registering even a null LiveData keeps observer slot 0 matched to the
                    // current view model, so later changes come back through onFieldChange with id
                    // 0.
                    updateLiveDataRegistration(0, viewModelOpenSelect);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getOpenSelect().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOpenSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOpenSelect != null ? viewModelOpenSelect.getValue() : null);
                // These branch bits go only into the local copy; mDirtyFlags was already cleared,
                // so they trigger no extra pass.
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOpenSelectGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getOpenSelect().getValue())) ? (8) : (0))
                    viewModelOpenSelectInt8Int0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOpenSelectGet) ? (8) : (0));
                    // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getOpenSelect().getValue())) ? (0) : (8))
                    viewModelOpenSelectInt0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOpenSelectGet) ? (0) : (8));
            }

            // With no view model or no LiveData, the text stays null.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectFavoritesListSize()
                        viewModelSelectFavoritesListSize = viewModel.getSelectFavoritesListSize();
                    }
                    updateLiveDataRegistration(1, viewModelSelectFavoritesListSize);

                    if (viewModelSelectFavoritesListSize != null) {
                        // read viewModel.getSelectFavoritesListSize().getValue()
                        viewModelSelectFavoritesListSizeGet = viewModelSelectFavoritesListSize.getValue();
                    }
            }

            // A missing refreshStatus unboxes to false, which stops the refresh spinner.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRefreshStatus()
                        viewModelRefreshStatus = viewModel.getRefreshStatus();
                    }
                    updateLiveDataRegistration(2, viewModelRefreshStatus);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRefreshStatus().getValue())
                    viewModelRefreshStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatus != null ? viewModelRefreshStatus.getValue() : null);
            }

            // A true value yields 8 (View.GONE), while false or missing yields 0 (View.VISIBLE).
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectFavoritesMore()
                        viewModelSelectFavoritesMore = viewModel.getSelectFavoritesMore();
                    }
                    updateLiveDataRegistration(3, viewModelSelectFavoritesMore);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectFavoritesMore().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectFavoritesMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectFavoritesMore != null ? viewModelSelectFavoritesMore.getValue() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectFavoritesMoreGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectFavoritesMore().getValue())) ? (8) : (0))
                    viewModelSelectFavoritesMoreInt8Int0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectFavoritesMoreGet) ? (8) : (0));
            }

            // A missing selectAll value unboxes to false.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectAll()
                        viewModelSelectAll = viewModel.getSelectAll();
                    }
                    updateLiveDataRegistration(4, viewModelSelectAll);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectAll().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAll != null ? viewModelSelectAll.getValue() : null);
            }
        }

        // Only invalidateAll sets 0x100, so listeners are attached on full passes and never
        // re-attached by the setters.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llShare.setOnClickListener(mCallback88);
            this.mboundView10.setOnClickListener(mCallback92);
            this.mboundView11.setOnClickListener(mCallback93);
            this.mboundView2.setOnClickListener(mCallback86);
            this.mboundView4.setOnClickListener(mCallback87);
            this.mboundView7.setOnClickListener(mCallback90);
            this.mboundView9.setOnClickListener(mCallback91);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback89);
        }

        // selectFavoritesMore true hides both mboundView11 and mboundView9; false or missing shows
        // them.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView11.setVisibility(viewModelSelectFavoritesMoreInt8Int0);
            this.mboundView9.setVisibility(viewModelSelectFavoritesMoreInt8Int0);
        }

        // The views toggle in opposite ways: openSelect true shows llFavoritesTitle and
        // llOperation and hides mboundView7, while false or missing does the reverse.
        if ((dirtyFlags & 0x181L) != 0) {

            this.llFavoritesTitle.setVisibility(viewModelOpenSelectInt0Int8);
            this.llOperation.setVisibility(viewModelOpenSelectInt0Int8);
            this.mboundView7.setVisibility(viewModelOpenSelectInt8Int0);
        }
        // Receives the list-size string from the view model, or null when it is absent.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectFavoritesListSizeGet);
        }
        // Passes the unboxed selectAll value, false when missing, to the selected adapter for
        // mboundView4.
        if ((dirtyFlags & 0x190L) != 0) {

            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet);
        }
        // colorSchemeResources receives 0 when resId was never set or is null.
        if ((dirtyFlags & 0x140L) != 0) {

            com.aldavik.common.utils.DataBindingUtilKt.colorSchemeResources(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxResId);
        }
        // Keeps the spinner in line with refreshStatus after each change.
        if ((dirtyFlags & 0x184L) != 0) {

            this.swipeRefreshLayout.setRefreshing(viewModelRefreshStatusGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // fragment
        com.aldavik.sales.ui.main.favorites.FavoritesFragment fragment = mFragment;
        // viewModel
        com.aldavik.sales.ui.main.favorites.FavoritesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        fragmentJavaLangObjectNull = (fragment) != (null);
        // Both fragment and view model must be set; the fragment's search value is then passed to
        // refresh, otherwise the pull does nothing here.
        if (viewModelJavaLangObjectNull && fragmentJavaLangObjectNull) {




            viewModel.refresh(fragment.getSearchValue());
        }
    }
    /**
     * sourceId picks the case, and each case reads its target at click time and does nothing if
     * that target is null. Cases 1, 2 and 7 go to the view model, while 3, 5, 6 and 8 go to the
     * fragment.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.aldavik.sales.ui.main.favorites.FavoritesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addALLSelectFavoritesList();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.aldavik.sales.ui.main.favorites.FavoritesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeSelect();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.aldavik.sales.ui.main.favorites.FavoritesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteFavorites();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.aldavik.sales.ui.main.favorites.FavoritesFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.jumpShare();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.aldavik.sales.ui.main.favorites.FavoritesFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Cases 5 and 6 call the same fragment method; only the string key passed
                    // tells a new favorite apart from a rename.
                    fragment.showEditFavorites("NewFavorites");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.aldavik.sales.ui.main.favorites.FavoritesFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showShare();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.aldavik.sales.ui.main.favorites.FavoritesFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showEditFavorites("RenameFavorites");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openSelect
        flag 1 (0x2L): viewModel.selectFavoritesListSize
        flag 2 (0x4L): viewModel.refreshStatus
        flag 3 (0x8L): viewModel.selectFavoritesMore
        flag 4 (0x10L): viewModel.selectAll
        flag 5 (0x20L): fragment
        flag 6 (0x40L): resId
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.selectFavoritesMore.value is false
        flag 10 (0x400L): viewModel.selectFavoritesMore.value is true
        flag 11 (0x800L): viewModel.openSelect.value is false
        flag 12 (0x1000L): viewModel.openSelect.value is true
        flag 13 (0x2000L): viewModel.openSelect.value is false
        flag 14 (0x4000L): viewModel.openSelect.value is true
    flag mapping end*/
    //end
}
