/*
 * Concrete binding for the international-list layout, filling 11 view slots from the inflated tree
 * and adopting the two include bindings. It watches four slots: the top include, the view model's
 * screenVisible and trademarkList LiveData, and the empty-state include. A bit mask in mDirtyFlags
 * records what changed; setters and change callbacks set bits, and executeBindings takes the mask
 * and runs only the blocks whose mask matches. That pass sets the shadow and empty-state
 * visibility and passes the activity and view model into the top include. Three click listeners
 * route through _internalCallbackOnClick to the activity.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.generated.callback.OnClickListener;

public class ActivityInternationalListBindingImpl extends ActivityInternationalListBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the total slot count. Slot 0, the root, hosts the top include in slot 5, and
        // slot 3, the FrameLayout, hosts the empty-state include in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_international_list_top"},
            new int[] {5},
            new int[] {R.layout.include_international_list_top});
        sIncludes.setIncludes(3, 
            new String[] {"layout_trademark_empty"},
            new int[] {6},
            new int[] {R.layout.layout_trademark_empty});
        // Views that have ids but no binding expressions get slots 7 to 10; slots 1 to 4 are views
        // found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llToolbar, 7);
        sViewsWithIds.put(R.id.tvSearch, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back button; its click goes through mCallback94 to the activity's finish().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Search entry; its click goes through mCallback95 to the activity's toSearch().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 is finish, 2
     * is toSearch, 3 is showConsultation.
     */
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback95;

    public ActivityInternationalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-element array indexed by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInternationalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local field ids match the onFieldChange switch: 0 is the top include, 1 is
        // screenVisible, 2 is trademarkList and 3 is the empty-state include.
        super(bindingComponent, root, 4
            , (com.aldavik.user.databinding.IncludeInternationalListTopBinding) bindings[5]
            , (com.aldavik.user.databinding.LayoutTrademarkEmptyBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Makes both includes children of this binding, so their work is flushed by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.includeInternationalListTop);
        setContainedBinding(this.llEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.viewShadow.setTag(null);
        // Stores this binding on the root view so bind() can find it again later.
        setRootTag(root);
        // The listeners are built before invalidateAll so the first pass attaches non-null
        // listeners.
        mCallback96 = new OnClickListener(this, 3);
        mCallback94 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, leaving only the full-rebind bit. Every mask
                // tested in executeBindings includes 0x40, so each block runs.
                mDirtyFlags = 0x40L;
        }
        includeInternationalListTop.invalidateAll();
        llEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or either include has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeInternationalListTop.hasPendingBindings()) {
            return true;
        }
        if (llEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.international.list.InternationalListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.international.list.InternationalListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.user.ui.international.list.InternationalListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 matches only the 0x50 block, which hands the new activity to the top
            // include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.user.ui.international.list.InternationalListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 matches the 0x64, 0x62 and 0x60 blocks, so both LiveData fields are read
            // again and their observers re-registered against the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes need the same owner, because LiveData bound through data binding is only
        // observed while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        includeInternationalListTop.setLifecycleOwner(lifecycleOwner);
        llEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class the change matters and a rebind is needed; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeInternationalListTop((com.aldavik.user.databinding.IncludeInternationalListTopBinding) object, fieldId);
            case 1 :
                return onChangeViewModelScreenVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTrademarkList((androidx.lifecycle.MutableLiveData<java.util.List<com.aldavik.user.bean.TrademarkInfo>>) object, fieldId);
            case 3 :
                return onChangeLlEmpty((com.aldavik.user.databinding.LayoutTrademarkEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeInternationalListTop(com.aldavik.user.databinding.IncludeInternationalListTopBinding IncludeInternationalListTop, int fieldId) {
        // Only whole-object changes count. No block in executeBindings tests 0x1, so this only
        // causes a pass in which executeBindingsOn flushes the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScreenVisible, int fieldId) {
        // Bit 0x2 matches the 0x62 block, which recomputes the shadow visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrademarkList(androidx.lifecycle.MutableLiveData<java.util.List<com.aldavik.user.bean.TrademarkInfo>> ViewModelTrademarkList, int fieldId) {
        // Bit 0x4 matches the 0x64 block, which recomputes the empty-state visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlEmpty(com.aldavik.user.databinding.LayoutTrademarkEmptyBinding LlEmpty, int fieldId) {
        // Like the top include, bit 0x8 triggers a pass without matching any block of its own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelScreenVisibleViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelScreenVisible = null;
        int viewModelTrademarkListViewGONEViewVISIBLE = 0;
        java.util.List<com.aldavik.user.bean.TrademarkInfo> viewModelTrademarkList = null;
        com.aldavik.user.ui.international.list.InternationalListActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScreenVisibleGet = null;
        com.aldavik.user.ui.international.list.InternationalListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.aldavik.user.bean.TrademarkInfo>> viewModelTrademarkListGet = null;

        // 0x64 is trademarkList (0x4), viewModel (0x20) and full rebind (0x40).
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.trademarkList
                    viewModelTrademarkListGet = viewModel.getTrademarkList();
                }
                // Slot 2 moves its observer to the current LiveData, or drops it when the view
                // model or field is null.
                updateLiveDataRegistration(2, viewModelTrademarkListGet);


                if (viewModelTrademarkListGet != null) {
                    // read viewModel.trademarkList.getValue()
                    viewModelTrademarkList = viewModelTrademarkListGet.getValue();
                }


                // read viewModel.trademarkList.getValue().size()
                int viewModelTrademarkListSize = viewModelTrademarkList != null ? viewModelTrademarkList.size() : 0;


                // read viewModel.trademarkList.getValue().size() == 0
                boolean viewModelTrademarkListGetValueSizeEq0 = (viewModelTrademarkListSize) == (0);
            // The branch taken is recorded as bit 0x400 or 0x200 in the local copy only.
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelTrademarkListGetValueSizeEq0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.trademarkList.getValue().size() == 0 ? View.VISIBLE : View.GONE
                viewModelTrademarkListViewGONEViewVISIBLE = ((viewModelTrademarkListGetValueSizeEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x62 is screenVisible (0x2), viewModel (0x20) and full rebind (0x40).
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screenVisible
                    viewModelScreenVisibleGet = viewModel.getScreenVisible();
                }
                updateLiveDataRegistration(1, viewModelScreenVisibleGet);


                if (viewModelScreenVisibleGet != null) {
                    // read viewModel.screenVisible.getValue()
                    viewModelScreenVisible = viewModelScreenVisibleGet.getValue();
                }


                // read safeUnbox(viewModel.screenVisible.getValue())
                boolean viewModelScreenVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenVisible);
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelScreenVisibleBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(viewModel.screenVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelScreenVisibleViewGONEViewVISIBLE = ((viewModelScreenVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x50 is activity (0x10) and full rebind (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeInternationalListTop.setActivity(activity);
        }
        // 0x60 is viewModel (0x20) and full rebind (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeInternationalListTop.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.llEmpty.getRoot().setVisibility(viewModelTrademarkListViewGONEViewVISIBLE);
        }
        // The listeners are final and never replaced, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llEmpty.setConsultation(mCallback96);
            this.mboundView1.setOnClickListener(mCallback94);
            this.mboundView2.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.viewShadow.setVisibility(viewModelScreenVisibleViewGONEViewVISIBLE);
        }
        // Runs after the variables above are set, so the includes bind against the new activity
        // and view model in the same pass.
        executeBindingsOn(includeInternationalListTop);
        executeBindingsOn(llEmpty);
    }
    /**
     * mActivity is read at click time, so a later setActivity takes effect without a rebind; with
     * no activity set the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // activity
                com.aldavik.user.ui.international.list.InternationalListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showConsultation();
                }
                break;
            }
            case 1: {
                // activity
                com.aldavik.user.ui.international.list.InternationalListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.finish();
                }
                break;
            }
            case 2: {
                // activity
                com.aldavik.user.ui.international.list.InternationalListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.toSearch();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x40 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeInternationalListTop
        flag 1 (0x2L): viewModel.screenVisible
        flag 2 (0x4L): viewModel.trademarkList
        flag 3 (0x8L): llEmpty
        flag 4 (0x10L): activity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): viewModel.screenVisible.getValue() is false: View.GONE
        flag 8 (0x100L): viewModel.screenVisible.getValue() is true: View.VISIBLE
        flag 9 (0x200L): viewModel.trademarkList.getValue().size() != 0: View.GONE
        flag 10 (0x400L): viewModel.trademarkList.getValue().size() == 0: View.VISIBLE
    flag mapping end*/
}
