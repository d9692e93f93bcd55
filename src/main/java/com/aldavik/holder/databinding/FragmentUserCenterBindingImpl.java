/*
 * Binds the user-center fragment layout to a UserCenterObservable that supplies username and hint
 * text, and to the UserCenterFragment that handles taps. Setters and observable change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits under
 * the lock and writes only the affected values into the views; the eight click listeners are
 * attached only on a full rebind. Each tap arrives in _internalCallbackOnClick with a fixed source
 * id. That method reads mHolder at click time, and for most ids it sends a logged-out user to
 * login instead of the requested screen.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.InvoiceInfoListActivity;
import com.aldavik.holder.activity.LoginActivity;
import com.aldavik.holder.activity.MessageNotificationActivity;
import com.aldavik.holder.activity.RegistrantManageActivity;
import com.aldavik.holder.activity.UserSettingsActivity;
import com.aldavik.holder.utils.UserInfoUtils;

public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get fixed slots in the bindings
        // array: v_status at 11 and tv_username_layout at 12. The constructor casts both and hands
        // them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 11);
        sViewsWithIds.put(R.id.tv_username_layout, 12);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Bit map: 0x1 means ucOb was replaced, 0x2 holder was replaced, 0x4 ucOb username changed,
     * 0x8 ucOb hint changed, and 0x10 asks for a full rebind. The -1 start value is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public FragmentUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indexed 0 to 12, which is the layout the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 holds the UserCenterObservable that
        // setUcOb registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Tags that located these views during mapBindings are cleared once the views are stored
        // in fields.
        this.agreementLayout.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHint.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.aldavik.holder.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.aldavik.holder.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.aldavik.holder.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.aldavik.holder.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.aldavik.holder.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass, so the first executeBindings sets all listeners and both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings (0x1d, 0x19, 0x15, 0x10) includes that bit, so everything is
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a holder-only change (0x2) that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids other than ucOb and holder, so the caller can tell the
        // assignment was ignored.
        boolean variableSet = true;
        if (BR.ucOb == variableId) {
            setUcOb((com.aldavik.holder.mvvm.observable.UserCenterObservable) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.fragment.UserCenterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUcOb(@Nullable com.aldavik.holder.mvvm.observable.UserCenterObservable Ucob) {
        // Moves the change registration at local field 0 to the new observable, so its property
        // changes reach onFieldChange.
        updateRegistration(0, Ucob);
        this.mUcOb = Ucob;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ucOb);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.aldavik.holder.fragment.UserCenterFragment Holder) {
        // The fragment is not registered for changes. No view in executeBindings depends on bit
        // 0x2, because the click handlers read mHolder only when a tap happens.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUcOb((com.aldavik.holder.mvvm.observable.UserCenterObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUcOb(com.aldavik.holder.mvvm.observable.UserCenterObservable UcOb, int fieldId) {
        // A whole-object change sets 0x1, which rereads both username and hint. A single-property
        // change sets only its own bit, so a hint change (0x8) leaves tvUsername untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.mvvm.observable.UserCenterObservable ucOb = mUcOb;
        java.lang.String ucObUsername = null;
        java.lang.String ucObHint = null;
        com.aldavik.holder.fragment.UserCenterFragment holder = mHolder;


        // 0x1d is 0x1|0x4|0x8|0x10, covering any change that can alter either text. Example: a
        // username-only change gives 0x4. It passes this test and the 0x15 test but fails 0x19, so
        // only getUsername is read and only tvUsername is set.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                // With no observable, both strings stay null, and the matching text views receive
                // null text.
                if (ucOb != null) {
                    // read ucOb.username
                    ucObUsername = ucOb.getUsername();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (ucOb != null) {
                    // read ucOb.hint
                    ucObHint = ucOb.getHint();
                }
            }
        }
        // Uses the same mask as the hint read above. tvHint is therefore written only when
        // ucObHint was read, or left null because ucOb is null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, ucObHint);
        }
        // The listeners never need rewiring after this point, because each one looks up mHolder
        // itself at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.agreementLayout.setOnClickListener(mCallback10);
            this.ivAvatar.setOnClickListener(mCallback16);
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView10.setOnClickListener(mCallback20);
            this.mboundView2.setOnClickListener(mCallback22);
            this.mboundView3.setOnClickListener(mCallback14);
            this.mboundView7.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, ucObUsername);
        }
    }
    /**
     * Source ids map to views as wired in executeBindings: 1 mboundView1, 2 mboundView2, 3
     * mboundView3, 4 ivAvatar, 5 mboundView7, 6 mboundView8, 7 agreementLayout, 8 mboundView10.
     * Ids 1, 2, 4, 5 and 6 act only when UserInfoUtils.isLogin is true for the fragment's
     * activity, and otherwise start login. Ids 7 and 8 call the fragment with no login check. A
     * null mHolder makes every id do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragment holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    FragmentActivity activity = holder.getActivity();
                    if (UserInfoUtils.isLogin(activity)) {
                        // Settings is started for a result with code 10010, which differs from the
                        // 10086 used for login, so the result reaching the fragment identifies
                        // which screen returned.
                        UserSettingsActivity.actionStartForResult(activity, holder, 10010);
                    }
                    else {
                        // Every login branch in this method starts LoginActivity for a result with
                        // code 10086 and the fragment as the result target.
                        LoginActivity.actionStartForResult(activity, holder, 10086);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragment holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    FragmentActivity activity = holder.getActivity();
                    if (UserInfoUtils.isLogin(activity)) {
                        // Unlike settings, this screen is started without a result.
                        MessageNotificationActivity.actionStart(activity);
                    }
                    else {
                        LoginActivity.actionStartForResult(activity, holder, 10086);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragment holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // only prompts for login; nothing happens when already logged in
                    FragmentActivity activity = holder.getActivity();
                    if (!UserInfoUtils.isLogin(activity)) {
                        LoginActivity.actionStartForResult(activity, holder, 10086);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragment holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    FragmentActivity activity = holder.getActivity();
                    // Changing the avatar is handled by the fragment itself rather than by a new
                    // activity.
                    if (UserInfoUtils.isLogin(activity)) {
                        // holder.setAvatar()
                        holder.setAvatar();
                    }
                    else {
                        LoginActivity.actionStartForResult(activity, holder, 10086);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragment holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    FragmentActivity activity = holder.getActivity();
                    if (UserInfoUtils.isLogin(activity)) {
                        InvoiceInfoListActivity.actionStart(activity);
                    }
                    else {
                        LoginActivity.actionStartForResult(activity, holder, 10086);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragment holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    FragmentActivity activity = holder.getActivity();
                    if (UserInfoUtils.isLogin(activity)) {
                        RegistrantManageActivity.actionStart(activity);
                    }
                    else {
                        LoginActivity.actionStartForResult(activity, holder, 10086);
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragment holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // No login check: the agreement handler runs for any user.
                    holder.agreeLayoutClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.UserCenterFragment holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // Also unconditional; the fragment's call method runs whether or not the user
                    // is logged in.
                    holder.call();
                }
                break;
            }
        }
    }
}
