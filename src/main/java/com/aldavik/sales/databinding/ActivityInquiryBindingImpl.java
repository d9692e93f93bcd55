/*
 * Fills the inquiry screen from a TrademarkInfo and routes its five clicks to InquiryActivity,
 * keeping the included title layout in step. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates just the views whose bits are set. The bits are 0x1 for a title binding change,
 * 0x2 for info, 0x4 for activity and 0x8 for a full invalidate, which also installs the listeners
 * and title text. Clicks arrive through OnClickListener wrappers built with ids 1 to 5 and come
 * back to _internalCallbackOnClick, which reads mActivity at that moment.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ActivityInquiryBindingImpl extends ActivityInquiryBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    /**
     * Slot layout for mapBindings: the root view in slot 0 includes include_title, whose binding
     * lands in slot 9, out of 14 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {9},
            new int[] {com.aldavik.common.R.layout.include_title});
        // Views that have an id but no binding expression are found by id and placed in slots 10
        // to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etPhone, 10);
        sViewsWithIds.put(R.id.etPrice, 11);
        sViewsWithIds.put(R.id.etSuitItems, 12);
        sViewsWithIds.put(R.id.etCContent, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 14 slots, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count, for includeTitle at local field id 0; slots map by
        // position, e.g. slot 13 holds etCContent and slot 1 holds ivPic.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (com.aldavik.common.databinding.IncludeTitleBinding) bindings[9]
            , (com.aldavik.common.widget.BorderImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the container of includeTitle, so rebind requests from the title go
        // through this binding.
        setContainedBinding(this.includeTitle);
        // Tags written on views for mapBindings are cleared once the views are held in fields;
        // setRootTag then ties the root view to this binding.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvClassify.setTag(null);
        this.tvNegotiationFollow.setTag(null);
        this.tvProcess.setTag(null);
        this.tvSalesInquiry.setTag(null);
        this.tvTmName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.aldavik.sales.generated.callback.OnClickListener(this, 5);
        // Each wrapper carries the id that _internalCallbackOnClick switches on: 1 finish, 2
        // showProcess, 3 showSalesInquiry, 4 showNegotiationFollow, 5 submit.
        mCallback47 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.aldavik.sales.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit, so the first executeBindings installs listeners and reads
        // info even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone is enough, because every section of
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x8L;
        }
        // The included title is invalidated too, since its own flags are kept separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending here as well.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.aldavik.sales.bean.TrademarkInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.details.inquiry.InquiryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.sales.bean.TrademarkInfo Info) {
        // The field is stored before the bit is set, so the rebind that follows reads the new
        // info.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.aldavik.sales.ui.main.details.inquiry.InquiryActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 triggers a rebind, but executeBindings tests no mask containing it; a new
            // activity takes effect through the click handlers, which read mActivity when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeTitle, the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; returning true tells the superclass
        // to schedule a rebind.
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
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // sets them again on the cleared field and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSbPic = null;
        java.lang.String infoSbID = null;
        java.lang.String infoSbBigClassName = null;
        java.lang.String infoSbName = null;
        com.aldavik.sales.bean.TrademarkInfo info = mInfo;
        com.aldavik.sales.ui.main.details.inquiry.InquiryActivity activity = mActivity;

        // Mask 0xa is info (0x2) or full invalidate (0x8); with a null info the four strings stay
        // null and are passed on as null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (info != null) {
                    // read info.sbPic
                    infoSbPic = info.getSbPic();
                    // read info.sbID
                    infoSbID = info.getSbID();
                    // read info.sbBigClassName
                    infoSbBigClassName = info.getSbBigClassName();
                    // read info.sbName
                    infoSbName = info.getSbName();
                }
        }
        // Runs only after invalidateAll: the title text comes from R.string.inquiry and the
        // listeners are set here, so later info changes do not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeTitle.setFinish(mCallback45);
            this.includeTitle.setTitle(getRoot().getResources().getString(R.string.inquiry));
            this.mboundView8.setOnClickListener(mCallback49);
            this.tvNegotiationFollow.setOnClickListener(mCallback48);
            this.tvProcess.setOnClickListener(mCallback46);
            this.tvSalesInquiry.setOnClickListener(mCallback47);
        }
        // Example: after setInfo alone dirtyFlags is 0x2, so 0x2 & 0xa is nonzero and these four
        // views update while the 0x8 block is skipped; icon_error_image is the drawable handed to
        // loadBingUrl with the URL.
        if ((dirtyFlags & 0xaL) != 0) {

            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivPic, infoSbPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPic.getContext(), R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoSbID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassify, infoSbBigClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTmName, infoSbName);
        }
        // Runs the included title's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActivity to a local and calls it only when non-null, so a click before
        // setActivity, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.details.inquiry.InquiryActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Case 1 is the title's finish callback, installed through
                    // includeTitle.setFinish.
                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.details.inquiry.InquiryActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showProcess();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.details.inquiry.InquiryActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showSalesInquiry();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.details.inquiry.InquiryActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showNegotiationFollow();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.details.inquiry.InquiryActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.submit();
                }
                break;
            }
        }
    }
}
