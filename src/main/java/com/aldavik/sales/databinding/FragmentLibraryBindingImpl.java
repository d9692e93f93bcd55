/*
 * Binds the library screen layout to a LibraryViewModel, a LibraryFragment and a color resource
 * id, keeping the views in step with nine LiveData values and sending twelve click sources back to
 * the view model or the fragment. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the values whose bits are set, re-registers the LiveData it reads, and then
 * writes visibility, text, colors, selection and refresh state. Click listeners are attached only
 * on a full invalidation. Each click reads the current mViewModel or mFragment at that moment.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.common.utils.DataBindingUtilKt;
import com.aldavik.sales.BR;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.library.LibraryFragment;
import com.aldavik.sales.ui.main.library.LibraryViewModel;

/**
 * Implements the callback Listener interface so that each shared OnClickListener instance reports
 * its numeric source id back here. The mResId, mFragment and mViewModel variables and the public
 * view fields are inherited from the superclass and are only assigned here.
 */
public class FragmentLibraryBindingImpl extends FragmentLibraryBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    /**
     * The layout maps no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds slots 27 to 39 of the bindings array for views that carry an id but no binding
     * expression. mapBindings fills those slots by id, so each constructor cast of bindings[27]
     * and above must match the view type declared in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSearchBg, 27);
        sViewsWithIds.put(R.id.viewSearchBg, 28);
        sViewsWithIds.put(R.id.status_bar_occupy, 29);
        sViewsWithIds.put(R.id.search_rl_top, 30);
        sViewsWithIds.put(R.id.cl_search_title, 31);
        sViewsWithIds.put(R.id.searchTvTitle, 32);
        sViewsWithIds.put(R.id.llSearchContent, 33);
        sViewsWithIds.put(R.id.tvSearch, 34);
        sViewsWithIds.put(R.id.llScreen, 35);
        sViewsWithIds.put(R.id.recyclerView, 36);
        sViewsWithIds.put(R.id.llLibraryCheck, 37);
        sViewsWithIds.put(R.id.llPage, 38);
        sViewsWithIds.put(R.id.tvPage, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no public field in the superclass. Each numeric suffix is the view's
     * slot in the bindings array; for example, mboundView25 comes from bindings[25] and receives
     * the total page text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView20;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView22;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener carries a source id equal to its number minus 21; mCallback30, for example,
     * carries id 9. _internalCallbackOnClick switches on that id, not on the field, so editing an
     * id here changes which action a click runs.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback22;
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into an array of 40 slots, indices 0 to 39, using
     * layout positions and the sViewsWithIds entries. The private constructor then casts each slot
     * to its view type.
     */
    public FragmentLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of observed LiveData slots, ids 0 to 8, which
     * onFieldChange and updateLiveDataRegistration use. It must cover every slot id used below.
     * The remaining arguments fill the superclass's public view fields; for example, bindings[16]
     * becomes swipeRefreshLayout and bindings[36] becomes the recycler view.
     */
    private FragmentLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (com.aldavik.common.widget.PlaceholderView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextSwitcher) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[28]
            );
        // Clearing the tags that marked bound views for mapBindings leaves View.setTag free for
        // other code on these views.
        this.llScreenClassify.setTag(null);
        this.llScreenMore.setTag(null);
        this.llScreenPrice.setTag(null);
        this.llScreenSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.flyco.roundview.RoundLinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.flyco.roundview.RoundTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.flyco.roundview.RoundTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvClassify.setTag(null);
        this.tvMore.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSort.setTag(null);
        this.tvTitleSelectTm.setTag(null);
        this.tvTmCheckSize.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.aldavik.sales.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.aldavik.sales.generated.callback.OnClickListener(this, 9);
        mCallback28 = new com.aldavik.sales.generated.callback.OnClickListener(this, 7);
        mCallback32 = new com.aldavik.sales.generated.callback.OnClickListener(this, 11);
        mCallback31 = new com.aldavik.sales.generated.callback.OnClickListener(this, 10);
        mCallback25 = new com.aldavik.sales.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.aldavik.sales.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.aldavik.sales.generated.callback.OnClickListener(this, 12);
        mCallback29 = new com.aldavik.sales.generated.callback.OnClickListener(this, 8);
        mCallback22 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        // The first pass after construction sees the full-refresh bit. It attaches every click
        // listener and pushes initial values; while variables are still null, the affected views
        // are hidden (GONE), texts are null and every flag is false.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-refresh bit 0x1000. Every mask tested in executeBindings
     * includes 0x1000, so any bits already pending are covered by this one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work to do. With no included child bindings,
     * there is nothing else to ask.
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
     * Dispatches on the BR id to the typed setter. The casts throw ClassCastException for a value
     * of the wrong type, and an unknown id returns false without changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.resId == variableId) {
            setResId((Integer) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.aldavik.sales.ui.main.library.LibraryFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.sales.ui.main.library.LibraryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200. Only the swipe refresh color scheme reads resId, through the 0x1200 mask,
     * and a null resId is unboxed to 0 there.
     */
    public void setResId(@Nullable Integer resId) {
        this.mResId = resId;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.resId);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, which no mask in executeBindings includes, so no view is rewritten. The
     * fragment is read only when a click arrives, in cases 3 to 6, 11 and 12 of
     * _internalCallbackOnClick.
     */
    public void setFragment(@Nullable com.aldavik.sales.ui.main.library.LibraryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800, which every view-model block mask from 0x1801 to 0x1900 includes. The next
     * pass therefore re-reads all nine LiveData values from the new view model and moves the
     * observers onto its LiveData. With null, each slot is registered with null and the views fall
     * back to false, GONE and null text.
     */
    public void setViewModel(@Nullable com.aldavik.sales.ui.main.library.LibraryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData slot reports a change. localFieldId is the slot id given to
     * updateLiveDataRegistration, and each case sets bit 1 << id, so slot 6 (totalPage) sets 0x40.
     * An unknown slot returns false and no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTMListSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOpenSelectTM((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPageStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelScreenVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalPage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectAll((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelOpenScreenId((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so only that id marks bit 0x1 for the
     * tvTmCheckSize text. Returning true lets the base class schedule the rebind.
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
    /**
     * Slot 1 sets 0x2, which feeds only the selected state passed for mboundView19.
     */
    private boolean onChangeViewModelSelectPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which feeds only setRefreshing on the swipe refresh layout.
     */
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which controls three outputs: the visibility of mboundView1 and
     * mboundView17 and the title text of tvTitleSelectTm.
     */
    private boolean onChangeViewModelOpenSelectTM(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOpenSelectTM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which feeds only the visibility of mboundView24.
     */
    private boolean onChangeViewModelPageStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which feeds the opposite visibilities of mboundView15 and mboundView26.
     */
    private boolean onChangeViewModelScreenVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScreenVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which feeds only the text of mboundView25.
     */
    private boolean onChangeViewModelTotalPage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which feeds only the selected state passed for mboundView18.
     */
    private boolean onChangeViewModelSelectAll(androidx.lifecycle.MutableLiveData<Boolean> ViewModelSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which feeds the text colors of the four filter labels and the selected
     * state of their four icons.
     */
    private boolean onChangeViewModelOpenScreenId(androidx.lifecycle.MutableLiveData<Integer> ViewModelOpenScreenId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x100 follow LiveData slots 0 to 8; 0x200 is resId, 0x400 fragment, 0x800
     * viewModel and 0x1000 a full refresh. Each block tests its own bit together with 0x800 and
     * 0x1000; 0x1840 for totalPage is one example. All values are computed first, and the views
     * are written afterward.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands while the views
        // are being written sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once so the whole pass works from a single view model and
        // resId, even if a setter runs meanwhile.
        java.lang.Integer resId = mResId;
        LibraryViewModel ViewModel = mViewModel;
        // These initial values matter only for blocks skipped in this pass. A skipped block's view
        // writes are guarded by the same mask, so these defaults never reach a view.
        int resIdSafeUnbox = 0;
        java.lang.String ViewModelSelectTMListSizeGetValue = null;
        java.lang.String ViewModelTotalPageGetValue = null;
        java.lang.String openSelectTMGetValueFINISH = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectTMListSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectPage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> openSelectTM = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> screenVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPage = null;
        androidx.lifecycle.MutableLiveData<Boolean> ViewModelSelectAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOpenScreenId = null;
        boolean selectPage = false;
        boolean refreshStatus = false;
        boolean openSelectTMGetValue = false;
        boolean pageStatusGetValueBoolean = false;
        boolean screenVisibleGetValue = false;
        boolean selectAllGetValue = false;
        int OpenScreenIdGetValueInt = 0;
        int VISIBLEViewVISIBLEViewGONE = 0;
        int pageStatusVisibility = 0;
        int screenVisibleGONEViewVISIBLE = 0;
        int screenVisibleVISIBLEViewGONE = 0;
        boolean openScreenSort = false;
        boolean openScreenClassify = false;
        boolean openScreenMore = false;
        boolean openScreenPrice = false;
        int tvSortTextColor = 0;
        int tvClassifyTextColor = 0;
        int tvMoreTextColor = 0;
        int tvPriceTextColor = 0;

        // A null resId unboxes to 0, and that value goes only to the swipe refresh color scheme.
        if ((dirtyFlags & 0x1200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(resId)
                resIdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(resId);
        }
        // 0x19ff is the union of all view-model block masks, so a single test skips every nested
        // block when only resId or the fragment changed.
        if ((dirtyFlags & 0x19ffL) != 0) {


                // Each nested block fetches its LiveData, registers it under its slot and reads
                // the current value. Registering here keeps each observer on whatever LiveData the
                // current view model returns, and a null view model registers null.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.selectTMListSize
                            ViewModelSelectTMListSize = ViewModel.getSelectTMListSize();
                        }
                        updateLiveDataRegistration(0, ViewModelSelectTMListSize);


                        // A null LiveData leaves the string null, which then clears the
                        // tvTmCheckSize text.
                        if (ViewModelSelectTMListSize != null) {
                            // read ViewModel.selectTMListSize.getValue()
                            ViewModelSelectTMListSizeGetValue = ViewModelSelectTMListSize.getValue();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.selectPage
                            ViewModelSelectPage = ViewModel.getSelectPage();
                        }
                        updateLiveDataRegistration(1, ViewModelSelectPage);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectPage.getValue())
                        selectPage = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelectPage != null ? ViewModelSelectPage.getValue() : null);
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.refreshStatus
                            ViewModelRefreshStatus = ViewModel.getRefreshStatus();
                        }
                        updateLiveDataRegistration(2, ViewModelRefreshStatus);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.refreshStatus.getValue())
                        refreshStatus = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRefreshStatus != null ? ViewModelRefreshStatus.getValue() : null);
                }
                // One boolean controls three outputs. True shows mboundView1 and mboundView17 and
                // titles tvTitleSelectTm with R.string.complete; false or null hides both views
                // and uses R.string.select_tm.
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.openSelectTM
                            openSelectTM = ViewModel.getOpenSelectTM();
                        }
                        updateLiveDataRegistration(3, openSelectTM);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.openSelectTM.getValue())
                        openSelectTMGetValue = androidx.databinding.ViewDataBinding.safeUnbox(openSelectTM != null ? openSelectTM.getValue() : null);
                    // These bits above 0x1fff go only into the local copy and record which side of
                    // the condition applied. They overlap none of the masks tested below.
                    if((dirtyFlags & 0x1808L) != 0) {
                        if(openSelectTMGetValue) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read openSelectTM.getValue() ? View.VISIBLE : View.GONE
                        VISIBLEViewVISIBLEViewGONE = ((openSelectTMGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read openSelectTM.getValue() ? tvTitleSelectTm.getResources().getString(R.string.complete) : tvTitleSelectTm.getResources().getString(R.string.select_tm)
                        openSelectTMGetValueFINISH = ((openSelectTMGetValue) ? (tvTitleSelectTm.getResources().getString(R.string.complete)) : (tvTitleSelectTm.getResources().getString(R.string.select_tm)));
                }
                // True shows mboundView24, the view whose click calls fragment.savePage; false or
                // null hides it.
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.pageStatus
                            pageStatus = ViewModel.getPageStatus();
                        }
                        updateLiveDataRegistration(4, pageStatus);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pageStatus.getValue())
                        pageStatusGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(pageStatus != null ? pageStatus.getValue() : null);
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(pageStatusGetValueBoolean) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read ViewModelPageStatus.getValue() ? View.VISIBLE : View.GONE
                        pageStatusVisibility = ((pageStatusGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Both visibilities come from one value: true hides mboundView15 and shows
                // mboundView26, and false or null does the reverse. After this block runs, exactly
                // one of the two is visible.
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.screenVisible
                            screenVisible = ViewModel.getScreenVisible();
                        }
                        updateLiveDataRegistration(5, screenVisible);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.screenVisible.getValue())
                        screenVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(screenVisible != null ? screenVisible.getValue() : null);
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(screenVisibleGetValue) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        // read ViewModelScreenVisible.getValue() ? View.VISIBLE : View.GONE
                        screenVisibleVISIBLEViewGONE = ((screenVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read ViewModelScreenVisible.getValue() ? View.GONE : View.VISIBLE
                        screenVisibleGONEViewVISIBLE = ((screenVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The total page string is copied as is into mboundView25, and null clears that
                // text.
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.totalPage
                            ViewModelTotalPage = ViewModel.getTotalPage();
                        }
                        updateLiveDataRegistration(6, ViewModelTotalPage);


                        if (ViewModelTotalPage != null) {
                            // read ViewModel.totalPage.getValue()
                            ViewModelTotalPageGetValue = ViewModelTotalPage.getValue();
                        }
                }
                // The selectAll value, with null read as false, feeds only the selected state
                // passed for mboundView18.
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.selectAll
                            ViewModelSelectAll = ViewModel.getSelectAll();
                        }
                        updateLiveDataRegistration(7, ViewModelSelectAll);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectAll.getValue())
                        selectAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelectAll != null ? ViewModelSelectAll.getValue() : null);
                }
                // The id is compared with 1 to 4, so at most one of the four flags is true, and a
                // null id, 0 or any other value leaves all four tabs unselected and colorBlack.
                // With id 2, openScreenPrice is true, tvPrice gets colorPrimary and mboundView8 is
                // selected; the other three get colorBlack.
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.openScreenId
                            ViewModelOpenScreenId = ViewModel.getOpenScreenId();
                        }
                        updateLiveDataRegistration(8, ViewModelOpenScreenId);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.openScreenId.getValue())
                        OpenScreenIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOpenScreenId != null ? ViewModelOpenScreenId.getValue() : null);
                        // screen ids: 1 classify, 2 price, 3 more, 4 sort
                        openScreenSort = OpenScreenIdGetValueInt == 4;
                        openScreenClassify = OpenScreenIdGetValueInt == 1;
                        openScreenMore = OpenScreenIdGetValueInt == 3;
                        openScreenPrice = OpenScreenIdGetValueInt == 2;
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(openScreenSort) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(openScreenClassify) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(openScreenMore) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(openScreenPrice) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // getColorFromResource turns each color resource id into a color int,
                        // using the resources of the view passed in.
                        tvSortTextColor = getColorFromResource(tvSort, openScreenSort ? R.color.colorPrimary : R.color.colorBlack);
                        tvClassifyTextColor = getColorFromResource(tvClassify, openScreenClassify ? R.color.colorPrimary : R.color.colorBlack);
                        tvMoreTextColor = getColorFromResource(tvMore, openScreenMore ? R.color.colorPrimary : R.color.colorBlack);
                        tvPriceTextColor = getColorFromResource(tvPrice, openScreenPrice ? R.color.colorPrimary : R.color.colorBlack);
                }
        }
        // Listeners are attached only when the full-refresh bit is set, which happens after
        // construction and on invalidateAll. They hold no view model or fragment reference, so
        // swapping those variables needs no re-attachment.
        if ((dirtyFlags & 0x1000L) != 0) {

                // api target 1

                this.llScreenClassify.setOnClickListener(mCallback24);
                this.llScreenMore.setOnClickListener(mCallback26);
                this.llScreenPrice.setOnClickListener(mCallback25);
                this.llScreenSort.setOnClickListener(mCallback27);
                // mboundView1 (id 1) and mboundView20 (id 9) both lead to cleanAllSelect. The four
                // filter rows, ids 3 to 6, all call showScreen with the clicked view, so only that
                // view argument tells them apart.
                this.mboundView1.setOnClickListener(mCallback22);
                this.mboundView18.setOnClickListener(mCallback28);
                this.mboundView19.setOnClickListener(mCallback29);
                this.mboundView20.setOnClickListener(mCallback30);
                this.mboundView22.setOnClickListener(mCallback31);
                this.mboundView23.setOnClickListener(mCallback32);
                this.mboundView24.setOnClickListener(mCallback33);
                this.tvTitleSelectTm.setOnClickListener(mCallback23);
        }
        // The same visibility value goes to two views, so mboundView1 and mboundView17 always
        // appear and disappear together.
        if ((dirtyFlags & 0x1808L) != 0) {

                // api target 1

                this.mboundView1.setVisibility(VISIBLEViewVISIBLEViewGONE);
                this.mboundView17.setVisibility(VISIBLEViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSelectTm, openSelectTMGetValueFINISH);
        }
        // Each filter tab's icon selection and label color come from the same flag, keeping icon
        // and label in step: mboundView5 and tvClassify, mboundView8 and tvPrice, mboundView11 and
        // tvMore, mboundView14 and tvSort.
        if ((dirtyFlags & 0x1900L) != 0) {

                // api target 1

                DataBindingUtilKt.selected(this.mboundView11, openScreenMore);
                DataBindingUtilKt.selected(this.mboundView14, openScreenSort);
                DataBindingUtilKt.selected(this.mboundView5, openScreenClassify);
                DataBindingUtilKt.selected(this.mboundView8, openScreenPrice);
                this.tvClassify.setTextColor(tvClassifyTextColor);
                this.tvMore.setTextColor(tvMoreTextColor);
                this.tvPrice.setTextColor(tvPriceTextColor);
                this.tvSort.setTextColor(tvSortTextColor);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                // api target 1

                this.mboundView15.setVisibility(screenVisibleGONEViewVISIBLE);
                this.mboundView26.setVisibility(screenVisibleVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                // api target 1

                DataBindingUtilKt.selected(this.mboundView18, selectAllGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                // api target 1

                DataBindingUtilKt.selected(this.mboundView19, selectPage);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                // api target 1

                this.mboundView24.setVisibility(pageStatusVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, ViewModelTotalPageGetValue);
        }
        // resId unboxed to 0 when null is passed here, and this is the only use of resId in the
        // pass.
        if ((dirtyFlags & 0x1200L) != 0) {

                // api target 1

                DataBindingUtilKt.colorSchemeResources(this.swipeRefreshLayout, resIdSafeUnbox);
        }
        // A null refreshStatus is read as false, which stops the refresh indicator.
        if ((dirtyFlags & 0x1804L) != 0) {

                // api target 1

                this.swipeRefreshLayout.setRefreshing(refreshStatus);
        }
        // A null string from a missing view model or LiveData clears the text.
        if ((dirtyFlags & 0x1801L) != 0) {

                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTmCheckSize, ViewModelSelectTMListSizeGetValue);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id carried by the clicked listener. If the view model or fragment is
        // null at click time, the click does nothing, and an id outside 1 to 12 matches no case
        // and has no effect.
        switch(sourceId) {
            // Id 1 comes from mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewModel
                LibraryViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {


                    viewModel.cleanAllSelect();
                }
                break;
            }
            // Id 2 comes from tvTitleSelectTm, whose title text itself follows openSelectTM.
            case 2: {
                // localize variables for thread safety
                // viewModel
                LibraryViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {


                    viewModel.setOpenSelectTMState();
                }
                break;
            }
            // Ids 3 to 6 come from llScreenClassify, llScreenPrice, llScreenMore and llScreenSort,
            // in that order.
            case 3: {
                // localize variables for thread safety
                // fragment
                LibraryFragment fragment = mFragment;
                // fragment != null
                if ((fragment) != (null)) {


                    fragment.showScreen(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                LibraryFragment fragment = mFragment;
                // fragment != null
                if ((fragment) != (null)) {


                    fragment.showScreen(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                LibraryFragment fragment = mFragment;
                // fragment != null
                if ((fragment) != (null)) {


                    fragment.showScreen(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                LibraryFragment fragment = mFragment;
                // fragment != null
                if ((fragment) != (null)) {


                    fragment.showScreen(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mboundView18.
            case 7: {
                // localize variables for thread safety
                // viewModel
                LibraryViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {


                    viewModel.addALLSelectTMList();
                }
                break;
            }
            // Id 8 comes from mboundView19.
            case 8: {
                // localize variables for thread safety
                // viewModel
                LibraryViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {


                    viewModel.addPageSelectTMList();
                }
                break;
            }
            // Id 9 comes from mboundView20 and runs the same action as id 1.
            case 9: {
                // localize variables for thread safety
                // viewModel
                LibraryViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {


                    viewModel.cleanAllSelect();
                }
                break;
            }
            // Id 10 comes from mboundView22.
            case 10: {
                // localize variables for thread safety
                // viewModel
                LibraryViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {


                    viewModel.getSaleFavorites();
                }
                break;
            }
            // Id 11 comes from mboundView23.
            case 11: {
                // localize variables for thread safety
                // fragment
                LibraryFragment fragment = mFragment;
                // fragment != null
                if ((fragment) != (null)) {


                    fragment.share();
                }
                break;
            }
            // Id 12 comes from mboundView24, which is visible only while pageStatus is true.
            case 12: {
                // localize variables for thread safety
                // fragment
                LibraryFragment fragment = mFragment;
                // fragment != null
                if ((fragment) != (null)) {


                    fragment.savePage();
                }
                break;
            }
        }
    }
}
