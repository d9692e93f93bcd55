/*
 * Drives the inquiry record screen: it shows the view model's inquiryRecordSize string in tvTitle
 * and its refreshStatus as the refresh spinner, colors the refresh layout from resId, and sends
 * back, OK and pull-to-refresh events to the activity and view model. Setters and LiveData
 * callbacks OR bits into mDirtyFlags (0x1 inquiryRecordSize, 0x2 refreshStatus, 0x4 resId, 0x8
 * activity, 0x10 viewModel, 0x20 full invalidate) and request a rebind. executeBindings takes and
 * clears the bits, re-registers the LiveData it reads and updates only the matching views. Click
 * and refresh wrappers carry ids that route them to the two _internalCallback methods, which read
 * mActivity and mViewModel at event time.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ActivityInquiryRecordBindingImpl extends ActivityInquiryRecordBinding implements com.aldavik.sales.generated.callback.OnRefreshListener.Listener, com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; recyclerView and viewWaterMark have ids but no binding expressions,
        // so they are found by id and put in slots 5 and 6 of 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.viewWaterMark, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityInquiryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 7 slots that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is inquiryRecordSize and local id 1 is refreshStatus,
        // matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Binding tags are cleared once the views are held in fields; setRootTag then ties the
        // root view to this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvOk.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.aldavik.sales.generated.callback.OnRefreshListener(this, 2);
        // Ids 1 and 3 go to _internalCallbackOnClick (ivBack to finish, tvOk to toInquiry); id 2
        // is the only refresh wrapper and goes to _internalCallbackOnRefresh.
        mCallback116 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 so the first pass installs listeners and reads every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Unknown variable ids return false, so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (BR.resId == variableId) {
            setResId((java.lang.Integer) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.details.record.InquiryRecordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResId(@Nullable java.lang.Integer ResId) {
        this.mResId = ResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resId);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.aldavik.sales.ui.main.details.record.InquiryRecordActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 requests a rebind, but no mask in executeBindings contains it; a new
            // activity takes effect when the next click or refresh reads mActivity.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes both LiveData sections rerun, so the observers move to the new view
            // model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts follow the registration order: slot 0 was registered with the String LiveData
        // and slot 1 with the Boolean one.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInquiryRecordSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInquiryRecordSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInquiryRecordSize, int fieldId) {
        // Only BR._all marks the bit; returning true makes the superclass schedule a rebind.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bits on the cleared field and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer resId = mResId;
        java.lang.String viewModelInquiryRecordSize = null;
        com.aldavik.sales.ui.main.details.record.InquiryRecordActivity activity = mActivity;
        boolean viewModelRefreshStatusSwipeRefreshLayoutIsRefreshingViewModelRefreshStatusGetValue = false;
        com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInquiryRecordSize1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshStatus = null;
        java.lang.Boolean viewModelRefreshStatusGetValue = null;

        // 0x33 covers both LiveData sections; 0x31 is the title (its LiveData, viewModel or full
        // invalidate) and 0x32 is the refreshing state.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inquiryRecordSize
                        viewModelInquiryRecordSize1 = viewModel.getInquiryRecordSize();
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // on the old one; LiveData changes reach onFieldChange only once a
                    // LifecycleOwner is set on the binding.
                    updateLiveDataRegistration(0, viewModelInquiryRecordSize1);


                    if (viewModelInquiryRecordSize1 != null) {
                        // read viewModel.inquiryRecordSize.getValue()
                        viewModelInquiryRecordSize = viewModelInquiryRecordSize1.getValue();
                    }
            }
            // Example: a refreshStatus holding null, or a null viewModel, unboxes to false, so
            // setRefreshing(false) hides the spinner.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.getRefreshStatus();
                    }
                    updateLiveDataRegistration(1, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.getValue()
                        viewModelRefreshStatusGetValue = viewModelRefreshStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshStatus.getValue())
                    viewModelRefreshStatusSwipeRefreshLayoutIsRefreshingViewModelRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
            }
        }
        // Listeners are set only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBack.setOnClickListener(mCallback114);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback115);
            this.tvOk.setOnClickListener(mCallback116);
        }
        // 0x24 is resId or full invalidate; a null resId is unboxed to 0 before
        // colorSchemeResources receives it.
        if ((dirtyFlags & 0x24L) != 0) {

            com.aldavik.common.utils.DataBindingUtilKt.colorSchemeResources(this.swipeRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(resId));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.swipeRefreshLayout.setRefreshing(viewModelRefreshStatusSwipeRefreshLayoutIsRefreshingViewModelRefreshStatusGetValue);
        }
        // With a null viewModel or a null LiveData value, tvTitle is given null text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelInquiryRecordSize);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // activity
        com.aldavik.sales.ui.main.details.record.InquiryRecordActivity activity = mActivity;
        // viewModel
        com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity.getInfo()
        com.aldavik.sales.bean.TrademarkInfo activityInfo = null;
        // activity.getInfo() != null
        boolean activityInfoJavaLangObjectNull = false;
        // activity.getInfo().sbID_new
        java.lang.String activityInfoSbIDNew1 = null;



        // The refresh goes ahead only when viewModel, activity and activity.getInfo() are all
        // non-null; sourceId is not read, since only one refresh wrapper exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        activityJavaLangObjectNull = (activity) != (null);
        if ((viewModelJavaLangObjectNull) && (activityJavaLangObjectNull)) {


            activityInfo = activity.getInfo();

            activityInfoJavaLangObjectNull = (activityInfo) != (null);
            if (activityInfoJavaLangObjectNull) {


                // The id is passed to viewModel.refresh without a null check.
                activityInfoSbIDNew1 = activityInfo.getSbID_new();


                viewModel.refresh(activityInfoSbIDNew1);
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActivity and acts only if it is non-null, so a click before
        // setActivity does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.details.record.InquiryRecordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.details.record.InquiryRecordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.toInquiry();
                }
                break;
            }
        }
    }
}
