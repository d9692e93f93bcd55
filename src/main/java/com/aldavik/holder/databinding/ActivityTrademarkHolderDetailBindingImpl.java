/*
 * Concrete binding for the trademark holder detail layout: it locates the layout's 44 views,
 * pushes the fields of a ReleaseTrademarkInfo into text and image views, and routes 22 click
 * sources to methods on TrademarkHolderDetailsActivity. setActivity, setInfo and invalidateAll
 * only record dirty bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the same lock and refreshes only the affected views. Click listeners are
 * attached on the initial pass and look up mActivity only when a click arrives, so swapping the
 * activity needs no rebinding. The setters and the binding pass share mDirtyFlags, mActivity and
 * mInfo.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

/**
 * Implements the Listener interface so that every click listener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
@SuppressWarnings("unchecked")
public class ActivityTrademarkHolderDetailBindingImpl extends ActivityTrademarkHolderDetailBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    /**
     * Null because there are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to fixed slots 29–43 in the bindings array for views located only by
        // id; executeBindings writes to none of these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 29);
        sViewsWithIds.put(R.id.tvCompanyName, 30);
        sViewsWithIds.put(R.id.llCls, 31);
        sViewsWithIds.put(R.id.ivTmGroupsView, 32);
        sViewsWithIds.put(R.id.ivPriceView, 33);
        sViewsWithIds.put(R.id.llLine1, 34);
        sViewsWithIds.put(R.id.llInvoice, 35);
        sViewsWithIds.put(R.id.ivInvoice, 36);
        sViewsWithIds.put(R.id.llContract, 37);
        sViewsWithIds.put(R.id.ivContract, 38);
        sViewsWithIds.put(R.id.llLine2, 39);
        sViewsWithIds.put(R.id.llSale, 40);
        sViewsWithIds.put(R.id.ivSale, 41);
        sViewsWithIds.put(R.id.llProduct, 42);
        sViewsWithIds.put(R.id.ivProduct, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN keeps slot N of the bindings array privately, so these views are reachable
     * only from this class's own code.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView10;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView11;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView12;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView17;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView18;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView19;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView20;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView25;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView26;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView27;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each mCallbackN is created with source id N minus 87. For example, mCallback90 gets id 3 and
     * is set on ivTmCertificate, so a click there reaches case 3 and calls loadImg(0).
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback93;
    // bit 0x1: activity, 0x2: info, 0x4: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 44-element array, one slot per indexed view, using
     * sViewsWithIds to place slots 29–43.
     */
    public ActivityTrademarkHolderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the base constructor in its parameter order, which does not follow
     * slot order: ivContract comes from slot 38 and ivTmLogo from slot 2. A local field count of 0
     * means no observable fields are watched.
     */
    private ActivityTrademarkHolderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (com.flyco.roundview.RoundFrameLayout) bindings[37]
            , (com.flyco.roundview.RoundFrameLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[39]
            , (com.flyco.roundview.RoundFrameLayout) bindings[42]
            , (com.flyco.roundview.RoundFrameLayout) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            );
        // Every view taken from slots 0–28 has its tag cleared once mapBindings has used it; slots
        // 29–43 were found by id and are left untouched.
        this.ivTmCertificate.setTag(null);
        this.ivTmGroupsTitle.setTag(null);
        this.ivTmLogo.setTag(null);
        this.ivTmName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.flyco.roundview.RoundTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.flyco.roundview.RoundTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.flyco.roundview.RoundTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.flyco.roundview.RoundTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.flyco.roundview.RoundTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.flyco.roundview.RoundTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.flyco.roundview.RoundTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.flyco.roundview.RoundTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.flyco.roundview.RoundTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.flyco.roundview.RoundTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.flyco.roundview.RoundTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.flyco.roundview.RoundTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.flyco.roundview.RoundTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.flyco.roundview.RoundTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.flyco.roundview.RoundTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same root returns this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.aldavik.holder.generated.callback.OnClickListener(this, 17);
        // Ids 1 to 22 are each used by exactly one listener, and _internalCallbackOnClick has one
        // case for each id.
        mCallback100 = new com.aldavik.holder.generated.callback.OnClickListener(this, 13);
        mCallback99 = new com.aldavik.holder.generated.callback.OnClickListener(this, 12);
        mCallback94 = new com.aldavik.holder.generated.callback.OnClickListener(this, 7);
        mCallback90 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.aldavik.holder.generated.callback.OnClickListener(this, 21);
        mCallback105 = new com.aldavik.holder.generated.callback.OnClickListener(this, 18);
        mCallback88 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.aldavik.holder.generated.callback.OnClickListener(this, 14);
        mCallback95 = new com.aldavik.holder.generated.callback.OnClickListener(this, 8);
        mCallback91 = new com.aldavik.holder.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.aldavik.holder.generated.callback.OnClickListener(this, 22);
        mCallback106 = new com.aldavik.holder.generated.callback.OnClickListener(this, 19);
        mCallback89 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        mCallback102 = new com.aldavik.holder.generated.callback.OnClickListener(this, 15);
        mCallback96 = new com.aldavik.holder.generated.callback.OnClickListener(this, 9);
        mCallback92 = new com.aldavik.holder.generated.callback.OnClickListener(this, 5);
        mCallback107 = new com.aldavik.holder.generated.callback.OnClickListener(this, 20);
        mCallback103 = new com.aldavik.holder.generated.callback.OnClickListener(this, 16);
        mCallback98 = new com.aldavik.holder.generated.callback.OnClickListener(this, 11);
        mCallback97 = new com.aldavik.holder.generated.callback.OnClickListener(this, 10);
        mCallback93 = new com.aldavik.holder.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and requests the first
        // pass. That pass attaches every listener and, because 0x4 lies inside the 0x6 mask, also
        // writes the info views, with nulls if no info has been set yet.
        invalidateAll();
    }

    /**
     * Forces a full pass, because 0x4 satisfies both the 0x4 and the 0x6 tests in executeBindings.
     * Any pending 0x1 or 0x2 bits are overwritten, and their work is still done because 0x4 covers
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, from a setter call until the next executeBindings zeroes
     * the flags.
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
     * Dispatches by BR id and returns false for ids this layout does not declare, so a caller can
     * tell the variable was not applied. A value of the wrong type for a known id fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.holder.ui.trademark.detail.TrademarkHolderDetailsActivity) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.aldavik.holder.model.ReleaseTrademarkInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is recorded but never tested in executeBindings, because no view displays activity
     * data. Listeners read mActivity at click time, so the new value applies to the next click.
     */
    public void setActivity(@Nullable com.aldavik.holder.ui.trademark.detail.TrademarkHolderDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every info field; listeners are
     * left alone because 0x2 misses the 0x4 test.
     */
    public void setInfo(@Nullable com.aldavik.holder.model.ReleaseTrademarkInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. After setInfo alone, dirtyFlags is 0x2, so the six getters run, the
     * five text views and the logo are refreshed, and the 0x4 block is skipped. After
     * invalidateAll, dirtyFlags is 0x4 and both blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs while views are being
        // updated sets its bit again and gets its own later pass, so its change is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoClsName = null;
        // Both variables are copied to locals once, so a setter racing with this pass cannot swap
        // them partway through.
        com.aldavik.holder.ui.trademark.detail.TrademarkHolderDetailsActivity activity = mActivity;
        java.lang.String infoApplicant_name = null;
        java.lang.String infoPrice = null;
        com.aldavik.holder.model.ReleaseTrademarkInfo info = mInfo;
        java.lang.String infoImgUrl = null;
        java.lang.String infoReg_no = null;
        java.lang.String infoTm_name = null;

        // 0x6 matches either an info change (0x2) or the initial pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With no info, the locals stay null, so the text views receive null text and
                // loadBingUrl receives a null URL.
                if (info != null) {
                    // read info.clsName
                    infoClsName = info.getClsName();
                    // read info.applicant_name
                    infoApplicant_name = info.getApplicant_name();
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.imgUrl
                    infoImgUrl = info.getImgUrl();
                    // read info.reg_no
                    infoReg_no = info.getReg_no();
                    // read info.tm_name
                    infoTm_name = info.getTm_name();
                }
        }
        // Listeners are set only on the initial pass; later info changes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivTmCertificate.setOnClickListener(mCallback90);
            this.mboundView1.setOnClickListener(mCallback88);
            this.mboundView10.setOnClickListener(mCallback91);
            this.mboundView11.setOnClickListener(mCallback92);
            this.mboundView12.setOnClickListener(mCallback93);
            this.mboundView13.setOnClickListener(mCallback94);
            this.mboundView14.setOnClickListener(mCallback95);
            this.mboundView15.setOnClickListener(mCallback96);
            this.mboundView16.setOnClickListener(mCallback97);
            this.mboundView17.setOnClickListener(mCallback98);
            this.mboundView18.setOnClickListener(mCallback99);
            this.mboundView19.setOnClickListener(mCallback100);
            this.mboundView20.setOnClickListener(mCallback101);
            this.mboundView21.setOnClickListener(mCallback102);
            this.mboundView22.setOnClickListener(mCallback103);
            this.mboundView23.setOnClickListener(mCallback104);
            this.mboundView24.setOnClickListener(mCallback105);
            this.mboundView25.setOnClickListener(mCallback106);
            this.mboundView26.setOnClickListener(mCallback107);
            this.mboundView27.setOnClickListener(mCallback108);
            this.mboundView28.setOnClickListener(mCallback109);
            this.mboundView8.setOnClickListener(mCallback89);
        }
        // Mapping: applicant_name goes to ivTmGroupsTitle, tm_name to ivTmName, reg_no to slot 4,
        // clsName to slot 5, price to tvPrice and imgUrl to ivTmLogo.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmGroupsTitle, infoApplicant_name);
            // The fallback drawable icon_error_image is resolved from the logo's own context on
            // every pass that reaches this line; the trailing false is passed to loadBingUrl
            // unchanged.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivTmLogo, infoImgUrl,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivTmLogo.getContext(), R.drawable.icon_error_image)
            ,false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmName, infoTm_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoReg_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoClsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, infoPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.aldavik.holder.ui.trademark.detail.TrademarkHolderDetailsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // activity is the local copy of mActivity taken once on entry; when no activity has been
        // set, every case below is skipped and the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        // sourceId is the id the listener was built with, and an id outside 1–22 matches no case
        // and is ignored. Views 10–25 form four groups of four, and each group passes one argument
        // from 1 to 4 to openExampleBigImg, loadImg, closeImg and openBigImg.
        switch(sourceId) {
            // From mboundView23 via mCallback104, the last view of the third group.
            case 17: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.openBigImg(3);
                }
                break;
            }
            // From mboundView19, the second view of the third group.
            case 13: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.loadImg(3);
                }
                break;
            }
            // From mboundView18, the first view of the third group.
            case 12: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.openExampleBigImg(3);
                }
                break;
            }
            // From mboundView13, the second view of the second group.
            case 7: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.loadImg(2);
                }
                break;
            }
            // From ivTmCertificate via mCallback90; case 2 makes the same call.
            case 3: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.loadImg(0);
                }
                break;
            }
            // From mboundView27 via mCallback108.
            case 21: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.showUpdatePriceDialog();
                }
                break;
            }
            // From mboundView24, the third view of the fourth group.
            case 18: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.closeImg(4);
                }
                break;
            }
            // From mboundView1 via mCallback88.
            case 1: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.onBackPressed();
                }
                break;
            }
            // From mboundView20, the first view of the fourth group.
            case 14: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.openExampleBigImg(4);
                }
                break;
            }
            // From mboundView14, the third view of the first group.
            case 8: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.closeImg(1);
                }
                break;
            }
            // From mboundView10, the first view of the first group.
            case 4: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.openExampleBigImg(1);
                }
                break;
            }
            // From mboundView28 via mCallback109.
            case 22: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.shelves();
                }
                break;
            }
            // From mboundView25, the last view of the fourth group.
            case 19: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.openBigImg(4);
                }
                break;
            }
            // From mboundView8 via mCallback89, the same call as case 3.
            case 2: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.loadImg(0);
                }
                break;
            }
            // From mboundView21, the second view of the fourth group.
            case 15: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.loadImg(4);
                }
                break;
            }
            // From mboundView15, the last view of the first group.
            case 9: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.openBigImg(1);
                }
                break;
            }
            // From mboundView11, the second view of the first group.
            case 5: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.loadImg(1);
                }
                break;
            }
            // From mboundView26 via mCallback107.
            case 20: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.saveFile();
                }
                break;
            }
            // From mboundView22, the third view of the third group.
            case 16: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.closeImg(3);
                }
                break;
            }
            // From mboundView17, the last view of the second group.
            case 11: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.openBigImg(2);
                }
                break;
            }
            // From mboundView16, the third view of the second group.
            case 10: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.closeImg(2);
                }
                break;
            }
            // From mboundView12, the first view of the second group.
            case 6: {
                // activity != null
                if (activityJavaLangObjectNull) {
                    // callback method
                    activity.openExampleBigImg(2);
                }
                break;
            }
        }
    }
}
