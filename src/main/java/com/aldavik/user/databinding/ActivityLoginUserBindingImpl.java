/*
 * Connects the login screen layout to a LoginActivity and a LoginViewModel. Setters and LiveData
 * change callbacks only OR bits into the shared mDirtyFlags mask and request a rebind.
 * executeBindings later takes and clears that mask under the lock, re-reads just the LiveData
 * whose bits are set, and pushes their values into the views. The verification-code text view
 * takes its text, colour and clickability from the view model, and mboundView5 takes its selected
 * state from it. Ten click listeners are attached only when the full-invalidate bit is set, and
 * each tap goes through _internalCallbackOnClick to a method on whatever activity is set at that
 * moment.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

/**
 * The class is the Listener for every click callback it creates, so each listener holds only this
 * binding and a small source id, and one switch decides what a tap does.
 */
public class ActivityLoginUserBindingImpl extends ActivityLoginUserBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 10 are filled from views tagged in the layout, and these six ids fill slots
        // 11 to 16. That gives the 17 slots the public constructor asks mapBindings for; a view
        // added here needs a slot index below that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_occupy, 11);
        sViewsWithIds.put(R.id.etLoginAccount, 12);
        sViewsWithIds.put(R.id.etLoginPicCode, 13);
        sViewsWithIds.put(R.id.imgPicVC, 14);
        sViewsWithIds.put(R.id.picLoading, 15);
        sViewsWithIds.put(R.id.etLoginVc, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback188;
    @NonNull
    private final android.view.View.OnClickListener mCallback186;
    @NonNull
    private final android.view.View.OnClickListener mCallback194;
    @NonNull
    private final android.view.View.OnClickListener mCallback192;
    @NonNull
    private final android.view.View.OnClickListener mCallback189;
    @NonNull
    private final android.view.View.OnClickListener mCallback187;
    @NonNull
    private final android.view.View.OnClickListener mCallback195;
    @NonNull
    private final android.view.View.OnClickListener mCallback193;
    @NonNull
    private final android.view.View.OnClickListener mCallback191;
    @NonNull
    private final android.view.View.OnClickListener mCallback190;

    public ActivityLoginUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array with one view per slot
        // index, so every cast in the private constructor depends on the layout placing that view
        // type at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: 0 is sendVCEnabled, 1 is countDown and 2
        // is checkAgreement. These are the same indices used by updateLiveDataRegistration and
        // switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.aldavik.common.widget.PlaceholderView) bindings[11]
            );
        // Each setTag(null) clears the layout tag by which mapBindings located that view, once the
        // view is held in a field.
        this.btnChange.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // This stores the binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback188 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id from 1 to 10 that _internalCallbackOnClick switches
        // on. The id, not the number in the field name, picks the action: mCallback188 carries 3
        // and so leads to sendVCode.
        mCallback186 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback194 = new com.aldavik.user.generated.callback.OnClickListener(this, 9);
        mCallback192 = new com.aldavik.user.generated.callback.OnClickListener(this, 7);
        mCallback189 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        mCallback187 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback195 = new com.aldavik.user.generated.callback.OnClickListener(this, 10);
        mCallback193 = new com.aldavik.user.generated.callback.OnClickListener(this, 8);
        mCallback191 = new com.aldavik.user.generated.callback.OnClickListener(this, 6);
        mCallback190 = new com.aldavik.user.generated.callback.OnClickListener(this, 5);
        // This must run after every listener field is assigned, because the first executeBindings
        // attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x31, 0x32, 0x34 and the bare
                // 0x20). One invalidation therefore re-reads all three LiveData and reattaches all
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x8 from setActivity, even though no
            // branch of executeBindings reacts to that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable. For a
        // known id, an object of the wrong type fails at the cast.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.login.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.user.ui.login.LoginActivity Activity) {
        this.mActivity = Activity;
        // Bit 0x8 lies outside the 0x37 mask, so swapping the activity changes no view. The click
        // handlers pick up the new mActivity on the next tap instead.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.user.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x10 is inside 0x31, 0x32 and 0x34. A new view model therefore re-reads and
        // re-registers all three LiveData; for example, 0x10 & 0x32 = 0x10, which is nonzero.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendVCEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCountDown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendVCEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendVCEnabled, int fieldId) {
        // Only BR._all marks the slot dirty; a true result lets the base class schedule a rebind
        // for that LiveData change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDown(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives mid-binding sets
        // fresh bits and triggers another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountDownGetValue = null;
        java.lang.Boolean viewModelSendVCEnabledGetValue = null;
        java.lang.Boolean viewModelCheckAgreementGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendVCEnabled = null;
        com.aldavik.user.ui.login.LoginActivity activity = mActivity;
        int viewModelSendVCEnabledGetValueMboundView3AndroidColorColorBlackMboundView3AndroidColorColorDarkGrey = 0;
        com.aldavik.user.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountDown = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckAgreementGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckAgreement = null;

        // 0x37 is the three LiveData bits plus the view-model and invalidate bits. When only 0x8
        // (activity) is set, every read is skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With no view model, the LiveData reference stays null and the registration
                    // below drops any earlier observation, so the later reads fall back to null
                    // and false.
                    if (viewModel != null) {
                        // read viewModel.sendVCEnabled
                        viewModelSendVCEnabled = viewModel.getSendVCEnabled();
                    }
                    // Registering on each pass keeps slot 0 watching the current view model's
                    // LiveData, so its later changes reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelSendVCEnabled);


                    if (viewModelSendVCEnabled != null) {
                        // read viewModel.sendVCEnabled.getValue()
                        viewModelSendVCEnabledGetValue = viewModelSendVCEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendVCEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendVCEnabledGetValue);
                // safeUnbox has already turned a null value into false, so an unset sendVCEnabled
                // picks colorDarkGrey and, below, leaves the view unclickable.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendVCEnabled.getValue()) ? @color/colorBlack : @color/colorDarkGrey
                    viewModelSendVCEnabledGetValueMboundView3AndroidColorColorBlackMboundView3AndroidColorColorDarkGrey = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValue) ? (getColorFromResource(mboundView3, R.color.colorBlack)) : (getColorFromResource(mboundView3, R.color.colorDarkGrey)));
            }

            // This runs when countDown, the view model or everything is dirty; with no view model
            // or no value, the text passed below is null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDown
                        viewModelCountDown = viewModel.getCountDown();
                    }
                    updateLiveDataRegistration(1, viewModelCountDown);


                    if (viewModelCountDown != null) {
                        // read viewModel.countDown.getValue()
                        viewModelCountDownGetValue = viewModelCountDown.getValue();
                    }
            }

            // A null checkAgreement or null value unboxes to false, so mboundView5 is then shown
            // as not selected.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkAgreement
                        viewModelCheckAgreement = viewModel.getCheckAgreement();
                    }
                    updateLiveDataRegistration(2, viewModelCheckAgreement);


                    if (viewModelCheckAgreement != null) {
                        // read viewModel.checkAgreement.getValue()
                        viewModelCheckAgreementGetValue = viewModelCheckAgreement.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkAgreement.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckAgreementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckAgreementGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback188, androidxDatabindingViewDataBindingSafeUnboxViewModelSendVCEnabledGetValue);
            // setOnClick has just attached mCallback188 and set clickability from sendVCEnabled,
            // so sendVCode taps are ignored while it is false. The same view's text comes from
            // countDown in the 0x32 branch.
            this.mboundView3.setTextColor(viewModelSendVCEnabledGetValueMboundView3AndroidColorColorBlackMboundView3AndroidColorColorDarkGrey);
        }
        // Listeners depend on no data, so they are set only on construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnChange.setOnClickListener(mCallback187);
            this.mboundView1.setOnClickListener(mCallback186);
            this.mboundView10.setOnClickListener(mCallback195);
            this.mboundView4.setOnClickListener(mCallback189);
            this.mboundView5.setOnClickListener(mCallback190);
            this.mboundView6.setOnClickListener(mCallback191);
            this.mboundView7.setOnClickListener(mCallback192);
            this.mboundView8.setOnClickListener(mCallback193);
            this.mboundView9.setOnClickListener(mCallback194);
        }
        // This is the same view whose tap calls checkAgreement, so its selected state shows the
        // agreement value after the view model updates it.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckAgreementGetValue);
        }
        // Only bits 0x2, 0x10 or 0x20 reach here, so the countdown text is refreshed independently
        // of the colour and clickability set above.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountDownGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mActivity once into a local, so a setActivity(null) between the check
        // and the call cannot cause a NullPointerException. With no activity set, a tap does
        // nothing.
        switch(sourceId) {
            // Source 3 comes from mboundView3, which is clickable only while sendVCEnabled is
            // true.
            case 3: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.sendVCode();
                }
                break;
            }
            // Source 1 comes from mboundView1 and closes the activity.
            case 1: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            // Source 9 comes from mboundView9 and asks the activity to select an identity using a
            // route string.
            case 9: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.selectIdentity("/sales/login");
                }
                break;
            }
            // Source 7 comes from mboundView7 and opens the second terms page through toHtml.
            case 7: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.toHtml("http://www.service-terms.example/service-2.html");
                }
                break;
            }
            // Source 4 comes from mboundView4 and starts login.
            case 4: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.login();
                }
                break;
            }
            // Source 2 comes from btnChange, not from an mboundView field.
            case 2: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.getVerifyCode();
                }
                break;
            }
            // Source 10 comes from mboundView10.
            case 10: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.selectIdentity("/user/main");
                }
                break;
            }
            // Source 8 comes from mboundView8.
            case 8: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.selectIdentity("/holder/main");
                }
                break;
            }
            // Source 6 comes from mboundView6 and opens the first terms page.
            case 6: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.toHtml("http://www.service-terms.example/service-1.html");
                }
                break;
            }
            // Source 5 comes from mboundView5. The activity's checkAgreement decides the new
            // value, and this binding only shows it once checkAgreement LiveData changes.
            case 5: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.login.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.checkAgreement();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendVCEnabled
        flag 1 (0x2L): viewModel.countDown
        flag 2 (0x4L): viewModel.checkAgreement
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): @color/colorDarkGrey
        flag 7 (0x80L): @color/colorBlack
    flag mapping end*/
}
