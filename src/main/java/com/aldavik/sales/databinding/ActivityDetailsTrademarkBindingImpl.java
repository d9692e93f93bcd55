/*
 * Fills the trademark details screen from the view model's trademarkInfo LiveData and routes
 * eleven click sources to the activity or the view model. Setters and change callbacks OR bits
 * into mDirtyFlags under the instance lock and request a rebind; executeBindings then takes and
 * clears those bits and updates only the views whose inputs changed. All eleven click listeners
 * share one handler keyed by a source id, which reads the current activity and view model at click
 * time. The included title bar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

/**
 * Implementing the callback listener lets each OnClickListener object forward its click, together
 * with its fixed source id, to _internalCallbackOnClick.
 */
public class ActivityDetailsTrademarkBindingImpl extends ActivityDetailsTrademarkBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the total slot count of the bindings array; slot 0 is the root, and its included
        // title layout lands in slot 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_red_sales"},
            new int[] {24},
            new int[] {com.aldavik.sales.R.layout.include_title_red_sales});
        // Views with an id but no binding expression are mapped to slots 25 through 34 so
        // mapBindings can still hand them to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldavik.sales.R.id.tv_floor_price_text, 25);
        sViewsWithIds.put(com.aldavik.sales.R.id.sbGroupLayout, 26);
        sViewsWithIds.put(com.aldavik.sales.R.id.llLabel, 27);
        sViewsWithIds.put(com.aldavik.sales.R.id.tflLabel, 28);
        sViewsWithIds.put(com.aldavik.sales.R.id.llLabelNull, 29);
        sViewsWithIds.put(com.aldavik.sales.R.id.llStoryNull, 30);
        sViewsWithIds.put(com.aldavik.sales.R.id.llStory, 31);
        sViewsWithIds.put(com.aldavik.sales.R.id.recyclerView, 32);
        sViewsWithIds.put(com.aldavik.sales.R.id.llBrandDetails, 33);
        sViewsWithIds.put(com.aldavik.sales.R.id.llBrandDetailsImage, 34);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView17 to mboundView19 are clickable rows that lead to toInquiry, toInquiryRecord and
     * toBeautify respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * mboundView20 to mboundView23 all call addLabel: the first two pass true and the last two
     * pass false.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView20;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView21;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView22;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView23;
    /**
     * Shown only when the trademark info reports isSameName; hidden otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Each listener's source id equals its number minus 73; for example mCallback79 carries id 6,
     * which _internalCallbackOnClick maps to toInquiryRecord.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;

    public ActivityDetailsTrademarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 35-slot array by binding tag,
        // include and id; the private constructor then picks views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsTrademarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for the included title binding and 1 for the
        // trademarkInfo LiveData, matching the cases in onFieldChange. The array indexes must line
        // up with the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.aldavik.sales.databinding.IncludeTitleRedSalesBinding) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[28]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Links the included title binding to this one as its container.
        setContainedBinding(this.includeTitle);
        // Clears the tags that mapBindings used to find each bound view, so the views carry no
        // leftover binding markers.
        this.ivTmLogo.setTag(null);
        this.ivTmName.setTag(null);
        this.llDetails.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.flyco.roundview.RoundTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.flyco.roundview.RoundTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.flyco.roundview.RoundTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.flyco.roundview.RoundTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddCollect.setTag(null);
        this.tvEdit.setTag(null);
        this.tvFloorPrice.setTag(null);
        this.tvForSale.setTag(null);
        this.tvSaleRelease.setTag(null);
        this.tvSellingPrice.setTag(null);
        // Stores this binding on the root view so later lookups on that view, such as bind or
        // DataBindingUtil.getBinding, find it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.aldavik.sales.generated.callback.OnClickListener(this, 6);
        mCallback74 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.aldavik.sales.generated.callback.OnClickListener(this, 9);
        mCallback76 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.aldavik.sales.generated.callback.OnClickListener(this, 10);
        mCallback77 = new com.aldavik.sales.generated.callback.OnClickListener(this, 4);
        mCallback84 = new com.aldavik.sales.generated.callback.OnClickListener(this, 11);
        mCallback80 = new com.aldavik.sales.generated.callback.OnClickListener(this, 7);
        mCallback78 = new com.aldavik.sales.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.aldavik.sales.generated.callback.OnClickListener(this, 8);
        // Starts the first bind by setting the full-refresh bit and requesting a rebind.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x10 rather than ORing them in; 0x10 is tested by the listener
     * branch and is also part of the 0x1a mask, so one pass refreshes listeners, title and all
     * data views. The included title binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or the included title binding has pending
     * work of its own.
     */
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

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell the
     * value was ignored; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.activity == variableId) {
                setActivity((com.aldavik.sales.ui.main.details.TrademarkDetailsActivity) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x4, which no branch of executeBindings tests; click handlers read mActivity when
     * clicked, so a new activity takes effect on the next click without any view update.
     */
    public void setActivity(@Nullable com.aldavik.sales.ui.main.details.TrademarkDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside the 0x1a mask, so a new view model makes the next pass re-read
     * trademarkInfo, move the LiveData observation to it and refresh every data view.
     */
    public void setViewModel(@Nullable com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included title binding so LiveData observed there follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change; returning true marks this binding for a
     * rebind, and unknown slot ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.sales.databinding.IncludeTitleRedSalesBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTrademarkInfo((androidx.lifecycle.MutableLiveData<com.aldavik.sales.bean.TrademarkInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change sets bit 0x1; no branch of executeBindings tests this bit, and
     * the title is refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeIncludeTitle(com.aldavik.sales.databinding.IncludeTitleRedSalesBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the field id is _all; 0x2 is in the 0x1a mask, so every data view is
     * refreshed from the new value.
     */
    private boolean onChangeViewModelTrademarkInfo(androidx.lifecycle.MutableLiveData<com.aldavik.sales.bean.TrademarkInfo> ViewModelTrademarkInfo, int fieldId) {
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
        // Copies and clears the bits under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model, its LiveData or its value is null: null texts, false
        // flags and sbFlag 0, which clear every text and hide the three conditional views.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTrademarkInfoSbFlagViewVISIBLEViewGONE = 0;
        boolean viewModelTrademarkInfoSbFlagInt1 = false;
        java.lang.String viewModelTrademarkInfoSbLowprice = null;
        int viewModelTrademarkInfoSbFlag = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTrademarkInfoIsSameNameViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTrademarkInfoSbBigClassName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTrademarkInfoIsSaleReleaseViewVISIBLEViewGONE = 0;
        com.aldavik.sales.ui.main.details.TrademarkDetailsActivity activity = mActivity;
        java.lang.String viewModelTrademarkInfoReg_date_end = null;
        java.lang.String viewModelTrademarkInfoSbApply = null;
        java.lang.String viewModelTrademarkInfoSbID_new = null;
        java.lang.String viewModelTrademarkInfoSbPrice = null;
        com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTrademarkInfoSbName = null;
        java.lang.String viewModelTrademarkInfoSbHolders = null;
        java.lang.String viewModelTrademarkInfoSbItem = null;
        java.lang.String viewModelTrademarkInfoSbPic = null;
        boolean viewModelTrademarkInfoIsSaleRelease = false;
        java.lang.String viewModelTrademarkInfoSbGroup = null;
        boolean viewModelTrademarkInfoIsSameName = false;

        // 0x1a combines bits 0x2 (trademarkInfo value), 0x8 (view model) and 0x10 (full
        // invalidate).
        if ((dirtyFlags & 0x1aL) != 0) {

                androidx.lifecycle.MutableLiveData<com.aldavik.sales.bean.TrademarkInfo> androidxLifecycleMutableLiveDataViewModelTrademarkInfo = null;
                if (viewModel != null) {
                    // read viewModel.trademarkInfo
                    androidxLifecycleMutableLiveDataViewModelTrademarkInfo = viewModel.getTrademarkInfo();
                }
                // Moves the observation in slot 1 to the current LiveData, or drops it when the
                // view model is null, so later value changes reach onChangeViewModelTrademarkInfo.
                updateLiveDataRegistration(1, androidxLifecycleMutableLiveDataViewModelTrademarkInfo);


                // getValue may return null before any value is set; the defaults above then stand.
                if (androidxLifecycleMutableLiveDataViewModelTrademarkInfo != null) {
                    // read viewModel.trademarkInfo.value
                    com.aldavik.sales.bean.TrademarkInfo viewModelTrademarkInfoValue = androidxLifecycleMutableLiveDataViewModelTrademarkInfo.getValue();

                    if (viewModelTrademarkInfoValue != null) {
                        // read viewModel.trademarkInfo.value.sbFlag
                        viewModelTrademarkInfoSbFlag = viewModelTrademarkInfoValue.getSbFlag();
                        // read viewModel.trademarkInfo.value.sbID_new
                        viewModelTrademarkInfoSbID_new = viewModelTrademarkInfoValue.getSbID_new();
                        // read viewModel.trademarkInfo.value.sbBigClassName
                        viewModelTrademarkInfoSbBigClassName = viewModelTrademarkInfoValue.getSbBigClassName();
                        // read viewModel.trademarkInfo.value.sbName
                        viewModelTrademarkInfoSbName = viewModelTrademarkInfoValue.getSbName();
                        // read viewModel.trademarkInfo.value.sbPic
                        viewModelTrademarkInfoSbPic = viewModelTrademarkInfoValue.getSbPic();
                        // read viewModel.trademarkInfo.value.reg_date_end
                        viewModelTrademarkInfoReg_date_end = viewModelTrademarkInfoValue.getReg_date_end();
                        // read viewModel.trademarkInfo.value.sbGroup
                        viewModelTrademarkInfoSbGroup = viewModelTrademarkInfoValue.getSbGroup();
                        // read viewModel.trademarkInfo.value.isSameName
                        viewModelTrademarkInfoIsSameName = viewModelTrademarkInfoValue.isSameName();
                        // read viewModel.trademarkInfo.value.sbApply
                        viewModelTrademarkInfoSbApply = viewModelTrademarkInfoValue.getSbApply();
                        // read viewModel.trademarkInfo.value.sbItem
                        viewModelTrademarkInfoSbItem = viewModelTrademarkInfoValue.getSbItem();
                        // read viewModel.trademarkInfo.value.isSaleRelease
                        viewModelTrademarkInfoIsSaleRelease = viewModelTrademarkInfoValue.isSaleRelease();
                        // read viewModel.trademarkInfo.value.sbPrice
                        viewModelTrademarkInfoSbPrice = viewModelTrademarkInfoValue.getSbPrice();
                        // read viewModel.trademarkInfo.value.sbLowprice
                        viewModelTrademarkInfoSbLowprice = viewModelTrademarkInfoValue.getSbLowprice();
                        // read viewModel.trademarkInfo.value.sbHolders
                        viewModelTrademarkInfoSbHolders = viewModelTrademarkInfoValue.getSbHolders();
                    }
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelTrademarkInfoIsSameName) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelTrademarkInfoIsSaleRelease) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read viewModel.trademarkInfo.value.sbFlag == 1
            viewModelTrademarkInfoSbFlagInt1 = (viewModelTrademarkInfoSbFlag) == (1);
            // read viewModel.trademarkInfo.value.isSameName ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelTrademarkInfoIsSameNameViewVISIBLEViewGONE = ((viewModelTrademarkInfoIsSameName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.trademarkInfo.value.isSaleRelease ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelTrademarkInfoIsSaleReleaseViewVISIBLEViewGONE = ((viewModelTrademarkInfoIsSaleRelease) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelTrademarkInfoSbFlagInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.trademarkInfo.value.sbFlag == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelTrademarkInfoSbFlagViewVISIBLEViewGONE = ((viewModelTrademarkInfoSbFlagInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only after invalidateAll: the listeners are fixed objects and the title text is a
        // constant string resource, so they need setting once per full invalidate, not on each
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The title bar's finish action carries source id 1, which calls activity.finish().
            this.includeTitle.setFinish(mCallback74);
            this.includeTitle.setTitle(getRoot().getResources().getString(R.string.trademark_details));
            this.ivTmLogo.setOnClickListener(mCallback75);
            this.mboundView17.setOnClickListener(mCallback78);
            this.mboundView18.setOnClickListener(mCallback79);
            this.mboundView19.setOnClickListener(mCallback80);
            this.mboundView20.setOnClickListener(mCallback81);
            this.mboundView21.setOnClickListener(mCallback82);
            this.mboundView22.setOnClickListener(mCallback83);
            this.mboundView23.setOnClickListener(mCallback84);
            this.tvAddCollect.setOnClickListener(mCallback77);
            this.tvEdit.setOnClickListener(mCallback76);
        }
        // Example: a value with sbFlag 1, isSaleRelease false and isSameName true shows tvForSale
        // and mboundView5 and hides tvSaleRelease; with sbFlag 2 instead, tvForSale is hidden too.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Loads sbPic into the logo through the loadBingUrl helper, passing the error-image
            // drawable.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivTmLogo, viewModelTrademarkInfoSbPic, AppCompatResources.getDrawable(this.ivTmLogo.getContext(), R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmName, viewModelTrademarkInfoSbName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTrademarkInfoSbHolders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTrademarkInfoSbBigClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTrademarkInfoSbItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTrademarkInfoSbID_new);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTrademarkInfoReg_date_end);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTrademarkInfoSbGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTrademarkInfoSbApply);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTrademarkInfoIsSameNameViewVISIBLEViewGONE);
            // tvFloorPrice shows sbLowprice and tvSellingPrice shows sbPrice as plain strings,
            // with no formatting applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFloorPrice, viewModelTrademarkInfoSbLowprice);
            this.tvForSale.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTrademarkInfoSbFlagViewVISIBLEViewGONE);
            this.tvSaleRelease.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTrademarkInfoIsSaleReleaseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellingPrice, viewModelTrademarkInfoSbPrice);
        }
        // Runs whatever bits were set, so the included title applies its own pending changes in
        // the same pass.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull = false;
        // viewModel
        com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel viewModel = mViewModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.aldavik.sales.ui.main.details.TrademarkDetailsActivity activity = mActivity;



        // Dispatches on the listener's fixed id; mActivity and mViewModel were read once into
        // locals above, so one click uses one reference even if a setter runs meanwhile. Each case
        // checks its target for null first, so a click before setActivity or setViewModel, or
        // after either is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull = activityJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            // Id 2 comes from the logo image.
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull = activityJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull) {
                    activity.bigPicture();
                }
                break;
            }
            // Id 3 comes from tvEdit.
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull = activityJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull) {
                    activity.editTrademark();
                }
                break;
            }
            // Id 4, from tvAddCollect, is the only case that calls the view model, invoking
            // getFavorites.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = viewModelJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {
                    viewModel.getFavorites();
                }
                break;
            }
            // Ids 5 to 7 come from the rows mboundView17 to mboundView19.
            case 5: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull = activityJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull) {
                    activity.toInquiry();
                }
                break;
            }
            case 6: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull = activityJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull) {
                    activity.toInquiryRecord();
                }
                break;
            }
            case 7: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull = activityJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull) {
                    activity.toBeautify();
                }
                break;
            }
            // Ids 8 and 9 come from mboundView20 and mboundView21 and make the same call.
            case 8: {
                // activity != null
                boolean activityJavaLangObjectNull1 = (activity) != (null);
                // activity != null
                boolean androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull1 = activityJavaLangObjectNull1;
                if (androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull1) {
                    activity.addLabel(true);
                }
                break;
            }
            case 9: {
                // activity != null
                boolean activityJavaLangObjectNull2 = (activity) != (null);
                // activity != null
                boolean androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull2 = activityJavaLangObjectNull2;
                if (androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull2) {
                    activity.addLabel(true);
                }
                break;
            }
            // Ids 10 and 11 come from mboundView22 and mboundView23 and both pass false.
            case 10: {
                // activity != null
                androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull = (activity) != (null);
                // activity != null
                androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull = androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull) {
                    activity.addLabel(false);
                }
                break;
            }
            case 11: {
                // activity != null
                androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull = (activity) != (null);
                // activity != null
                androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull = androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull;
                if (androidxDatabindingViewDataBindingSafeUnboxActivityJavaLangObjectNull) {
                    activity.addLabel(false);
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): viewModel.trademarkInfo
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.trademarkInfo.value.sbFlag == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.trademarkInfo.value.sbFlag == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.trademarkInfo.value.isSaleRelease ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.trademarkInfo.value.isSaleRelease ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.trademarkInfo.value.isSameName ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.trademarkInfo.value.isSameName ? View.VISIBLE : View.GONE
    flag mapping end*/
}
