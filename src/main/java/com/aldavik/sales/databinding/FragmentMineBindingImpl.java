/*
 * Binds the fragment_mine layout: it fills user name, app version and portrait image, and routes
 * eight click targets to methods on MineFragment. The setters store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under the lock
 * and updates only the views whose inputs changed. Each click listener carries an integer source
 * id, and _internalCallbackOnClick turns that id into a fragment call, reading mFragment at click
 * time. Bit 0x8 is set only by invalidateAll. Listener wiring and the version text therefore
 * happen only on the first pass or after a full invalidate.
 */
package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.utils.VersionUtilKt;
import com.aldavik.sales.BR;
import com.aldavik.sales.R;

/**
 * Implements the click-callback Listener interface so that each OnClickListener created below can
 * call back into _internalCallbackOnClick with its id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. iv_search_bg takes slot 12, after
        // the twelve bound views in slots 0 to 11, which is why the constructor casts bindings[12]
        // to the ivSearchBg argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_search_bg, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 13 slots, 0 to 12, matching the
        // highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, because none of the inputs is an observable that
        // needs watching, which agrees with the empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag each view carried so that mapBindings could find it, leaving the tags
        // free for app code.
        this.clUserInfo.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOutLogin.setTag(null);
        this.tvUserName.setTag(null);
        this.tvVersion.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // mapping again.
        setRootTag(root);
        // listeners
        mCallback56 = new com.aldavik.sales.generated.callback.OnClickListener(this, 7);
        mCallback57 = new com.aldavik.sales.generated.callback.OnClickListener(this, 8);
        mCallback54 = new com.aldavik.sales.generated.callback.OnClickListener(this, 5);
        mCallback55 = new com.aldavik.sales.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.aldavik.sales.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x8 alone is enough, because every mask in
                // executeBindings (0xa, 0xc, 0x8) includes it. For example, 0x8 & 0xa = 0x8, which
                // is nonzero, so the user name is written too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single setter's bit, counts as a pending change until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.sales.ui.main.mine.MineFragment) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.aldavik.sales.bean.UserInfo) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.aldavik.sales.ui.main.mine.MineFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is in none of the masks in executeBindings, so setting the fragment
            // refreshes no view; clicks pick up the new value because they read mFragment live.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setUserInfo(@Nullable com.aldavik.sales.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, so only tvUserName is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so only the portrait drawable and image load run again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter called during this
            // pass sets a fresh bit and asks for another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.aldavik.sales.ui.main.mine.MineFragment fragment = mFragment;
        com.aldavik.sales.bean.UserInfo userInfo = mUserInfo;
        java.lang.String avatar = mAvatar;
        java.lang.String userInfoRealName = null;
        java.lang.String versionUtilsGetAppVersionNameContextGetRootContext = null;
        android.graphics.drawable.Drawable textUtilGetBindRawVaultDrawableIvPortraitContextIvPortrait = null;

        // Runs on a userInfo change or a full rebind. If userInfo is null, the name stays null and
        // that null is what setText receives below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (userInfo != null) {
                    // read userInfo.real_name
                    userInfoRealName = userInfo.getReal_name();
                }
        }
        // Looks up the portrait drawable from ivPortrait's context only when the avatar changes or
        // on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {



                // read AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.icon_portrait)
                textUtilGetBindRawVaultDrawableIvPortraitContextIvPortrait = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.icon_portrait);
        }
        // Only the full-rebind bit reaches this branch, so listeners are attached and the version
        // name is read once per invalidateAll, not on each setter call.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clUserInfo.setOnClickListener(mCallback50);
            this.mboundView10.setOnClickListener(mCallback57);
            this.mboundView5.setOnClickListener(mCallback52);
            this.mboundView6.setOnClickListener(mCallback53);
            this.mboundView7.setOnClickListener(mCallback54);
            this.mboundView8.setOnClickListener(mCallback55);
            this.mboundView9.setOnClickListener(mCallback56);
            this.tvOutLogin.setOnClickListener(mCallback51);
            // read VersionUtilKt.getAppVersionName(getRoot().getContext())
            versionUtilsGetAppVersionNameContextGetRootContext = VersionUtilKt.getAppVersionName(getRoot().getContext());

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, versionUtilsGetAppVersionNameContextGetRootContext);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the avatar string, the drawable resolved above and true to loadBingUrl for
            // ivPortrait.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivPortrait, avatar, textUtilGetBindRawVaultDrawableIvPortraitContextIvPortrait, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userInfoRealName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // Each case reads mFragment at click time; while it is null, the click does
                // nothing.
                com.aldavik.sales.ui.main.mine.MineFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.toUserInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                com.aldavik.sales.ui.main.mine.MineFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showOutLoginConfirmDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                com.aldavik.sales.ui.main.mine.MineFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.toFootprint();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                com.aldavik.sales.ui.main.mine.MineFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.toHelp();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                com.aldavik.sales.ui.main.mine.MineFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.toScreenHistory();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                com.aldavik.sales.ui.main.mine.MineFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.toAbout();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                com.aldavik.sales.ui.main.mine.MineFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.toFeedback();
                }
                break;
            }
            // Id 8 belongs to mCallback57, which is attached to mboundView10.
            case 8: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                com.aldavik.sales.ui.main.mine.MineFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.call();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): avatar
        flag 3 (0x8L): null
    flag mapping end*/
}
