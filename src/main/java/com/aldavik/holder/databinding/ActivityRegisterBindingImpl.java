/*
 * Binds the registration screen to a LoginObservable (regOb), which supplies field values, and a
 * RegisterActivity (holder), which receives actions. Views are located once by mapBindings into a
 * fixed slot array. Property changes on regOb set bits in mDirtyFlags, and executeBindings later
 * reads only the values whose bits are set and pushes them into the views. In the other direction,
 * text typed in four EditTexts is written back into regOb by inverse listeners. Clicks and
 * checkbox changes reach _internalCallbackOnClick or _internalCallbackOnCheckedChanged through
 * numbered callback objects, which then call holder or regOb. mDirtyFlags is only read or written
 * under synchronized(this).
 */
package com.aldavik.holder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

/**
 * Implements both callback Listener interfaces so that each callback object can hand its source id
 * back to this binding for dispatch.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener, com.aldavik.holder.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no binding expression, so they take slots 15 and 16, after
        // the bound views' slots 0 to 14; the constructor passes bindings[15] and bindings[16] to
        // the base class.
        sViewsWithIds.put(R.id.imgPicVC, 15);
        sViewsWithIds.put(R.id.picLoading, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback40;
    /**
     * Each callback pairs this binding with a source id from 1 to 10, assigned in the constructor.
     * The dispatch switch uses that id, not the number in the field name; for example mCallback41
     * has id 7, which calls holder.register().
     */
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to etPassword by setTextWatcher in executeBindings. It reads the current text
        // and stores it as regOb.password, and is a no-op while regOb is null. The resulting
        // property change marks 0x20, and the adapter's setText skips text that is unchanged, so
        // the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of regOb.password
            //         is regOb.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // regOb
            com.aldavik.holder.mvvm.observable.LoginObservable regOb = mRegOb;
            // regOb != null
            boolean regObJavaLangObjectNull = false;



            regObJavaLangObjectNull = (regOb) != (null);
            if (regObJavaLangObjectNull) {



                regOb.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way pattern as the password listener: etPhone text goes into regOb.phone, which
     * sets bit 0x4 and can change the visibility of mboundView4.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of regOb.phone
            //         is regOb.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // regOb
            com.aldavik.holder.mvvm.observable.LoginObservable regOb = mRegOb;
            // regOb != null
            boolean regObJavaLangObjectNull = false;



            regObJavaLangObjectNull = (regOb) != (null);
            if (regObJavaLangObjectNull) {



                regOb.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way pattern for mboundView5: its text is stored as regOb.picCode, which sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of regOb.picCode
            //         is regOb.setPicCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // regOb
            com.aldavik.holder.mvvm.observable.LoginObservable regOb = mRegOb;
            // regOb != null
            boolean regObJavaLangObjectNull = false;



            regObJavaLangObjectNull = (regOb) != (null);
            if (regObJavaLangObjectNull) {



                regOb.setPicCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way pattern for mboundView7: its text is stored as regOb.validationCode, which sets bit
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of regOb.validationCode
            //         is regOb.setValidationCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // regOb
            com.aldavik.holder.mvvm.observable.LoginObservable regOb = mRegOb;
            // regOb != null
            boolean regObJavaLangObjectNull = false;



            regObJavaLangObjectNull = (regOb) != (null);
            if (regObJavaLangObjectNull) {



                regOb.setValidationCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * Maps 17 view slots (0 to 16) from the inflated root using the two static tables, then
     * delegates to the private constructor.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 means one observable is tracked, regOb at local id 0. Each view's tag is
     * cleared after mapping, and the callbacks are created before invalidateAll so the first
     * binding pass can attach them.
     */
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        this.btnRegister.setTag(null);
        this.cbShowPass.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvValidation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.aldavik.holder.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback43 = new com.aldavik.holder.generated.callback.OnClickListener(this, 9);
        mCallback42 = new com.aldavik.holder.generated.callback.OnClickListener(this, 8);
        mCallback40 = new com.aldavik.holder.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback38 = new com.aldavik.holder.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.aldavik.holder.generated.callback.OnClickListener(this, 10);
        mCallback41 = new com.aldavik.holder.generated.callback.OnClickListener(this, 7);
        // Queues the first binding pass. Without it, no value or listener would reach the views
        // until a variable or property changed.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 regOb replaced or all of its properties changed, 0x2 holder, 0x4 phone, 0x8
     * picCode, 0x10 validationCode, 0x20 password, 0x40 register, 0x80 checkAgreement, 0x100 full
     * refresh, 0x200/0x400 the phone-empty branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask tested in
                // executeBindings, so this one bit already refreshes every value and attaches
                // every listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or property change has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare. A value of the wrong type for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.regOb == variableId) {
            setRegOb((com.aldavik.holder.mvvm.observable.LoginObservable) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.activity.RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegOb(@Nullable com.aldavik.holder.mvvm.observable.LoginObservable RegOb) {
        // Moves the property listener from the old observable to the new one under local id 0, so
        // regOb's change events arrive in onFieldChange. Passing null only detaches the old one.
        updateRegistration(0, RegOb);
        this.mRegOb = RegOb;
        synchronized(this) {
            // 0x1 is in every regOb mask, so swapping the object re-reads all six properties on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.regOb);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.aldavik.holder.activity.RegisterActivity Holder) {
        // holder is not observed and is read only in callbacks. Bit 0x2 is in no mask in
        // executeBindings, so the rebind this triggers updates no view.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (regOb) is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRegOb((com.aldavik.holder.mvvm.observable.LoginObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own dirty bit and returns true so the base class schedules a
     * rebind. BR._all sets 0x1, the same bit as replacing regOb, so a whole-object notification
     * refreshes every property. Ids not listed are ignored.
     */
    private boolean onChangeRegOb(com.aldavik.holder.mvvm.observable.LoginObservable RegOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.picCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.validationCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.register) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.checkAgreement) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A change that arrives during
     * this pass sets fresh bits for a later pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.activity.RegisterActivity holder = mHolder;
        java.lang.String regObPassword = null;
        java.lang.String regObPicCode = null;
        com.aldavik.holder.mvvm.observable.LoginObservable regOb = mRegOb;
        java.lang.String regObValidationCode = null;
        java.lang.String regObPhone = null;
        int ifPhone = 0;
        boolean regObRegister = false;
        boolean regObCheckAgreement = false;
        boolean phoneIfPhoneApp = false;
        boolean regObPhoneAppTrue = false;

        // 0x1fd is every bit from 0x1 to 0x100 except 0x2, so a change to holder alone skips all
        // reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each read uses the same mask shape. For example, 0x181 is 0x100, 0x80 and 0x1, so
            // checkAgreement is re-read on a full refresh, on its own change, or when regOb is
            // replaced.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (regOb != null) {
                        // read regOb.checkAgreement
                        regObCheckAgreement = regOb.isCheckAgreement();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (regOb != null) {
                        // read regOb.picCode
                        regObPicCode = regOb.getPicCode();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (regOb != null) {
                        // read regOb.password
                        regObPassword = regOb.getPassword();
                    }
            }
            // When regOb is null, regObPhone stays null. TextUtils.isEmpty(null) is true, so
            // ifPhone becomes GONE.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (regOb != null) {
                        // read regOb.phone
                        regObPhone = regOb.getPhone();
                    }


                    // read !safeUnbox(regOb.phone.isEmpty())
                    phoneIfPhoneApp = !androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(regObPhone));
                if((dirtyFlags & 0x105L) != 0) {
                    if(phoneIfPhoneApp) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(!safeUnbox(regOb.phone.isEmpty()))
                    regObPhoneAppTrue = androidx.databinding.ViewDataBinding.safeUnbox(phoneIfPhoneApp);
                    // read safeUnbox(!safeUnbox(regOb.phone.isEmpty())) ? View.VISIBLE : View.GONE
                    ifPhone = ((regObPhoneAppTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (regOb != null) {
                        // read regOb.register
                        regObRegister = regOb.isRegister();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (regOb != null) {
                        // read regOb.validationCode
                        regObValidationCode = regOb.getValidationCode();
                    }
            }
        }
        // The register button is enabled only while regOb.register is true, and is disabled when
        // regOb is null.
        if ((dirtyFlags & 0x141L) != 0) {

            this.btnRegister.setEnabled(regObRegister);
        }
        // Listeners and text watchers are attached only on a full refresh (0x100), since the same
        // objects are reused for the life of the binding.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnRegister.setOnClickListener(mCallback41);
            // The checkbox gets a change callback but no inverse listener, so its checked state is
            // not written into regOb.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbShowPass, mCallback40, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback35);
            this.mboundView12.setOnClickListener(mCallback42);
            this.mboundView13.setOnClickListener(mCallback43);
            this.mboundView14.setOnClickListener(mCallback44);
            this.mboundView2.setOnClickListener(mCallback36);
            this.mboundView4.setOnClickListener(mCallback37);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.tvValidation.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, regObPassword);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, regObPhone);
            // mboundView4 is visible only while the phone text is non-empty. Its click (id 3)
            // calls regOb.clearInput(0).
            this.mboundView4.setVisibility(ifPhone);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes checkAgreement to the shared selected helper for the image view whose click
            // (id 8) calls regOb.checkAgreement().
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView12, regObCheckAgreement);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, regObPicCode);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, regObValidationCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.aldavik.holder.activity.RegisterActivity holder = mHolder;
        // regOb != null
        boolean regObJavaLangObjectNull = false;
        // regOb
        com.aldavik.holder.mvvm.observable.LoginObservable regOb = mRegOb;



        // Dispatches on the source id given to each callback in the constructor. Id 6 belongs to
        // the checkbox and is handled by _internalCallbackOnCheckedChanged, and ids without a case
        // do nothing. holder and regOb are read once into locals before the switch.
        switch(sourceId) {
            // Id 1, from mboundView1, finishes holder.
            case 1: {
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // holder.finish()
                    holder.finish();
                }
                break;
            }
            // Id 2, from mboundView2, hands holder to the static LoginActivity.actionStart.
            case 2: {

                com.aldavik.holder.activity.LoginActivity.actionStart(holder);
                break;
            }
            // Id 3, from mboundView4, calls regOb.clearInput with argument 0.
            case 3: {
                // regOb != null
                regObJavaLangObjectNull = (regOb) != (null);
                if (regObJavaLangObjectNull) {


                    // regOb.clearInput(0)
                    regOb.clearInput(0);
                }
                break;
            }
            // Id 4, from mboundView6, calls holder.getVerifyCode().
            case 4: {
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // holder.getVerifyCode()
                    holder.getVerifyCode();
                }
                break;
            }
            // Id 5, from tvValidation, calls holder.getValidation().
            case 5: {
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // holder.getValidation()
                    holder.getValidation();
                }
                break;
            }
            // Id 7, from btnRegister, which is clickable only while regOb.register holds; it calls
            // holder.register().
            case 7: {
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // holder.register()
                    holder.register();
                }
                break;
            }
            // Id 8, from mboundView12, calls regOb.checkAgreement().
            case 8: {
                // regOb != null
                regObJavaLangObjectNull = (regOb) != (null);
                if (regObJavaLangObjectNull) {


                    // regOb.checkAgreement()
                    regOb.checkAgreement();
                }
                break;
            }
            // Ids 9 and 10, from mboundView13 and mboundView14, each pass their own fixed page
            // address to holder.toHtml.
            case 9: {
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // holder.toHtml("http://www.trademark-portal.example/service-1.html")
                    holder.toHtml("http://www.trademark-portal.example/service-1.html");
                }
                break;
            }
            case 10: {
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // holder.toHtml("http://www.trademark-portal.example/service-2.html")
                    holder.toHtml("http://www.trademark-portal.example/service-2.html");
                }
                break;
            }
        }
    }
    /**
     * Only cbShowPass (id 6) uses this callback, so sourceId is not checked. The new checked state
     * goes to holder.showHidePassword, and nothing happens while holder is null.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.aldavik.holder.activity.RegisterActivity holder = mHolder;



        // holder != null
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {


            // holder.showHidePassword(callbackArg_1)
            holder.showHidePassword(callbackArg_1);
        }
    }
}
