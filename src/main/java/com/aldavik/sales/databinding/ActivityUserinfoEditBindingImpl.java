/*
 * Binds the user-info edit screen to an activity and a view model. It fills four text fields from
 * the view model's saleInfo LiveData, loads the uploadResult string into the image view, and sends
 * three click sources to the activity. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose bits were set. The included title layout is a child binding, so
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ActivityUserinfoEditBindingImpl extends ActivityUserinfoEditBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    /**
     * The layout has one include: the view at slot 0 hosts include_title, and its binding lands in
     * slot 8. The 9 is the total number of slots and must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {8},
            new int[] {com.aldavik.common.R.layout.include_title});
        // Null because every bound view here is found through its binding tag during mapBindings
        // rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView7;
    /**
     * Child binding of the included title bar; this binding forwards invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindingsOn to it.
     */
    private final com.aldavik.common.databinding.IncludeTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // callbacks
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityUserinfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array laid out as sIncludes
        // describes, then the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserinfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for saleInfo and slot 1 for uploadResult, the
        // same ids that onFieldChange switches on. Slots 5, 4, 6 and 3 become etOrder, etPeople,
        // etSlogan and etYear.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            );
        // The binding tags were only needed to find the views in mapBindings; they are cleared so
        // the views carry no binding markers afterwards.
        this.etOrder.setTag(null);
        this.etPeople.setTag(null);
        this.etSlogan.setTag(null);
        this.etYear.setTag(null);
        this.mboundView0 = (com.aldavik.common.databinding.IncludeTitleBinding) bindings[8];
        // Ties the include's binding to this one so it rebinds as part of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        // Called last, after the callbacks exist, so the first binding pass installs real listener
        // objects.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 0x10. Every mask tested in
                // executeBindings (0x1b, 0x19, 0x1a, 0x10) contains 0x10, so a full invalidation
                // rereads both LiveData values and rewrites the texts, the image, the listeners
                // and the title.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is still set, or if the included title binding
            // still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a known id with a value of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new activity changes no view. The
            // click callbacks read mActivity at the moment of the click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside both 0x19 and 0x1a. A new view model therefore makes the next pass
            // reread and re-register both saleInfo and uploadResult.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData changes are only observed while a lifecycle owner is set, so the include gets
        // the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks for a
        // rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleInfo((androidx.lifecycle.MutableLiveData<com.aldavik.sales.bean.SaleInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelUploadResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaleInfo(androidx.lifecycle.MutableLiveData<com.aldavik.sales.bean.SaleInfo> ViewModelSaleInfo, int fieldId) {
        // A LiveData change arrives as BR._all. Only that id sets bit 0x1 and schedules a rebind;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadResult, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSaleInfoBaseOrder = null;
        java.lang.String viewModelUploadResultGetValue = null;
        com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity activity = mActivity;
        com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel viewModel = mViewModel;
        java.lang.String viewModelSaleInfoBaseServiceCustomer = null;
        java.lang.String viewModelSaleInfoTitle = null;
        androidx.lifecycle.MutableLiveData<com.aldavik.sales.bean.SaleInfo> viewModelSaleInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadResult = null;
        com.aldavik.sales.bean.SaleInfo viewModelSaleInfoGetValue = null;
        java.lang.String viewModelSaleInfoWorkTime = null;

        // 0x1b covers saleInfo (0x1), uploadResult (0x2), viewModel (0x8) and the full
        // invalidation (0x10). If none is set there is nothing to read.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 is saleInfo | viewModel | 0x10. For example, after setViewModel the bits are
            // 0x8: 0x8 & 0x19 and 0x8 & 0x1a are both non-zero, so this branch and the upload
            // branch both run.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.saleInfo
                    viewModelSaleInfo = viewModel.getSaleInfo();
                }
                // Registration runs even when viewModel is null. Passing null drops the observer
                // on the previous LiveData, so a replaced view model stops driving these views.
                updateLiveDataRegistration(0, viewModelSaleInfo);


                if (viewModelSaleInfo != null) {
                    // read viewModel.saleInfo.getValue()
                    viewModelSaleInfoGetValue = viewModelSaleInfo.getValue();
                }


                // If the view model, the LiveData or its value is null, the four strings stay null
                // and are still written to the fields below.
                if (viewModelSaleInfoGetValue != null) {
                    // read viewModel.saleInfo.getValue().base_order
                    viewModelSaleInfoBaseOrder = viewModelSaleInfoGetValue.getBase_order();
                    // read viewModel.saleInfo.getValue().base_service_customer
                    viewModelSaleInfoBaseServiceCustomer = viewModelSaleInfoGetValue.getBase_service_customer();
                    // read viewModel.saleInfo.getValue().title
                    viewModelSaleInfoTitle = viewModelSaleInfoGetValue.getTitle();
                    // read viewModel.saleInfo.getValue().work_time
                    viewModelSaleInfoWorkTime = viewModelSaleInfoGetValue.getWork_time();
                }
            }
            // 0x1a is uploadResult | viewModel | 0x10. Registration into slot 1 follows the same
            // null rule as slot 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadResult
                        viewModelUploadResult = viewModel.getUploadResult();
                    }
                updateLiveDataRegistration(1, viewModelUploadResult);


                if (viewModelUploadResult != null) {
                    // read viewModel.uploadResult.getValue()
                    viewModelUploadResultGetValue = viewModelUploadResult.getValue();
                }
            }
        }
        // TextViewBindingAdapter.setText skips a field whose current text already equals the new
        // value, so rewriting all four fields does not disturb one that did not change.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrder, viewModelSaleInfoBaseOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPeople, viewModelSaleInfoBaseServiceCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSlogan, viewModelSaleInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYear, viewModelSaleInfoWorkTime);
        }
        // Only invalidateAll sets 0x10. The listeners and the data_management title are therefore
        // applied on the first pass and after each full invalidation, not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setFinish(mCallback1);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.data_management));
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on any uploadResult or view model change. It passes the possibly null string,
            // the icon_portrait drawable and true to loadBingUrl.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.mboundView2, viewModelUploadResultGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_portrait), true);
        }
        // The child binding is executed after this one's values are set, so the title and the
        // finish listener apply in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The activity is read into a local once and null-checked, so a click before setActivity,
        // or after the activity is cleared, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.setPhoto();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.editSaleInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saleInfo
        flag 1 (0x2L): viewModel.uploadResult
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
