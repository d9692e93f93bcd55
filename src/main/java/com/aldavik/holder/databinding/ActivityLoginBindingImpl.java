/*
 * Binds the login screen's views to a LoginObservable and a LoginActivity. Setters and observable
 * change events OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Edits in the text fields flow
 * back into the observable through inverse listeners, and the two radio buttons mark their own
 * bits so the panels and the login button follow the selected tab. Clicks and the show-password
 * checkbox go through callback objects that carry a source id, which the two _internalCallback
 * methods switch on to reach the activity or the observable.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

/**
 * Acts as the listener for its own callback objects; each callback forwards to
 * _internalCallbackOnClick or _internalCallbackOnCheckedChanged with the id it was built with.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener, com.aldavik.holder.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places the views carrying these ids into slots 21 to 25 of the bindings
        // array, and the constructor hands those slots to the superclass as the tab layout, the
        // two radio buttons and the image and loading views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xTablayout, 21);
        sViewsWithIds.put(R.id.rb_quick_login, 22);
        sViewsWithIds.put(R.id.rb_account_login, 23);
        sViewsWithIds.put(R.id.imgPicVC, 24);
        sViewsWithIds.put(R.id.picLoading, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A click on it finishes the activity through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Account login panel; it stays GONE unless rbAccountLogin is checked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Clear button for the phone input: shown only while the phone text is non-empty, and a click
     * calls loginOb.clearInput(0).
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Clear button for the password input: shown only while the password is non-empty, and a click
     * calls loginOb.clearInput(2).
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Its selected state follows loginOb.isCheckAgreement(), and a click calls
     * loginOb.checkAgreement() through source id 9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * Source id 10 calls Holder.toHtml with a fixed string; mboundView19 does the same with id 11
     * and a different string.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Source id 2 starts RegisterActivity through actionStartForResult.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Source id 12 starts ForgotPasswordActivity through actionStartForResult.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Quick login row; it shares one visibility value with mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Second phone input; like etAccountPhone it writes into loginOb.phone and shows the same
     * value, so the two fields mirror each other.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Source id 4 calls Holder.getVerifyCode().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each field's number is 90 more than the source id its callback was built with; mCallback99,
     * for example, carries id 9 and is dispatched as the agreement toggle click.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback98;
    /**
     * The only non-click callback: it fires with the new checked state of cbShowPass under source
     * id 7.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback97;
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Attached to etAccountPhone on a full bind; the text watcher calls onChange after each edit
     * so the typed text goes into the observable, and nothing is written while mLoginOb is null.
     */
    private InverseBindingListener etAccountPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginOb.phone
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountPhone);
            // Copying the field into a local means the null check and the setter call use the same
            // object even if setLoginOb runs in between.
            com.aldavik.holder.mvvm.observable.LoginObservable loginOb = mLoginOb;
            if (loginOb != null) {
                loginOb.setPhone(textString);
            }
        }
    };
    /**
     * Same pattern for etPassword, feeding loginOb.password.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginOb.password
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.aldavik.holder.mvvm.observable.LoginObservable loginOb = mLoginOb;
            if (loginOb != null) {
                loginOb.setPassword(textString);
            }
        }
    };
    /**
     * Writes the same phone property as the etAccountPhone listener, so an edit in either phone
     * field updates one value.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginOb.phone
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.aldavik.holder.mvvm.observable.LoginObservable loginOb = mLoginOb;
            if (loginOb != null) {
                loginOb.setPhone(textString);
            }
        }
    };
    /**
     * Feeds loginOb.picCode from mboundView7.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginOb.picCode
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.aldavik.holder.mvvm.observable.LoginObservable loginOb = mLoginOb;
            if (loginOb != null) {
                loginOb.setPicCode(textString);
            }
        }
    };
    /**
     * Feeds loginOb.validationCode from mboundView9.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginOb.validationCode
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.aldavik.holder.mvvm.observable.LoginObservable loginOb = mLoginOb;
            if (loginOb != null) {
                loginOb.setValidationCode(textString);
            }
        }
    };
    /**
     * The checked state lives only in the radio button, not in loginOb, so this listener just
     * marks bit 0x400 and schedules a pass in which executeBindings reads
     * rbAccountLogin.isChecked() itself.
     */
    private InverseBindingListener rbAccountLoginandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // rbAccountLogin.checked changed
            synchronized (ActivityLoginBindingImpl.this) {
                mDirtyFlags |= 0x400L;
            }
            requestRebind();
        }
    };
    /**
     * Marks 0x200, which feeds the quick login rows (mask 0xa00) and the login button (mask
     * 0xec1).
     */
    private InverseBindingListener rbQuickLoginandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // rbQuickLogin.checked changed
            synchronized (ActivityLoginBindingImpl.this) {
                mDirtyFlags |= 0x200L;
            }
            requestRebind();
        }
    };

    /**
     * mapBindings walks root and fills a 26-slot array: slots 0 to 20 by the layout's binding
     * tags, and 21 to 25 by the ids in sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass how many observable fields this binding tracks; loginOb is
        // the only one and uses local field id 0 in setLoginOb and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (com.aldavik.holder.widget.tablayout.XTabLayout) bindings[21]
            );
        // Clearing the tags removes the markers mapBindings used to find the views.
        this.btnLogin.setTag(null);
        this.cbShowPass.setTag(null);
        this.etAccountPhone.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvValidation.setTag(null);
        // Links root back to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.aldavik.holder.generated.callback.OnClickListener(this, 10);
        // The second argument is the source id later passed to the dispatch methods; ids 1 to 12
        // are each used once, with 7 going to the checkbox callback.
        mCallback99 = new com.aldavik.holder.generated.callback.OnClickListener(this, 9);
        mCallback94 = new com.aldavik.holder.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.aldavik.holder.generated.callback.OnClickListener(this, 11);
        mCallback95 = new com.aldavik.holder.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.aldavik.holder.generated.callback.OnClickListener(this, 12);
        mCallback96 = new com.aldavik.holder.generated.callback.OnClickListener(this, 6);
        mCallback92 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.aldavik.holder.generated.callback.OnClickListener(this, 8);
        mCallback97 = new com.aldavik.holder.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback93 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        // Sets 0x800 so the first pass attaches every listener and fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them: 0x800 is part of every mask executeBindings tests
     * against the stored flags, so this one bit refreshes all views and rewires the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules the pass; the flags only decide what that pass touches.
        requestRebind();
    }

    /**
     * True while any bit in mDirtyFlags is still set, that is, until executeBindings has taken
     * them.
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
     * Routes a variable by its BR id and returns false for any other id, so the caller can tell it
     * was not accepted; a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.activity.LoginActivity) variable);
        }
        else if (BR.loginOb == variableId) {
            setLoginOb((com.aldavik.holder.mvvm.observable.LoginObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only marks 0x2, which no mask in executeBindings tests: the click handlers read mHolder at
     * the moment of the click, so a new holder needs no view update.
     */
    @Override
    public void setHolder(@Nullable com.aldavik.holder.activity.LoginActivity Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }
    @Override
    public void setLoginOb(@Nullable com.aldavik.holder.mvvm.observable.LoginObservable LoginOb) {
        // updateRegistration moves the change listener for local field 0 from the old observable
        // to the new one, so property changes of the new object arrive in onFieldChange.
        updateRegistration(0, LoginOb);
        this.mLoginOb = LoginOb;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads loginOb, so replacing the object rereads all of
            // its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginOb);
        super.requestRebind();
    }

    /**
     * Called by the superclass when a registered observable reports a change; only local field 0
     * (loginOb) exists, so any other id returns false and no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginOb((com.aldavik.holder.mvvm.observable.LoginObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own dirty bit so only the views reading that property are
     * refreshed, and BR._all marks 0x1, which rereads everything. Returning true lets the
     * superclass schedule a rebind, and an unknown property returns false. For example, a notify
     * of BR.password sets 0x20, which only the 0x821 block tests, so just etPassword and its clear
     * button change.
     */
    private boolean onChangeLoginOb(com.aldavik.holder.mvvm.observable.LoginObservable LoginOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.picCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.validationCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.quickLogin) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // quickLogin (0x40) and accountLogin (0x80) only reach the login button through mask
        // 0xec1.
        if (fieldId == BR.accountLogin) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.checkAgreement) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once so the whole pass works on one snapshot.
        com.aldavik.holder.activity.LoginActivity Holder = mHolder;
        com.aldavik.holder.mvvm.observable.LoginObservable loginOb = mLoginOb;

        // read rbQuickLogin.checked
        boolean rbQuickLoginChecked = false;
        // quick login inputs: visible only while rbQuickLogin is checked
        int quickLoginVisibility = 0;
        // 0xec1 covers the login button inputs: 0x1 loginOb, 0x40 quickLogin, 0x80 accountLogin,
        // both radio bits and 0x800. Bits above 0x800 are only set in the local copy to record
        // which branch was taken, and later tests read them.
        if ((dirtyFlags & 0xec1L) != 0) {
            rbQuickLoginChecked = rbQuickLogin.isChecked();
            if (rbQuickLoginChecked) {
                    // 0x800000 makes the later read of loginOb.isQuickLogin() happen only while
                    // the quick tab is checked.
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            // Only the quick radio bit or a full invalidate (0xa00) changes the quick login rows.
            if ((dirtyFlags & 0xa00L) != 0) {
                dirtyFlags |= rbQuickLoginChecked ? 0x2000000L : 0x1000000L;
            }
            // The value stays 0, which equals View.VISIBLE, unless the quick tab is unchecked.
            if ((dirtyFlags & 0xa00L) != 0 && !rbQuickLoginChecked) {
                quickLoginVisibility = android.view.View.GONE;
            }
        }

        // read rbAccountLogin.checked
        boolean rbAccountLoginChecked = false;
        // account login inputs: visible only while rbAccountLogin is checked
        int accountLoginVisibility = 0;
        // 0xc00 is the account radio bit plus 0x800; 0x20000 and 0x10000 record the checked branch
        // in the local flags only.
        if ((dirtyFlags & 0xc00L) != 0) {
            rbAccountLoginChecked = rbAccountLogin.isChecked();
            if (rbAccountLoginChecked) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            // 0x4000 marks that quick login did not enable the button; it is added further down,
            // so the account branch is settled again there.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (rbAccountLoginChecked) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // A checked account tab shows mboundView10; an unchecked one hides it with GONE.
            accountLoginVisibility = rbAccountLoginChecked ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        java.lang.String loginObPhone = null;
        java.lang.String loginObPicCode = null;
        java.lang.String loginObValidationCode = null;
        java.lang.String loginObPassword = null;
        boolean loginObCheckAgreement = false;
        // clear buttons are hidden while their input is empty
        int phoneClearVisibility = 0;
        int passwordClearVisibility = 0;
        // 0x93d joins every input read in this block: loginOb, phone, picCode, validationCode,
        // password, checkAgreement and 0x800.
        if ((dirtyFlags & 0x93dL) != 0) {
            if ((dirtyFlags & 0x805L) != 0) {
                // With no loginOb the phone stays null, TextUtils.isEmpty treats it as empty, and
                // the clear button hides.
                if (loginOb != null) {
                    // read loginOb.phone
                    loginObPhone = loginOb.getPhone();
                }
                boolean phoneEmpty = android.text.TextUtils.isEmpty(loginObPhone);
                // 0x2000 and 0x1000 record the empty branch in the local flags only.
                dirtyFlags |= phoneEmpty ? 0x2000L : 0x1000L;
                phoneClearVisibility = phoneEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Each property is read only when its own bit, 0x1 or 0x800 is set, so a single notify
            // costs one getter call.
            if ((dirtyFlags & 0x901L) != 0 && loginOb != null) {
                // read loginOb.checkAgreement
                loginObCheckAgreement = loginOb.isCheckAgreement();
            }
            if ((dirtyFlags & 0x809L) != 0 && loginOb != null) {
                // read loginOb.picCode
                loginObPicCode = loginOb.getPicCode();
            }
            if ((dirtyFlags & 0x811L) != 0 && loginOb != null) {
                // read loginOb.validationCode
                loginObValidationCode = loginOb.getValidationCode();
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (loginOb != null) {
                    // read loginOb.password
                    loginObPassword = loginOb.getPassword();
                }
                // A null or empty password hides mboundView14 with GONE; any character shows it.
                boolean passwordEmpty = android.text.TextUtils.isEmpty(loginObPassword);
                dirtyFlags |= passwordEmpty ? 0x80000L : 0x40000L;
                passwordClearVisibility = passwordEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        // read loginOb.quickLogin
        boolean loginObQuickLogin = false;
        // isQuickLogin() is asked only when the quick tab was found checked above.
        if ((dirtyFlags & 0x800000L) != 0 && loginOb != null) {
            loginObQuickLogin = loginOb.isQuickLogin();
        }
        if ((dirtyFlags & 0xec1L) != 0) {
            // quick login only counts while its tab is checked
            if (!rbQuickLoginChecked) {
                loginObQuickLogin = false;
            }
            // 0x8000 means quick login alone enables the button; 0x4000 hands the decision to the
            // account branch.
            if (loginObQuickLogin) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        else {
            // Without any 0xec1 bit the login button is left as it is, so this value is not
            // applied.
            loginObQuickLogin = false;
        }
        // rbAccountLogin is read again here because the earlier read only ran under 0xc00; a
        // change of loginOb.accountLogin (0x80) alone reaches this point with the account tab
        // state still unread.
        if ((dirtyFlags & 0x4000L) != 0) {
            rbAccountLoginChecked = rbAccountLogin.isChecked();
            if ((dirtyFlags & 0xc00L) != 0) {
                if (rbAccountLoginChecked) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // 0x200000 lets the enabled check call loginOb.isAccountLogin() only when the account
            // tab is checked.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (rbAccountLoginChecked) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // login is enabled by a valid quick login, else by a valid account login while its tab is checked
        boolean loginEnabled = ((dirtyFlags & 0x200000L) != 0) && (loginOb != null) ? loginOb.isAccountLogin() : false;
        // Example: with the quick tab unchecked, the account tab checked and isAccountLogin()
        // true, 0x4000 and 0x200000 are set, the value starts true, this test keeps it and the
        // quick test below leaves it. With the quick tab checked and isQuickLogin() true, 0x4000
        // is never set, this test resets to false and the next block sets true.
        if ((dirtyFlags & 0x4000L) == 0 || !rbAccountLoginChecked) {
            loginEnabled = false;
        }
        if ((dirtyFlags & 0xec1L) != 0) {
            if (loginObQuickLogin) {
                loginEnabled = true;
            }
        }
        else {
            loginEnabled = false;
        }

        if ((dirtyFlags & 0xec1L) != 0) {
            this.btnLogin.setEnabled(loginEnabled);
        }
        // Runs only when 0x800 is set, that is, after invalidateAll, which the constructor calls
        // once.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnLogin.setOnClickListener(mCallback98);
            // The checkbox gets a plain change callback (source id 7) and no inverse listener, so
            // its checked state is not written back to any property.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbShowPass, mCallback97, (androidx.databinding.InverseBindingListener)null);
            // Each setTextWatcher call passes only the inverse listener, so the watcher's single
            // job is to push edits into loginOb.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback91);
            this.mboundView12.setOnClickListener(mCallback95);
            this.mboundView14.setOnClickListener(mCallback96);
            this.mboundView17.setOnClickListener(mCallback99);
            this.mboundView18.setOnClickListener(mCallback100);
            this.mboundView19.setOnClickListener(mCallback101);
            this.mboundView2.setOnClickListener(mCallback92);
            this.mboundView20.setOnClickListener(mCallback102);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback94);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The radio buttons get the reverse: no change callback, only the inverse listener
            // that marks their dirty bit.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAccountLogin, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbAccountLoginandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbQuickLogin, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbQuickLoginandroidCheckedAttrChanged);
            this.tvValidation.setOnClickListener(mCallback93);
        }
        // Both phone inputs get the same value, so if setPhone notifies BR.phone, text typed in
        // one appears in the other on the next pass; TextViewBindingAdapter.setText leaves a field
        // alone when its text already matches, which keeps the field being typed in from being
        // reset.
        if ((dirtyFlags & 0x805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountPhone, loginObPhone);
            this.mboundView12.setVisibility(phoneClearVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loginObPhone);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginObPassword);
            this.mboundView14.setVisibility(passwordClearVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView10.setVisibility(accountLoginVisibility);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // Applies the agreement state to mboundView17 through the DataBindingUtilKt.selected
            // helper.
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView17, loginObCheckAgreement);
        }
        // Both quick login rows share one visibility: VISIBLE unless the quick tab is unchecked.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.mboundView3.setVisibility(quickLoginVisibility);
            this.mboundView6.setVisibility(quickLoginVisibility);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, loginObPicCode);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, loginObValidationCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id each callback was built with. mHolder and mLoginOb are read
        // at click time, so a later setHolder or setLoginOb takes effect without any rebinding.
        switch(sourceId) {
            case 1: {
                // Holder
                com.aldavik.holder.activity.LoginActivity Holder = mHolder;
                // Holder != null
                boolean HolderJavaLangObjectNull = false;

                // Most cases skip the call when the variable is null, so a click before setHolder
                // or setLoginOb does nothing.
                HolderJavaLangObjectNull = (Holder) != (null);
                if (HolderJavaLangObjectNull) {


                    // Holder.finish()
                    Holder.finish();
                }
                break;
            }
            case 10: {
                // Holder
                com.aldavik.holder.activity.LoginActivity Holder = mHolder;
                // Holder != null
                boolean HolderJavaLangObjectNull = false;

                HolderJavaLangObjectNull = (Holder) != (null);
                if (HolderJavaLangObjectNull) {


                    // Holder.toHtml("http://www.trademark-portal.example/service-1.html")
                    Holder.toHtml("http://www.trademark-portal.example/service-1.html");
                }
                break;
            }
            case 11: {
                // Holder
                com.aldavik.holder.activity.LoginActivity Holder = mHolder;
                // Holder != null
                boolean HolderJavaLangObjectNull = false;

                HolderJavaLangObjectNull = (Holder) != (null);
                if (HolderJavaLangObjectNull) {


                    // Holder.toHtml("http://www.trademark-portal.example/service-2.html")
                    Holder.toHtml("http://www.trademark-portal.example/service-2.html");
                }
                break;
            }
            case 12: {
                // Holder
                com.aldavik.holder.activity.LoginActivity Holder = mHolder;

                // Unlike the guarded cases, this one calls actionStartForResult with whatever
                // mHolder holds, together with 10010.
                com.aldavik.holder.activity.ForgotPasswordActivity.actionStartForResult(Holder, 10010);
                break;
            }
            case 2: {
                // Holder
                com.aldavik.holder.activity.LoginActivity Holder = mHolder;

                // Same shape as the forgot-password case, passing mHolder as read together with
                // 10086.
                com.aldavik.holder.activity.RegisterActivity.actionStartForResult(Holder, 10086);
                break;
            }
            case 3: {
                // Holder
                com.aldavik.holder.activity.LoginActivity Holder = mHolder;
                // Holder != null
                boolean HolderJavaLangObjectNull = false;

                HolderJavaLangObjectNull = (Holder) != (null);
                if (HolderJavaLangObjectNull) {


                    // Holder.getValidation()
                    Holder.getValidation();
                }
                break;
            }
            case 4: {
                // Holder
                com.aldavik.holder.activity.LoginActivity Holder = mHolder;
                // Holder != null
                boolean HolderJavaLangObjectNull = false;

                HolderJavaLangObjectNull = (Holder) != (null);
                if (HolderJavaLangObjectNull) {


                    // Holder.getVerifyCode()
                    Holder.getVerifyCode();
                }
                break;
            }
            case 5: {
                // loginOb
                com.aldavik.holder.mvvm.observable.LoginObservable loginOb = mLoginOb;
                // loginOb != null
                boolean loginObJavaLangObjectNull = false;

                // clearInput(0) comes from mboundView12, the phone clear button, which is shown
                // only while the phone is non-empty.
                loginObJavaLangObjectNull = (loginOb) != (null);
                if (loginObJavaLangObjectNull) {


                    // loginOb.clearInput(0)
                    loginOb.clearInput(0);
                }
                break;
            }
            case 6: {
                // loginOb
                com.aldavik.holder.mvvm.observable.LoginObservable loginOb = mLoginOb;
                // loginOb != null
                boolean loginObJavaLangObjectNull = false;

                // clearInput(2) comes from mboundView14, the password clear button.
                loginObJavaLangObjectNull = (loginOb) != (null);
                if (loginObJavaLangObjectNull) {


                    // loginOb.clearInput(2)
                    loginOb.clearInput(2);
                }
                break;
            }
            case 8: {
                // Holder
                com.aldavik.holder.activity.LoginActivity Holder = mHolder;
                // Holder != null
                boolean HolderJavaLangObjectNull = false;

                // btnLogin's enabled state is set in executeBindings, and a disabled button does
                // not fire clicks, so this runs only when those conditions allowed it.
                HolderJavaLangObjectNull = (Holder) != (null);
                if (HolderJavaLangObjectNull) {


                    // Holder.login()
                    Holder.login();
                }
                break;
            }
            case 9: {
                // loginOb
                com.aldavik.holder.mvvm.observable.LoginObservable loginOb = mLoginOb;
                // loginOb != null
                boolean loginObJavaLangObjectNull = false;

                loginObJavaLangObjectNull = (loginOb) != (null);
                if (loginObJavaLangObjectNull) {


                    // loginOb.checkAgreement()
                    loginOb.checkAgreement();
                }
                break;
            }
        }
    }
    /**
     * Only cbShowPass uses this path (source id 7), so sourceId is not checked; callbackArg_1 is
     * the new checked state passed to showHidePassword, and nothing happens while mHolder is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Holder
        com.aldavik.holder.activity.LoginActivity Holder = mHolder;
        // Holder != null
        boolean HolderJavaLangObjectNull = false;



        HolderJavaLangObjectNull = (Holder) != (null);


        if (HolderJavaLangObjectNull) {






            Holder.showHidePassword(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
