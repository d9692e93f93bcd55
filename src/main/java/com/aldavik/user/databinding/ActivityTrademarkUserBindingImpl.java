/*
 * Keeps the trademark list screen's views in step with its view model and sends their clicks to
 * the activity. Setters and LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, rereads only the sources whose bits are set,
 * and pushes visibility, text colour and selected state to the views. Seven click listeners are
 * built once with source ids 1 to 7 and attached on the first full pass. Every click returns
 * through _internalCallbackOnClick, which reads the current activity at that moment. The included
 * empty-state binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.ui.trademark.TrademarkActivity;
import com.aldavik.user.ui.trademark.TrademarkViewModel;

public class ActivityTrademarkUserBindingImpl extends ActivityTrademarkUserBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    /**
     * The binding array has 23 slots. Slot 15, a FrameLayout, hosts the included empty layout,
     * whose binding is stored in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(15, 
            new String[] {"layout_trademark_empty"},
            new int[] {17},
            new int[] {R.layout.layout_trademark_empty});
        // These views are found by their R.id rather than by binding tag and go into slots 18 to
        // 22. They carry no bound expressions here, only the public references in the parent
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSearch, 18);
        sViewsWithIds.put(R.id.llScreen, 19);
        sViewsWithIds.put(R.id.tvSort, 20);
        sViewsWithIds.put(R.id.refreshLayout, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds binding slot N. These views have expressions or listeners bound to
     * them but no public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback wraps this binding with the source id passed to its constructor, not the
     * number in its field name. For example, mCallback47 has id 6. _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the view tree from root and fills a 23-element array by slot, using
     * sIncludes for the included layout and sViewsWithIds for the id-only views.
     */
    public ActivityTrademarkUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observable local fields, ids 0 to 5 in onFieldChange. The casts rely
     * on each slot holding the view type expected for it.
     */
    private ActivityTrademarkUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.aldavik.user.databinding.LayoutTrademarkEmptyBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Links the included binding to this one, so that work on the empty-state layout is tied
        // to this binding's lifecycle and rebinding.
        setContainedBinding(this.llEmpty);
        // Clearing the tags removes the markers that mapBindings used to find these views, which
        // leaves the tags free.
        this.llScreenClassify.setTag(null);
        this.llScreenMore.setTag(null);
        this.llScreenSort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvClassify.setTag(null);
        this.tvMore.setTag(null);
        this.viewShadow.setTag(null);
        // Stores this binding on the root, so that a later bind(view) on the same root can find it
        // instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback47 = new com.aldavik.user.generated.callback.OnClickListener(this, 6);
        mCallback43 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.aldavik.user.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.aldavik.user.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the
                // full-invalidate bit alone. That bit is in every section mask in executeBindings
                // (0x301, 0x382, 0x304, 0x310, 0x320), so every value is recomputed.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, so its own views are fully redrawn on the same
        // pass.
        llEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts as present if this binding has any dirty bit or the included
        // empty-state binding reports pending work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a BR id to its typed setter and returns false for any other id, so the caller knows the
     * variable was not taken. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.trademark.TrademarkActivity) variable);
        }
        else if (BR.frist == variableId) {
            setFrist((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.trademark.TrademarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 lies outside the 0x3b7 mask and outside every view-update mask, so setting the
     * activity redraws nothing. The activity is only read when a click arrives.
     */
    public void setActivity(@Nullable TrademarkActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of mask 0x382, so a new Frist value makes the list section run again and
     * recompute the empty view's visibility.
     */
    public void setFrist(@Nullable Boolean Frist) {
        this.mFrist = Frist;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.frist);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in every section mask, so a new view model causes all five LiveData to be
     * fetched again and registered again from the new model.
     */
    public void setViewModel(@Nullable TrademarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that LiveData observed by the included binding follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llEmpty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id a source was registered under: 0, 1, 2, 4 and 5 for the view model's
     * LiveData, and 3 for llEmpty. Unknown ids return false. A handler returns true, and the base
     * class then schedules a rebind, only when fieldId is BR._all. Any other fieldId is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTrademarkList((androidx.lifecycle.MutableLiveData<java.util.List<com.aldavik.user.bean.TrademarkInfo>>) object, fieldId);
            case 2 :
                return onChangeViewModelLinearLayoutManager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLlEmpty((com.aldavik.user.databinding.LayoutTrademarkEmptyBinding) object, fieldId);
            case 4 :
                return onChangeViewModelOpenScreenId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSortPopularity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which is part of mask 0x301, so the next pass reruns the shadow and
     * mboundView14 visibility section.
     */
    private boolean onChangeViewModelScreenVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScreenVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which is part of mask 0x382, so the next pass reruns the list-size and
     * empty-view computation.
     */
    private boolean onChangeViewModelTrademarkList(androidx.lifecycle.MutableLiveData<java.util.List<com.aldavik.user.bean.TrademarkInfo>> ViewModelTrademarkList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinearLayoutManager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLinearLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in none of the section masks. Marking it only triggers a pass that updates no
     * view of its own, and in that pass executeBindingsOn(llEmpty) still runs.
     */
    private boolean onChangeLlEmpty(com.aldavik.user.databinding.LayoutTrademarkEmptyBinding LlEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenScreenId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOpenScreenId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortPopularity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSortPopularity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.trademark.TrademarkActivity activity = mActivity;
        java.lang.Boolean frist = mFrist;
        com.aldavik.user.ui.trademark.TrademarkViewModel viewModel = mViewModel;
        // These locals start as null, false or 0. When a section is skipped by its mask, the
        // matching view update below is skipped by the same mask, so those defaults never reach a
        // view.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScreenVisible = null;
        java.lang.Boolean viewModelScreenVisibleValue = null;
        boolean screenVisible = false;
        int viewShadowVisibility = 0;
        int mboundView14Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.aldavik.user.bean.TrademarkInfo>> viewModelTrademarkList = null;
        java.util.List<com.aldavik.user.bean.TrademarkInfo> viewModelTrademarkListValue = null;
        int viewModelTrademarkListValueSize = 0;
        boolean trademarkListEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLinearLayoutManager = null;
        java.lang.Boolean viewModelLinearLayoutManagerValue = null;
        boolean linearLayoutManager = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOpenScreenId = null;
        java.lang.Integer viewModelOpenScreenIdValue = null;
        int openScreenId = 0;
        boolean openScreenIdIs1 = false;
        boolean openScreenIdIs2 = false;
        int tvClassifyTextColor = 0;
        int tvMoreTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSortPopularity = null;
        java.lang.Integer viewModelSortPopularityValue = null;
        int sortPopularity = 0;
        boolean sortPopularityIs1 = false;
        boolean sortPopularityIs2 = false;
        boolean notFrist = false;
        boolean llEmptyShown = false;
        int llEmptyVisibility = 0;

        // 0x3b7 covers every bit that feeds the five view model sections. The activity bit (0x40)
        // and the llEmpty bit (0x8) are absent because neither one changes a value computed here.
        if ((dirtyFlags & 0x3b7L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenVisible
                        viewModelScreenVisible = viewModel.getScreenVisible();
                    }
                    // The registration runs even with null. This drops any observer left on a
                    // previous view model's LiveData under id 0.
                    updateLiveDataRegistration(0, viewModelScreenVisible);


                    if (viewModelScreenVisible != null) {
                        // read viewModel.screenVisible.getValue()
                        viewModelScreenVisibleValue = viewModelScreenVisible.getValue();
                    }
                    // safeUnbox turns a null Boolean into false. With no view model or no value
                    // yet, the shadow is therefore GONE and mboundView14 is VISIBLE.
                    screenVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenVisibleValue);
                if((dirtyFlags & 0x301L) != 0) {
                    // The extra bits OR-ed into the local copy only record which branch was taken
                    // during this pass. They are never written back to mDirtyFlags.
                    if(screenVisible) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // screenVisible ? 0 : 8
                viewShadowVisibility = screenVisible ? 0 : 8;
                // screenVisible ? 8 : 0
                mboundView14Visibility = screenVisible ? 8 : 0;
            }
            // Mask 0x382 includes the Frist bit, because the empty view's visibility below depends
            // on both the list and Frist.
            if ((dirtyFlags & 0x382L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trademarkList
                        viewModelTrademarkList = viewModel.getTrademarkList();
                    }
                    updateLiveDataRegistration(1, viewModelTrademarkList);


                    if (viewModelTrademarkList != null) {
                        // read viewModel.trademarkList.getValue()
                        viewModelTrademarkListValue = viewModelTrademarkList.getValue();
                    }


                    // A null list leaves the size at 0, so a missing list counts as empty.
                    if (viewModelTrademarkListValue != null) {
                        // read viewModel.trademarkList.getValue().size()
                        viewModelTrademarkListValueSize = viewModelTrademarkListValue.size();
                    }


                    // read viewModel.trademarkList.getValue().size() == 0
                    trademarkListEmpty = (viewModelTrademarkListValueSize) == (0);
                // Bit 0x800 is set when the list is empty, and it is the bit that later decides
                // whether Frist is read at all.
                if((dirtyFlags & 0x382L) != 0) {
                    if(trademarkListEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linearLayoutManager
                        viewModelLinearLayoutManager = viewModel.getLinearLayoutManager();
                    }
                    updateLiveDataRegistration(2, viewModelLinearLayoutManager);


                    if (viewModelLinearLayoutManager != null) {
                        // read viewModel.linearLayoutManager.getValue()
                        viewModelLinearLayoutManagerValue = viewModelLinearLayoutManager.getValue();
                    }
                    // A null value unboxes to false, so mboundView13 is shown as not selected.
                    linearLayoutManager = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLinearLayoutManagerValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openScreenId
                        viewModelOpenScreenId = viewModel.getOpenScreenId();
                    }
                    updateLiveDataRegistration(4, viewModelOpenScreenId);


                    if (viewModelOpenScreenId != null) {
                        // read viewModel.openScreenId.getValue()
                        viewModelOpenScreenIdValue = viewModelOpenScreenId.getValue();
                    }
                    // A null value unboxes to 0, which matches neither 1 nor 2, so both labels are
                    // coloured colorBlack and neither image is selected.
                    openScreenId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOpenScreenIdValue);


                    // openScreenId == 1
                    openScreenIdIs1 = (openScreenId) == (1);
                    // openScreenId == 2
                    openScreenIdIs2 = (openScreenId) == (2);
                // Example: openScreenId 2 gives openScreenIdIs2 true and openScreenIdIs1 false.
                // tvMore then gets colorPrimary, tvClassify gets colorBlack, and mboundView8 is
                // selected while mboundView5 is not. Each colour is resolved through
                // getColorFromResource for the TextView it is applied to.
                if((dirtyFlags & 0x310L) != 0) {
                    if(openScreenIdIs1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(openScreenIdIs2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // openScreenId == 1 ? @color/colorPrimary : @color/colorBlack
                tvClassifyTextColor = ((openScreenIdIs1) ? (getColorFromResource(tvClassify, R.color.colorPrimary)) : (getColorFromResource(tvClassify, R.color.colorBlack)));
                // openScreenId == 2 ? @color/colorPrimary : @color/colorBlack
                tvMoreTextColor = ((openScreenIdIs2) ? (getColorFromResource(tvMore, R.color.colorPrimary)) : (getColorFromResource(tvMore, R.color.colorBlack)));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortPopularity
                        viewModelSortPopularity = viewModel.getSortPopularity();
                    }
                    updateLiveDataRegistration(5, viewModelSortPopularity);


                    if (viewModelSortPopularity != null) {
                        // read viewModel.sortPopularity.getValue()
                        viewModelSortPopularityValue = viewModelSortPopularity.getValue();
                    }
                    // A null value unboxes to 0, so neither image is selected. A value of 2
                    // selects mboundView10 and a value of 1 selects mboundView11.
                    sortPopularity = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortPopularityValue);


                    // sortPopularity == 2
                    sortPopularityIs2 = (sortPopularity) == (2);
                    // sortPopularity == 1
                    sortPopularityIs1 = (sortPopularity) == (1);
            }
        }
        // notFrist is computed only when the list was found empty in this pass. Otherwise it stays
        // false, which has no effect because llEmptyShown ignores it for a non-empty list.
        if ((dirtyFlags & 0x800L) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(frist)
            notFrist = !androidx.databinding.ViewDataBinding.safeUnbox(frist);
        }
        // Example: an empty list with Frist false gives notFrist true, so the empty view is
        // VISIBLE (0). Frist null also unboxes to false and gives the same result. Frist true, or
        // any non-empty list, gives GONE (8).
        if ((dirtyFlags & 0x382L) != 0) {

                // the empty view is only shown for an empty list that is not the first load
                llEmptyShown = ((trademarkListEmpty) ? (notFrist) : (false));
                if((dirtyFlags & 0x382L) != 0) {
                    if(llEmptyShown) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            llEmptyVisibility = llEmptyShown ? 0 : 8;
        }

        if ((dirtyFlags & 0x382L) != 0) {
            this.llEmpty.getRoot().setVisibility(llEmptyVisibility);
        }
        // The click listeners and the consultation callback never change, so they are attached
        // only on a full invalidation. The activity behind them is looked up at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.llEmpty.setConsultation(mCallback48);
            this.llScreenClassify.setOnClickListener(mCallback44);
            this.llScreenMore.setOnClickListener(mCallback45);
            this.llScreenSort.setOnClickListener(mCallback46);
            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView12.setOnClickListener(mCallback47);
            this.mboundView2.setOnClickListener(mCallback43);
        }
        // Both images are updated together, so at most one of them is selected: mboundView10 for
        // value 2 and mboundView11 for value 1.
        if ((dirtyFlags & 0x320L) != 0) {
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView10, sortPopularityIs2);
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView11, sortPopularityIs1);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView13, linearLayoutManager);
        }
        // The two views always get opposite visibilities. When one is VISIBLE the other is GONE.
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView14.setVisibility(mboundView14Visibility);
            this.viewShadow.setVisibility(viewShadowVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView5, openScreenIdIs1);
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView8, openScreenIdIs2);
            this.tvClassify.setTextColor(tvClassifyTextColor);
            this.tvMore.setTextColor(tvMoreTextColor);
        }
        // Runs the included binding's pending work after this binding's own updates. This includes
        // the visibility just set on its root and the consultation callback.
        executeBindingsOn(llEmpty);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mActivity is read at click time, so a later setActivity takes effect without a rebind.
        // If the activity is null, the click does nothing.
        com.aldavik.user.ui.trademark.TrademarkActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The source ids map to views as follows: 1 is mboundView1 (back), 2 is mboundView2
        // (search), 3 is llScreenClassify, 4 is llScreenMore, 5 is llScreenSort, 6 is mboundView12
        // (layout manager) and 7 is the empty layout's consultation callback.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.toSearch();
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showClassify();
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showMore();
                }
                break;
            }
            case 5: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.changeSort();
                }
                break;
            }
            case 6: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.changeLayoutManager();
                }
                break;
            }
            case 7: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // The consultation string is resolved through the root view's resources each
                    // time the button is clicked, so it follows the root view's current resources.
                    activity.showConsultation(getRoot().getResources().getString(R.string.consultation));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screenVisible
        flag 1 (0x2L): viewModel.trademarkList
        flag 2 (0x4L): viewModel.linearLayoutManager
        flag 3 (0x8L): llEmpty
        flag 4 (0x10L): viewModel.openScreenId
        flag 5 (0x20L): viewModel.sortPopularity
        flag 6 (0x40L): activity
        flag 7 (0x80L): frist
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): trademarkList.size() == 0 is false
        flag 11 (0x800L): trademarkList.size() == 0 is true
        flag 12 (0x1000L): screenVisible is false
        flag 13 (0x2000L): screenVisible is true
        flag 14 (0x4000L): empty view hidden
        flag 15 (0x8000L): empty view shown
        flag 16 (0x10000L): screenVisible is false
        flag 17 (0x20000L): screenVisible is true
        flag 18 (0x40000L): openScreenId == 2 is false
        flag 19 (0x80000L): openScreenId == 2 is true
        flag 20 (0x100000L): openScreenId == 1 is false
        flag 21 (0x200000L): openScreenId == 1 is true
    flag mapping end*/
}
