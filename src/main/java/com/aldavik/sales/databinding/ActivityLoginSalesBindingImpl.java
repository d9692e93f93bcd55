/*
 * Keeps the activity_login_sales views in step with the login activity and two LiveData values
 * from the view model. The countdown string becomes the send-code text, and the sendVCEnabled flag
 * picks that text's color and whether it is clickable. Three click callbacks, told apart by source
 * id, call toSelectIdentity, sendVCode or login on the activity, and do nothing while it is null.
 * Setters and LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and recomputes only the values those bits select.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ActivityLoginSalesBindingImpl extends ActivityLoginSalesBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id and take slots 4 to 7. Slots 0 to 3
        // hold the root, the back icon and the two text views that carry expressions.
        sViewsWithIds.put(R.id.status_bar_occupy, 4);
        sViewsWithIds.put(R.id.title_bar_login, 5);
        sViewsWithIds.put(R.id.etLoginAccount, 6);
        sViewsWithIds.put(R.id.etLoginVc, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;

    public ActivityLoginSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all, matching the indices the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching onFieldChange: 0 for countDown and 1 for sendVCEnabled.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.aldavik.common.widget.PlaceholderView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tag that located the view during mapping; the same is done for each bound
        // view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks the parts that never change. Masks 0x1f, 0x19, 0x1a and 0x10 all
                // contain it, so one full pass re-reads both LiveData values and sets the
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts here, so only this binding's bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown BR ids return false; a value of the wrong type fails the cast.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.login.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.sales.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.sales.ui.login.LoginActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0x1f but not in 0x19 or 0x1a, so a new activity alone
            // applies nothing. Each click reads mActivity when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.sales.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so both LiveData values are fetched again from
            // the new view model and re-observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountDown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendVCEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountDown(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDown, int fieldId) {
        // Only a BR._all notification marks countDown dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendVCEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendVCEnabled, int fieldId) {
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
            // Taking and clearing under the lock lets updates that land during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.sales.ui.login.LoginActivity activity = mActivity;
        java.lang.String viewModelCountDownGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValueViewModelSendVCEnabledGetValueColorBlackViewRootGetResourcesGetColorColorDarkGrey = 0;
        com.aldavik.sales.ui.login.LoginViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSendVCEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountDown = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendVCEnabled = null;

        // 0x1f is the union of every bit that needs a value read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers a countDown change, a new view model or a full pass.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCountDown()
                        viewModelCountDown = viewModel.getCountDown();
                    }
                    // Replaces whatever slot 0 watched. With no view model the slot is cleared,
                    // and the text below stays null.
                    updateLiveDataRegistration(0, viewModelCountDown);


                    if (viewModelCountDown != null) {
                        // read viewModelCountDown.getValue()
                        viewModelCountDownGetValue = viewModelCountDown.getValue();
                    }
            }
            // Mask 0x1a covers a sendVCEnabled change, a new view model or a full pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSendVCEnabled()
                        viewModelSendVCEnabled = viewModel.getSendVCEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelSendVCEnabled);


                    if (viewModelSendVCEnabled != null) {
                        // read viewModelSendVCEnabled.getValue()
                        viewModelSendVCEnabledGetValue = viewModelSendVCEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendVCEnabledGetValue)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendVCEnabledGetValue);
                // These branch bits go only to the local copy and are not read later in this pass.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // A null view model, LiveData or value unboxes to false and gives dark grey;
                    // true gives black. Both colors are resolved through mboundView2.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValueViewModelSendVCEnabledGetValueColorBlackViewRootGetResourcesGetColorColorDarkGrey = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValue) ? (getColorFromResource(mboundView2, R.color.colorBlack)) : (getColorFromResource(mboundView2, R.color.colorDarkGrey)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full pass, since these listeners are fixed objects made in the
            // constructor. The send-code listener is applied below instead, because its clickable
            // state changes with sendVCEnabled.
            this.ivBack.setOnClickListener(mCallback104);
            this.mboundView3.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValueViewModelSendVCEnabledGetValueColorBlackViewRootGetResourcesGetColorColorDarkGrey);
            // ViewBindingAdapter.setOnClick sets the listener and then sets clickable to the flag,
            // so the send-code text is not clickable while sendVCEnabled is false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback105, androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is equal, so an
            // unchanged countdown does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountDownGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // activity
                com.aldavik.sales.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                // Skipped while no activity is set; cases 2 and 3 follow the same rule.
                if (activityJavaLangObjectNull) {


                    activity.toSelectIdentity();
                }
                break;
            }
            case 2: {
                // activity
                com.aldavik.sales.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.sendVCode();
                }
                break;
            }
            case 3: {
                // activity
                com.aldavik.sales.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countDown
        flag 1 (0x2L): viewModel.sendVCEnabled
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.sendVCEnabled is false
        flag 6 (0x40L): viewModel.sendVCEnabled is true
    flag mapping end*/
    //end
}
