/*
 * Fills the patent details layout from a PatentInfo and routes its click listeners to the
 * PatentDetailsActivity. The constructor maps the inflated tree into a 15-slot array, keeps the
 * views it needs, creates four click listeners with source ids 1 to 4 and calls invalidateAll.
 * Setters OR a bit into mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits under the lock and rewrites only the views whose bits are set. Clicks return through
 * _internalCallbackOnClick with their source id, and the activity is read at click time, not at
 * bind time.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.R;
import com.aldavik.user.BR;

public class ActivityPatentDetailsBindingImpl extends ActivityPatentDetailsBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout tree has 15 slots; slot 1 contains one include of include_title_white, whose
        // binding is stored in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_white"},
            new int[] {11},
            new int[] {R.layout.include_title_white});
        // Views that have an id but no expression are placed by id: tvPrice in slot 12, tabLayout
        // in 13, llImages in 14, matching the indexes the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldavik.user.R.id.tvPrice, 12);
        sViewsWithIds.put(com.aldavik.user.R.id.tabLayout, 13);
        sViewsWithIds.put(com.aldavik.user.R.id.llImages, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array; these views are kept
     * privately because they have no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Every listener wraps this binding with its own source id (126 uses 1, 127 uses 2, 128 uses
     * 3, 129 uses 4), so one callback method serves all four click targets.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public ActivityPatentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 15 entries, one per slot described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPatentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included title binding, local field 0, is the
        // only observed field.
        super(bindingComponent, root, 1
            , (com.aldavik.common.databinding.IncludeTitleWhiteBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.aldavik.common.widget.MTabLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.includeTitle);
        // Tags are cleared on each view found through its binding tag, once the views have been
        // located.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback128 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the first executeBindings it schedules hands
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones start value and leaves only flag
                // 3; because 0x8 & 0xa = 0x8, the first pass writes the info views as well as
                // listeners and title.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own views are rewritten on the next
        // pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included title binding has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an unknown id returns false, and a value of the wrong type
        // fails with ClassCastException at the cast.
        if (BR.info == variableId) {
            setInfo((com.aldavik.user.bean.PatentInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.business.patent.details.PatentDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.user.bean.PatentInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bits are OR-ed, so several setter calls before the next pass produce one
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.aldavik.user.ui.business.patent.details.PatentDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings tests 0x4 alone, so replacing the activity rewrites no
            // views; the listeners pick up the new activity when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its observers follow this screen's
        // lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleWhiteBinding IncludeTitle, int fieldId) {
        // Only a change to all fields of the included binding sets a bit here; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoPatentName = null;
        java.lang.String infoPatentNum = null;
        java.lang.String infoPatentPic = null;
        // Local copies keep one info and one activity for the whole pass even if a setter runs
        // meanwhile.
        com.aldavik.user.bean.PatentInfo info = mInfo;
        com.aldavik.user.ui.business.patent.details.PatentDetailsActivity activity = mActivity;
        java.lang.String infoPatentTypeName = null;
        java.lang.String infoTime = null;
        java.lang.String infoApplyIndustry = null;

        // 0xa is info (0x2) plus the initial flag (0x8); for example setActivity alone gives 0x4 &
        // 0xa = 0 and skips this block.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null info every string stays null, so the text views are given null text
                // and the image gets a null URL.
                if (info != null) {
                    // read info.patentName
                    infoPatentName = info.getPatentName();
                    // read info.patentNum
                    infoPatentNum = info.getPatentNum();
                    // read info.patentPic
                    infoPatentPic = info.getPatentPic();
                    // read info.time
                    infoTime = info.getTime();
                    // read info.patentTypeName
                    infoPatentTypeName = info.getPatentTypeName();
                    // read info.applyIndustry
                    infoApplyIndustry = info.getApplyIndustry();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes the picture URL, the error drawable resolved from this image's context, and
            // false to the shared image loader.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivImage, infoPatentPic, AppCompatResources.getDrawable(this.ivImage.getContext(), com.aldavik.user.R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoPatentTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoPatentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoApplyIndustry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoPatentName);
        }
        // Runs only on a pass after invalidateAll, because no setter sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeTitle.setFinish(mCallback126);
            // The title comes from a string resource, so it follows the device language.
            this.includeTitle.setTitle(getRoot().getResources().getString(com.aldavik.user.R.string.patent_details));
            this.mboundView10.setOnClickListener(mCallback129);
            this.mboundView8.setOnClickListener(mCallback127);
            this.mboundView9.setOnClickListener(mCallback128);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.aldavik.user.ui.business.patent.details.PatentDetailsActivity activity = mActivity;
        // activity != null
        boolean activityPatentDetailsPatentDetailsActivityShowConsultationJavaLangObjectNull = false;



        // Each case checks the activity for null, so a click before setActivity does nothing;
        // cases 1 and 2 reread mActivity while 3 and 4 use the copy taken at entry.
        switch(sourceId) {
            case 1: {
                // activity
                com.aldavik.user.ui.business.patent.details.PatentDetailsActivity activity1 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    activity1.finish();
                }
                break;
            }
            case 2: {
                // activity
                com.aldavik.user.ui.business.patent.details.PatentDetailsActivity activity3 = mActivity;
                // activity != null
        boolean activityPatentDetailsPatentDetailsActivityToHomeJavaLangObjectNull = false;


                activityPatentDetailsPatentDetailsActivityToHomeJavaLangObjectNull = (activity3) != (null);
                if (activityPatentDetailsPatentDetailsActivityToHomeJavaLangObjectNull) {


                    activity3.toHome();
                }
                break;
            }
            case 3: {

                activityPatentDetailsPatentDetailsActivityShowConsultationJavaLangObjectNull = (activity) != (null);
                if (activityPatentDetailsPatentDetailsActivityShowConsultationJavaLangObjectNull) {


                    activity.showConsultation();
                }
                break;
            }
            case 4: {

                activityPatentDetailsPatentDetailsActivityShowConsultationJavaLangObjectNull = (activity) != (null);
                // Case 4 repeats case 3, so both the mboundView9 and the mboundView10 click open
                // the consultation.
                if (activityPatentDetailsPatentDetailsActivityShowConsultationJavaLangObjectNull) {


                    activity.showConsultation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): info
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
