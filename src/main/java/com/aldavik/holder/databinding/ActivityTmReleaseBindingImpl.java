/*
 * Implements the tm release binding: it takes its views from a 27-slot array, attaches one click
 * listener to each of eight views, and turns each click into a call on the bound
 * TmReleaseActivity. The constructor maps the views, clears their tags, creates eight listeners
 * numbered 1 to 8 and calls invalidateAll, which sets dirty bit 0x4 and requests a rebind.
 * executeBindings takes the bits under the lock and attaches all eight listeners when 0x4 is set.
 * The click handler reads mActivity at click time, so replacing the activity needs no re-wiring.
 */
package com.aldavik.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;
import com.aldavik.holder.generated.callback.OnClickListener;

public class ActivityTmReleaseBindingImpl extends ActivityTmReleaseBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRegNo, 9);
        sViewsWithIds.put(R.id.tvRegNo, 10);
        sViewsWithIds.put(R.id.ivRegistrant, 11);
        sViewsWithIds.put(R.id.tvRegistrant, 12);
        sViewsWithIds.put(R.id.tvTabLeft, 13);
        sViewsWithIds.put(R.id.tmTabLineLeft, 14);
        sViewsWithIds.put(R.id.tvTabRight, 15);
        sViewsWithIds.put(R.id.tmTabLineRight, 16);
        sViewsWithIds.put(R.id.llKeyWord, 17);
        sViewsWithIds.put(R.id.tvKeyWord, 18);
        sViewsWithIds.put(R.id.llAddress, 19);
        sViewsWithIds.put(R.id.tvUserKeyWord, 20);
        sViewsWithIds.put(R.id.tvAddress, 21);
        sViewsWithIds.put(R.id.llCheck, 22);
        sViewsWithIds.put(R.id.tvHint1, 23);
        sViewsWithIds.put(R.id.tvHint2, 24);
        sViewsWithIds.put(R.id.tvHint3, 25);
        sViewsWithIds.put(R.id.tvHint4, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView6;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    // listeners
    private OnClickListener mCallback128;
    private OnClickListener mCallback126;
    private OnClickListener mCallback124;
    private OnClickListener mCallback130;
    private OnClickListener mCallback129;
    private OnClickListener mCallback127;
    private OnClickListener mCallback125;
    private OnClickListener mCallback131;

    public ActivityTmReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 27 is the highest index, 26 for tvHint4, plus one. Indexes 0 to 8 are
        // not in sViewsWithIds and are found through the layout's binding tags instead.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityTmReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero. The view arguments follow the base constructor's order,
        // so the slot indexes jump about: ivCheck is slot 7, ivRegNo slot 9 and llRegNo slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (com.flyco.roundview.RoundFrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[20]
            );
        // Only the views in slots 0 to 8 have their tags cleared, and these are exactly the root
        // and the eight click targets. Views found through sViewsWithIds are left untouched.
        this.ivCheck.setTag(null);
        this.llRegNo.setTag(null);
        this.llRegistrant.setTag(null);
        this.llTabLeft.setTag(null);
        this.llTabRight.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 5);
        mCallback126 = new OnClickListener(this, 3);
        mCallback124 = new OnClickListener(this, 1);
        mCallback130 = new OnClickListener(this, 7);
        mCallback129 = new OnClickListener(this, 6);
        mCallback127 = new OnClickListener(this, 4);
        mCallback125 = new OnClickListener(this, 2);
        mCallback131 = new OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full invalidate drops the 0x1 activity bit.
                // That has no effect, since executeBindings acts only on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so the 0x1 left by setActivity alone reports pending work even
            // though that bit binds nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two known ids are sent to their setters, and anything else returns false. A value of
        // the wrong type for either id throws ClassCastException at the cast, while null passes.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.holder.ui.release.TmReleaseActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.holder.ui.release.TmReleaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.holder.ui.release.TmReleaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        // The rebind requested here does not re-attach listeners, because only bit 0x4 does that.
        // Clicks pick up the new activity because they read mActivity directly.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.holder.ui.release.TmReleaseViewModel ViewModel) {
        // This only stores the reference. It sets no dirty bit, sends no notifyPropertyChanged and
        // requests no rebind, and executeBindings never reads mViewModel, so only getViewModel
        // sees the new value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero, no observable field is registered, so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock, so a setActivity that arrives during
            // this pass marks the binding again for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.ui.release.TmReleaseActivity activity = mActivity;
        // This is true after construction or invalidateAll. A pass caused only by setActivity,
        // with bit 0x1 set, leaves the listeners as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            // The pairings are: ivCheck 7 calls check, llRegNo 2 calls selectSearchType(1),
            // llRegistrant 3 calls selectSearchType(3), llTabLeft 4 calls selectTab(1), llTabRight
            // 5 calls selectTab(2), mboundView1 1 calls finish, mboundView6 6 calls setAddrData,
            // and mboundView8 8 calls toSearch.
            this.ivCheck.setOnClickListener(mCallback130);
            this.llRegNo.setOnClickListener(mCallback125);
            this.llRegistrant.setOnClickListener(mCallback126);
            this.llTabLeft.setOnClickListener(mCallback127);
            this.llTabRight.setOnClickListener(mCallback128);
            this.mboundView1.setOnClickListener(mCallback124);
            this.mboundView6.setOnClickListener(mCallback129);
            this.mboundView8.setOnClickListener(mCallback131);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.aldavik.holder.ui.release.TmReleaseActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // An id outside 1 to 8 matches no case, and the click is dropped; in every case a null
        // activity also drops it. For example, tapping llTabRight fires mCallback128, built with
        // id 5, so case 5 calls selectTab(2).
        switch(sourceId) {
            case 5: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.selectTab(2);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.selectSearchType(3);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            case 7: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.check();
                }
                break;
            }
            case 6: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.setAddrData();
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.selectTab(1);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.selectSearchType(1);
                }
                break;
            }
            case 8: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.toSearch();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
