/*
 * Implements the trademark screen binding: it maps the inflated view tree into fields, observes
 * five MutableLiveData values of the view model plus the included empty-state binding, and pushes
 * their values into views. Setters, LiveData changes and invalidateAll each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and re-reads
 * only the sources whose bits are set, or all of them when the view model or the full-invalidate
 * bit changed. Clicks on six views go through numbered OnClickListener objects into
 * _internalCallbackOnClick, which forwards each click to a method of whatever fragment is set at
 * that moment.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class FragmentTrademarkUserBindingImpl extends FragmentTrademarkUserBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-three binding slots; slot 14, the FrameLayout, hosts the included
        // layout_trademark_empty, and its binding is stored in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(14, 
            new String[] {"layout_trademark_empty"},
            new int[] {16},
            new int[] {R.layout.layout_trademark_empty});
        // Maps the ids of views that carry no binding expressions to slots 17 to 22, so
        // mapBindings finds them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_occupy, 17);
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
     * Views that have binding expressions but no id are held by slot number; for example,
     * mboundView1 is the slot 1 layout whose click starts a search.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on; the
     * field number and the id differ, for example mCallback19 carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills a 23-slot array from the layout tags, sIncludes and
     * sViewsWithIds; the private constructor then picks the views out of that array.
     */
    public FragmentTrademarkUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentTrademarkUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable sources, matching cases 0 to 5 in onFieldChange;
        // each cast takes a view from its slot, for example the shadow view from slot 15.
        super(bindingComponent, root, 6
            , (com.aldavik.user.databinding.LayoutTrademarkEmptyBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (com.aldavik.common.widget.PlaceholderView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[15]
            );
        // Registers the included binding as a child, so its changes report back through
        // onFieldChange and its pending state counts in hasPendingBindings.
        setContainedBinding(this.llEmpty);
        // The layout tags only served mapBindings to locate these views; clearing them once the
        // fields are set leaves each view's tag empty.
        this.llScreenClassify.setTag(null);
        this.llScreenMore.setTag(null);
        this.llScreenSort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvClassify.setTag(null);
        this.tvMore.setTag(null);
        this.viewShadow.setTag(null);
        // Stores this binding on the root view, which lets a later bind on the same view find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback15 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.aldavik.user.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.aldavik.user.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which reads every source and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 sets the full-rebind bit; every mask tested in executeBindings
                // includes 0x100, so the next pass reads each source and wires the listeners.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well, so it repaints in the same pass through
        // executeBindingsOn.
        llEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here, or if the included binding still has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so callers can set
        // variables generically by BR id and see which ones were accepted.
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.user.ui.trademark.TrademarkFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.trademark.TrademarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.aldavik.user.ui.trademark.TrademarkFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x40 is not part of any mask in executeBindings: the click handlers read
            // mFragment when a click happens, so a new fragment takes effect without any view
            // update.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding, such as a parent binding that includes it, see the new
        // value.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.user.ui.trademark.TrademarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every source-reading mask, so a new view model makes all five of
            // its LiveData be re-read and re-registered in the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner; forwarding it keeps the included binding
        // observing under the same owner as this one.
        llEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the slot a source was registered under and selects the handler that
        // sets its bit; ids outside 0 to 5 return false, so no rebind is requested.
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
    private boolean onChangeViewModelScreenVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScreenVisible, int fieldId) {
        // A LiveData change arrives as BR._all, which marks bit 0x1; any other field id returns
        // false and leaves the flags alone. The five handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeLlEmpty(com.aldavik.user.databinding.LayoutTrademarkEmptyBinding LlEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is in no mask of executeBindings; the included layout refreshes
                    // through executeBindingsOn at the end of every pass instead.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a change that arrives mid-pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one view model even if setViewModel
        // runs during it.
        com.aldavik.user.ui.trademark.TrademarkViewModel viewModel = mViewModel;
        int llEmptyVisibility = 0;
        int viewShadowVisibility = 0;
        int mboundView13Visibility = 0;
        boolean viewModelLinearLayoutManagerValue = false;
        boolean viewModelOpenScreenIdEqual1 = false;
        boolean viewModelOpenScreenIdEqual2 = false;
        int tvClassifyTextColor = 0;
        int tvMoreTextColor = 0;
        boolean viewModelSortPopularityEqual1 = false;
        boolean viewModelSortPopularityEqual2 = false;

        // 0x1b7 is the union of all the source masks below; if only 0x40 (fragment) or 0x8
        // (llEmpty) is set, no source is read.
        if ((dirtyFlags & 0x1b7L) != 0) {


            // 0x181 combines screenVisible (0x1), viewModel (0x80) and full invalidate (0x100);
            // each later mask has the same form with its own source bit, for example 0x182 for
            // trademarkList.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.screenVisible
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScreenVisible = null;
                    if (viewModel != null) {
                        viewModelScreenVisible = viewModel.getScreenVisible();
                    }
                    // Points slot 0 at the current LiveData, so when the view model changes,
                    // observation moves to the new object.
                    updateLiveDataRegistration(0, viewModelScreenVisible);
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value counts as not visible.
                    boolean viewModelScreenVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelScreenVisible != null) ? viewModelScreenVisible.getValue() : null);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelScreenVisibleValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.screenVisible ? View.VISIBLE : View.GONE
                    viewShadowVisibility = ((viewModelScreenVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.screenVisible ? View.GONE : View.VISIBLE
                    mboundView13Visibility = ((viewModelScreenVisibleValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.trademarkList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.aldavik.user.bean.TrademarkInfo>> viewModelTrademarkList = null;
                    if (viewModel != null) {
                        viewModelTrademarkList = viewModel.getTrademarkList();
                    }
                    updateLiveDataRegistration(1, viewModelTrademarkList);
                    // read trademarkList.getValue()
                    java.util.List<com.aldavik.user.bean.TrademarkInfo> trademarkListGetValue = (viewModelTrademarkList != null) ? viewModelTrademarkList.getValue() : null;
                    // read trademarkList.getValue().size() == 0
                    boolean trademarkListEmpty = ((trademarkListGetValue != null) ? trademarkListGetValue.size() : 0) == 0;
                if((dirtyFlags & 0x182L) != 0) {
                    if(trademarkListEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // the empty layout is shown only while the list has no items
                    llEmptyVisibility = ((trademarkListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.linearLayoutManager
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLinearLayoutManager = null;
                    if (viewModel != null) {
                        viewModelLinearLayoutManager = viewModel.getLinearLayoutManager();
                    }
                    // Slot 2 follows linearLayoutManager; a null value unboxes to false, so
                    // mboundView12 stays unselected until the value is true.
                    updateLiveDataRegistration(2, viewModelLinearLayoutManager);
                    viewModelLinearLayoutManagerValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLinearLayoutManager != null) ? viewModelLinearLayoutManager.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    // read viewModel.openScreenId
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOpenScreenId = null;
                    if (viewModel != null) {
                        viewModelOpenScreenId = viewModel.getOpenScreenId();
                    }
                    updateLiveDataRegistration(4, viewModelOpenScreenId);
                    // A null Integer unboxes to 0, which equals neither 1 nor 2, so both labels
                    // stay colorBlack and neither screen icon is selected.
                    int viewModelOpenScreenIdValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelOpenScreenId != null) ? viewModelOpenScreenId.getValue() : null);


                    // read viewModel.openScreenId == 1
                    viewModelOpenScreenIdEqual1 = ((viewModelOpenScreenIdValue) == (1));
                    // read viewModel.openScreenId == 2
                    viewModelOpenScreenIdEqual2 = ((viewModelOpenScreenIdValue) == (2));
                if((dirtyFlags & 0x190L) != 0) {
                    if((viewModelOpenScreenIdEqual1)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if((viewModelOpenScreenIdEqual2)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.openScreenId == 1 ? @color/colorPrimary : @color/colorBlack
                    tvClassifyTextColor = ((viewModelOpenScreenIdEqual1) ? (getColorFromResource(this.tvClassify, R.color.colorPrimary)) : (getColorFromResource(this.tvClassify, R.color.colorBlack)));
                    // read viewModel.openScreenId == 2 ? @color/colorPrimary : @color/colorBlack
                    tvMoreTextColor = ((viewModelOpenScreenIdEqual2) ? (getColorFromResource(this.tvMore, R.color.colorPrimary)) : (getColorFromResource(this.tvMore, R.color.colorBlack)));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    // read viewModel.sortPopularity
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSortPopularity = null;
                    if (viewModel != null) {
                        viewModelSortPopularity = viewModel.getSortPopularity();
                    }
                    updateLiveDataRegistration(5, viewModelSortPopularity);
                    // With sortPopularity 1, mboundView10 gets true and mboundView9 false; 2
                    // reverses them; any other value, or null, gives false to both.
                    int viewModelSortPopularityValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSortPopularity != null) ? viewModelSortPopularity.getValue() : null);


                    // read viewModel.sortPopularity == 1
                    viewModelSortPopularityEqual1 = ((viewModelSortPopularityValue) == (1));
                    // read viewModel.sortPopularity == 2
                    viewModelSortPopularityEqual2 = ((viewModelSortPopularityValue) == (2));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // View writes come after all the reads, and each is gated by the same mask as its
            // read, so a view is touched only when its inputs may have changed.
            this.llEmpty.getRoot().setVisibility(llEmptyVisibility);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on the full-invalidate bit; the fields are final and
            // never replaced, so later passes skip this block.
            this.llEmpty.setConsultation(mCallback20);
            this.llScreenClassify.setOnClickListener(mCallback16);
            this.llScreenMore.setOnClickListener(mCallback17);
            this.llScreenSort.setOnClickListener(mCallback18);
            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView11.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The two sort icons receive the results of sortPopularity == 1 and == 2, so at most
            // one of them is given true.
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView10, viewModelSortPopularityEqual1);
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView9, viewModelSortPopularityEqual2);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Reflects linearLayoutManager on mboundView12; a click on mboundView11 does not
            // change this directly, only a new LiveData value does.
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView12, viewModelLinearLayoutManagerValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView13 and the shadow are written together, so they never show a mixed state
            // after a pass.
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.viewShadow.setVisibility(viewShadowVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The screen icons and label colors share the 0x190 mask, so icon selection and text
            // color for classify and more always change together.
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView4, viewModelOpenScreenIdEqual1);
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView7, viewModelOpenScreenIdEqual2);
            this.tvClassify.setTextColor(tvClassifyTextColor);
            this.tvMore.setTextColor(tvMoreTextColor);
        }
        // Runs the included binding's pending work on every pass, after this binding's own views
        // have been set.
        executeBindingsOn(llEmpty);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 mboundView1 →
        // startSearch, 2 llScreenClassify → showClassify, 3 llScreenMore → showMore, 4
        // llScreenSort → changeSort, 5 mboundView11 → changeLayoutManager, 6 empty layout →
        // showConsultation.
        switch(sourceId) {
            case 1: {
                // fragment
                com.aldavik.user.ui.trademark.TrademarkFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // mFragment is read when the click happens and is null-checked, so clicks before
                // setFragment, or after it is set to null, do nothing; each case below does the
                // same.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.startSearch();
                }
                break;
            }
            case 2: {
                // fragment
                com.aldavik.user.ui.trademark.TrademarkFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showClassify();
                }
                break;
            }
            case 3: {
                // fragment
                com.aldavik.user.ui.trademark.TrademarkFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showMore();
                }
                break;
            }
            case 4: {
                // fragment
                com.aldavik.user.ui.trademark.TrademarkFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Only forwards to the fragment; the sort icons change state only when
                    // sortPopularity gets a new value.
                    fragment.changeSort();
                }
                break;
            }
            case 5: {
                // fragment
                com.aldavik.user.ui.trademark.TrademarkFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // The icon state of mboundView12 follows viewModel.linearLayoutManager, not
                    // this click itself.
                    fragment.changeLayoutManager();
                }
                break;
            }
            case 6: {
                // fragment
                com.aldavik.user.ui.trademark.TrademarkFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // This click comes from the listener handed to the included layout through
                    // setConsultation during the first pass.
                    fragment.showConsultation();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.screenVisible
        flag 1 (0x2L): viewModel.trademarkList
        flag 2 (0x4L): viewModel.linearLayoutManager
        flag 3 (0x8L): llEmpty
        flag 4 (0x10L): viewModel.openScreenId
        flag 5 (0x20L): viewModel.sortPopularity
        flag 6 (0x40L): fragment
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.screenVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.screenVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.screenVisible ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.screenVisible ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.openScreenId == 2 ? @color/colorPrimary : @color/colorBlack
        flag 14 (0x4000L): viewModel.openScreenId == 2 ? @color/colorPrimary : @color/colorBlack
        flag 15 (0x8000L): viewModel.openScreenId == 1 ? @color/colorPrimary : @color/colorBlack
        flag 16 (0x10000L): viewModel.openScreenId == 1 ? @color/colorPrimary : @color/colorBlack
        flag 17 (0x20000L): viewModel.trademarkList.size() == 0 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.trademarkList.size() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
