/*
 * Keeps a user-center layout in step with three variables: a UserCenterObservable that supplies
 * the username and hint, an OrderCount that supplies four count strings, and a
 * UserCenterFragmentwo that receives clicks. The setters and the observable change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and rewrites only the text views whose bits are set. The constructor looks up the views,
 * builds sixteen OnClickListener wrappers with source ids 1 to 16, and calls invalidateAll so that
 * the first pass attaches them. A click comes back through _internalCallbackOnClick, which sends
 * it to the fragment by id, usually after a login check.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;
import com.aldavik.holder.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener means every wrapped click returns to
 * _internalCallbackOnClick on this instance, carrying the source id it was built with.
 */
public class FragmentUserCenterTwoBindingImpl extends FragmentUserCenterTwoBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id rather than by tag, and are stored at fixed
        // slots 24, 25 and 26 of the array that mapBindings returns. Slots 0 to 23 are filled from
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 24);
        sViewsWithIds.put(R.id.messagenumber, 25);
        sViewsWithIds.put(R.id.tv_username_layout, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentUserCenterTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 27 covers every slot from 0 to 26. An index used in the constructor
        // that falls outside this range would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed variables. It matches the slots given to
        // updateRegistration: 0 for ucOb and 1 for orderOb.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Each view's tag is cleared once it has been found, so app code calling getTag on these
        // views gets null instead of the layout tag.
        this.agreementLayout.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.messagebox.setTag(null);
        this.tvHint.setTag(null);
        this.tvUsername.setTag(null);
        this.tvVersion.setTag(null);
        // Storing this binding on the root lets a later lookup of the root view return the same
        // binding object.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 5);
        // The number in each field name is its source id plus 44. For example, mCallback45 carries
        // id 1 and mCallback60 carries id 16. The switch in _internalCallbackOnClick is keyed by
        // that id.
        mCallback47 = new OnClickListener(this, 3);
        mCallback59 = new OnClickListener(this, 15);
        mCallback45 = new OnClickListener(this, 1);
        mCallback57 = new OnClickListener(this, 13);
        mCallback55 = new OnClickListener(this, 11);
        mCallback52 = new OnClickListener(this, 8);
        mCallback50 = new OnClickListener(this, 6);
        mCallback60 = new OnClickListener(this, 16);
        mCallback58 = new OnClickListener(this, 14);
        mCallback48 = new OnClickListener(this, 4);
        mCallback56 = new OnClickListener(this, 12);
        mCallback46 = new OnClickListener(this, 2);
        mCallback54 = new OnClickListener(this, 10);
        mCallback53 = new OnClickListener(this, 9);
        mCallback51 = new OnClickListener(this, 7);
        // This sets only bit 0x200. Every mask tested in executeBindings includes 0x200, so the
        // first pass attaches all listeners and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        boolean variableSet = true;
        if (BR.ucOb == variableId) {
            setUcOb((com.aldavik.holder.mvvm.observable.UserCenterObservable) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.fragment.UserCenterFragmentwo) variable);
        }
        else if (BR.orderOb == variableId) {
            setOrderOb((com.aldavik.holder.model.OrderCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUcOb(@Nullable com.aldavik.holder.mvvm.observable.UserCenterObservable UcOb) {
        updateRegistration(0, UcOb);
        this.mUcOb = UcOb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ucOb);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.aldavik.holder.fragment.UserCenterFragmentwo Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }
    @Override
    public void setOrderOb(@Nullable com.aldavik.holder.model.OrderCount OrderOb) {
        updateRegistration(1, OrderOb);
        this.mOrderOb = OrderOb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderOb);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUcOb((com.aldavik.holder.mvvm.observable.UserCenterObservable) object, fieldId);
            case 1 :
                return onChangeOrderOb((com.aldavik.holder.model.OrderCount) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification marks the whole object dirty through bit 0x1. A single-property
     * change sets only its own bit. For example, a username change sets 0x8, and only mask 0x209
     * tests that bit, so only tvUsername is rewritten. Any other property id returns false and
     * causes no rebind.
     */
    private boolean onChangeUcOb(com.aldavik.holder.mvvm.observable.UserCenterObservable UcOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property maps to one view: sign uses 0x20 for mboundView9, earnest uses 0x40 for
     * mboundView11, balance uses 0x80 for mboundView13, and complete uses 0x100 for mboundView15.
     * BR._all uses 0x2 and refreshes all four. An unlisted property returns false.
     */
    private boolean onChangeOrderOb(com.aldavik.holder.model.OrderCount OrderOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sign) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.earnest) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.balance) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.complete) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets new bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three variables are read into locals once. A setter called during the pass therefore
        // cannot mix values from an old object and a new one.
        com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
        java.lang.String ucObHint = null;
        java.lang.String stringValueOf = null;
        java.lang.String ucObUsername = null;
        java.lang.String stringValueOf1 = null;
        java.lang.String stringValueOf2 = null;
        java.lang.String stringValueOf3 = null;
        com.aldavik.holder.mvvm.observable.UserCenterObservable ucOb = mUcOb;
        com.aldavik.holder.model.OrderCount orderOb = mOrderOb;

        // Mask 0x211 combines ucOb (0x1), ucOb.hint (0x10) and full invalidation (0x200). When
        // ucOb is null, ucObHint stays null and tvHint is given null text.
        if ((dirtyFlags & 0x211L) != 0) {

                if (ucOb != null) {
                    // read ucOb.hint
                    ucObHint = ucOb.getHint();
                }
        }
        // Mask 0x209 combines ucOb (0x1), ucOb.username (0x8) and 0x200. A null ucOb leaves the
        // username null.
        if ((dirtyFlags & 0x209L) != 0) {

                if (ucOb != null) {
                    // read ucOb.username
                    ucObUsername = ucOb.getUsername();
                }
        }
        // Mask 0x242 combines orderOb (0x2), earnest (0x40) and 0x200. The getter result is stored
        // as-is, and a null orderOb leaves it null.
        if ((dirtyFlags & 0x242L) != 0) {

                if (orderOb != null) {
                    // read orderOb.earnest
                    stringValueOf = orderOb.getEarnest();
                }
        }
        // Mask 0x282 combines orderOb (0x2), balance (0x80) and 0x200.
        if ((dirtyFlags & 0x282L) != 0) {

                if (orderOb != null) {
                    // read orderOb.balance
                    stringValueOf1 = orderOb.getBalance();
                }
        }
        // Mask 0x302 combines orderOb (0x2), complete (0x100) and 0x200.
        if ((dirtyFlags & 0x302L) != 0) {

                if (orderOb != null) {
                    // read orderOb.complete
                    stringValueOf2 = orderOb.getComplete();
                }
        }
        // Mask 0x222 combines orderOb (0x2), sign (0x20) and 0x200.
        if ((dirtyFlags & 0x222L) != 0) {

                if (orderOb != null) {
                    // read orderOb.sign
                    stringValueOf3 = orderOb.getSign();
                }
        }
        // Only invalidateAll sets 0x200. Listeners and the version text are therefore applied on a
        // full invalidation and never on data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.agreementLayout.setOnClickListener(mCallback58);
            this.ivAvatar.setOnClickListener(mCallback49);
            this.mboundView1.setOnClickListener(mCallback45);
            this.mboundView10.setOnClickListener(mCallback51);
            this.mboundView12.setOnClickListener(mCallback52);
            this.mboundView14.setOnClickListener(mCallback53);
            this.mboundView16.setOnClickListener(mCallback54);
            this.mboundView17.setOnClickListener(mCallback55);
            this.mboundView18.setOnClickListener(mCallback56);
            this.mboundView19.setOnClickListener(mCallback57);
            this.mboundView2.setOnClickListener(mCallback46);
            this.mboundView21.setOnClickListener(mCallback59);
            this.mboundView22.setOnClickListener(mCallback60);
            this.mboundView4.setOnClickListener(mCallback48);
            this.mboundView8.setOnClickListener(mCallback50);
            this.messagebox.setOnClickListener(mCallback47);
            // The version text comes from CommonUtils.getAppVersionName, using the root view's
            // context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, com.aldavik.holder.utils.CommonUtils.getAppVersionName(getRoot().getContext()));
        }
        // Values were all read above and are now written, each view guarded by the same mask that
        // read its value. A view whose bits are clear keeps its current text.
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOf);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOf1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringValueOf2);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOf3);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, ucObHint);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, ucObUsername);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mboundView1 through mCallback45. It calls switchIdentity with no
            // login check.
            case 1: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.switchIdentity();
                }
                break;
            }
            // Id 2 comes from mboundView2. A signed-in user goes to UserSettingsActivity for
            // result with request code 10010. Otherwise the user goes to login.
            case 2: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;
                // isLogin
                boolean isLogin = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                        com.aldavik.holder.activity.UserSettingsActivity.actionStartForResult(holderGetActivity, holder, 10010);
                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            // Id 3 comes from messagebox. A signed-in user goes to MessageNotificationActivity.
            case 3: {
                // localize variables for thread safety
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // isLogin
                boolean isLogin = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                        com.aldavik.holder.activity.MessageNotificationActivity.actionStart(holderGetActivity);
                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            // Id 4 comes from mboundView4. The signed-in branch is empty, so this click only leads
            // a signed-out user to login.
            case 4: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // isLogin
                boolean isLogin = false;
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            // Id 5 comes from ivAvatar. A signed-in user triggers holder.setAvatar.
            case 5: {
                // localize variables for thread safety
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // isLogin
                boolean isLogin = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                        holder.setAvatar();
                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            // Ids 6 to 10 come from mboundView8, 10, 12, 14 and 16 in that order. They call
            // startSign with 1, 2, 3, 4 and 0 respectively, so id 10 passes 0, not 5.
            case 6: {
                // localize variables for thread safety
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;
                // isLogin
                boolean isLogin = false;
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                        holder.startSign(1);
                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // isLogin
                boolean isLogin = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                        holder.startSign(2);
                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // isLogin
                boolean isLogin = false;
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                        holder.startSign(3);
                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // isLogin
                boolean isLogin = false;
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                        holder.startSign(4);
                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // isLogin
                boolean isLogin = false;
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                        holder.startSign(0);
                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            // Id 11 comes from mboundView17. A signed-in user goes to CAListActivity.
            case 11: {
                // localize variables for thread safety
                // isLogin
                boolean isLogin = false;
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                        com.aldavik.holder.activity.CAListActivity.actionStart(holderGetActivity);
                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            // Id 12 comes from mboundView18. A signed-in user goes to InvoiceInfoListActivity.
            case 12: {
                // localize variables for thread safety
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;
                // isLogin
                boolean isLogin = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                        com.aldavik.holder.activity.InvoiceInfoListActivity.actionStart(holderGetActivity);
                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            // Id 13 comes from mboundView19. A signed-in user goes to RegistrantManageActivity.
            case 13: {
                // localize variables for thread safety
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // holder.getActivity()
                androidx.fragment.app.FragmentActivity holderGetActivity = null;
                // isLogin
                boolean isLogin = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderGetActivity = holder.getActivity();
                    isLogin = com.aldavik.holder.utils.UserInfoUtils.isLogin(holderGetActivity);
                    if (isLogin) {


                        com.aldavik.holder.activity.RegistrantManageActivity.actionStart(holderGetActivity);
                    }
                    else {


                        com.aldavik.holder.activity.LoginActivity.actionStartForResult(holderGetActivity, holder, 10086);
                    }
                }
                break;
            }
            // Ids 14 to 16 have no login check. agreementLayout calls agreeLayoutClick,
            // mboundView21 calls wx, and mboundView22 calls call.
            case 14: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.agreeLayoutClick();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.wx();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragmentwo holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.call();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ucOb
        flag 1 (0x2L): orderOb
        flag 2 (0x4L): holder
        flag 3 (0x8L): ucOb.username
        flag 4 (0x10L): ucOb.hint
        flag 5 (0x20L): orderOb.sign
        flag 6 (0x40L): orderOb.earnest
        flag 7 (0x80L): orderOb.balance
        flag 8 (0x100L): orderOb.complete
        flag 9 (0x200L): null
    flag mapping end*/
}
