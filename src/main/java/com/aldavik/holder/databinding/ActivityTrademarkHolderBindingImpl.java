/*
 * Binds the trademark list screen's layout to a TrademarkActivity, a TrademarkViewModel and a
 * Frist value, implementing the setters declared by ActivityTrademarkHolderBinding. The
 * constructor maps 15 view slots, creates five click callbacks and marks the binding for a full
 * first pass. executeBindings reads the view model's screenVisible LiveData and toggles two views
 * to opposite visibilities. It also registers that LiveData as local field 0, so later changes set
 * bit 0x1 through onFieldChange. Clicks on the filter rows, the company name and the back image
 * reach the activity through _internalCallbackOnClick by source id.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

public class ActivityTrademarkHolderBindingImpl extends ActivityTrademarkHolderBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only views found by id are listed, in slots 8 to 14;
        // tagged views take slots 0 to 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.llScreen, 9);
        sViewsWithIds.put(R.id.tvTmStatus, 10);
        sViewsWithIds.put(R.id.tvCls, 11);
        sViewsWithIds.put(R.id.tvReleaseStatus, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.view.View mboundView6;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback122;
    /**
     * The fields are final and built once in the constructor, so every pass attaches the same
     * listener instances.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;

    public ActivityTrademarkHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 15 covers indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTrademarkHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, the observed screenVisible LiveData, which
        // onFieldChange handles as id 0. The bindings array is cast in the order the superclass
        // constructor declares its views.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        this.llCls.setTag(null);
        this.llReleaseStatus.setTag(null);
        this.llTmStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompanyName.setTag(null);
        this.viewShadow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.aldavik.holder.generated.callback.OnClickListener(this, 4);
        mCallback120 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.aldavik.holder.generated.callback.OnClickListener(this, 5);
        mCallback121 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with bit 0x10, which both the listener block and the
        // visibility mask 0x19 accept.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, and it lies in both masks that executeBindings tests (0x10
                // and 0x19), so one pass redoes every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an id this layout does not declare returns false and leaves the
        // state unchanged.
        boolean variableSet = true;
        if (BR.frist == variableId) {
            setFrist((java.lang.Boolean) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.holder.ui.trademark.TrademarkActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.holder.ui.trademark.TrademarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrist(@Nullable Boolean Frist) {
        this.mFrist = Frist;
    }
    /**
     * Sets bit 0x4, which executeBindings does not test. The click handlers read mActivity at
     * click time, so a new activity is used on the next click without a rebind.
     */
    public void setActivity(@Nullable com.aldavik.holder.ui.trademark.TrademarkActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in the 0x19 mask, so a new view model makes the next pass re-read screenVisible,
     * move the LiveData registration and recompute both visibilities.
     */
    public void setViewModel(@Nullable com.aldavik.holder.ui.trademark.TrademarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScreenVisible, int fieldId) {
        // A LiveData value change is reported as BR._all, and setting 0x1 makes the next pass
        // recompute the visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made mid-pass sets a new bit and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.ui.trademark.TrademarkActivity activity = mActivity;
        com.aldavik.holder.ui.trademark.TrademarkViewModel viewModel = mViewModel;
        int viewModelScreenVisibleViewGONEViewVISIBLE = 0;
        int viewModelScreenVisibleNotViewGONEViewVISIBLE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelScreenVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScreenVisible = null;
        java.lang.Boolean viewModelScreenVisibleGetValue = null;
        java.lang.Boolean viewModelScreenVisibleNot = null;

        // Mask 0x19 is screenVisible (0x1), viewModel (0x8) or a full invalidate (0x10). A
        // setActivity alone (0x4) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {

                // A null view model leaves viewModelScreenVisible null, and registering null drops
                // any LiveData observed before.
                if (viewModel != null) {
                    // read viewModel.screenVisible
                    viewModelScreenVisible = viewModel.getScreenVisible();
                }
                // Registration is redone every pass so the observer always follows the current
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelScreenVisible);

                if (viewModelScreenVisible != null) {
                    // read viewModel.screenVisible.getValue()
                    viewModelScreenVisibleGetValue = viewModelScreenVisible.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelScreenVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenVisibleGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue())
                viewModelScreenVisibleNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelScreenVisible;
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelScreenVisible) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue()) ? View.GONE : View.VISIBLE
                viewModelScreenVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelScreenVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue()) ? View.GONE : View.VISIBLE
                viewModelScreenVisibleNotViewGONEViewVISIBLE = ((viewModelScreenVisibleNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listeners attach only on a full invalidate: llCls→4, llReleaseStatus→5,
        // llTmStatus→3, back image mboundView1→1 and tvCompanyName→2.
        if ((dirtyFlags & 0x10L) != 0) {
            this.llCls.setOnClickListener(mCallback122);
            this.llReleaseStatus.setOnClickListener(mCallback123);
            this.llTmStatus.setOnClickListener(mCallback121);
            this.mboundView1.setOnClickListener(mCallback119);
            this.tvCompanyName.setOnClickListener(mCallback120);
        }
        // safeUnbox maps a null Boolean to false. So when screenVisible is true, mboundView6 is
        // GONE and viewShadow VISIBLE. When it is false, null or there is no view model,
        // mboundView6 is VISIBLE and viewShadow GONE, and the two are never visible together.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView6.setVisibility(viewModelScreenVisibleViewGONEViewVISIBLE);
            this.viewShadow.setVisibility(viewModelScreenVisibleNotViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActivity and does nothing if it is null. The ids map as 1
        // onBackPressed, 2 showBodyPopupWindow, 3 showTmStatusPopupWindow, 4 showClsPopupWindow
        // and 5 showReleaseStatusPopupWindow.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.aldavik.holder.ui.trademark.TrademarkActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showClsPopupWindow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.aldavik.holder.ui.trademark.TrademarkActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showBodyPopupWindow();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.aldavik.holder.ui.trademark.TrademarkActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showReleaseStatusPopupWindow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.aldavik.holder.ui.trademark.TrademarkActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showTmStatusPopupWindow();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.aldavik.holder.ui.trademark.TrademarkActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screenVisible
        flag 1 (0x2L): frist
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
