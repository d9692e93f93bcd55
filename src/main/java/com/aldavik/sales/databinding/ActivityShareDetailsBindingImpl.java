/*
 * Binds the share-details screen: it takes a ShareDetailsActivity and a ShareDetailsModel,
 * observes four LiveData fields of the model, and copies their values into text views, a panel's
 * visibility and an image's selected state. Setters and LiveData changes only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits and rewrites
 * just the views whose masks match. Clicks on the title's finish button, the select-all image and
 * two buttons come back through _internalCallbackOnClick, which reads mActivity or mViewModel when
 * the click happens. The included title binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;
import com.aldavik.sales.generated.callback.OnClickListener;

public class ActivityShareDetailsBindingImpl extends ActivityShareDetailsBinding implements  OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of binding slots; slot 1, the llShareDetails container, holds the
        // include_title_red_sales layout, whose binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_red_sales"},
            new int[] {12},
            new int[] {com.aldavik.sales.R.layout.include_title_red_sales});
        // Views that have IDs but carry no expressions get slots 13 to 17, so mapBindings can
        // still find them by ID.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llIntention, 13);
        sViewsWithIds.put(R.id.addAt, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.llLibraryCheck, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView10;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * The four listeners are built once in the constructor, each with a source id from 1 to 4 that
     * _internalCallbackOnClick switches on, and are attached on every full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ActivityShareDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 18-element array indexed by slot; the
        // private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityShareDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, ids 0 to 4 in onFieldChange; each bindings index
        // passed here must line up with the superclass parameter it fills.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[14]
            , (com.aldavik.sales.databinding.IncludeTitleRedSalesBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            );
        setContainedBinding(this.includeTitle);
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, leaving
        // the tag free for other use.
        this.llShareDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.flyco.roundview.RoundTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.flyco.roundview.RoundTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContents.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTmCheckSize.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback112 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        // These source ids must match the cases in _internalCallbackOnClick: 1 finishes, 2 selects
        // all, and 3 and 4 open the two price dialogs.
        mCallback110 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.aldavik.sales.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        // Sets the 0x80 bit so the first executeBindings pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x80 is part of every mask in executeBindings,
                // so every block still runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the included title has bits set.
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
        if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.share.details.ShareDetailsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.sales.ui.main.share.details.ShareDetailsModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id; a value of the
            // wrong type for a known id fails in the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.sales.ui.main.share.details.ShareDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x20 appears in none of the masks in executeBindings, and the activity is read
            // only when a click arrives, so this rebind rewrites none of this layout's views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldavik.sales.ui.main.share.details.ShareDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every model mask, so replacing the model re-reads all four LiveData
            // fields and moves each observer onto the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding uses the same lifecycle for any LiveData
        // it observes.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n; for example, slot 3 (selectAll) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTMListSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.aldavik.sales.databinding.IncludeTitleRedSalesBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShareDetails((androidx.lifecycle.MutableLiveData<com.aldavik.sales.bean.ShareDetailsInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOpenSelectTM((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelSelectTMListSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectTMListSize, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData update reports, marks the
        // bit; other field ids return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.sales.databinding.IncludeTitleRedSalesBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareDetails(androidx.lifecycle.MutableLiveData<com.aldavik.sales.bean.ShareDetailsInfo> ViewModelShareDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenSelectTM(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOpenSelectTM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectTMListSizeGetValue = null;
        java.lang.String intentCustomerTotal = null;
        java.lang.String collectNum = null;
        com.aldavik.sales.bean.ShareDetailsInfo viewModelShareDetailsGetValue = null;
        java.lang.Boolean viewModelSelectAllGetValue = null;
        boolean viewModelSelectAllGetValueBoolean = false;
        java.lang.Boolean viewModelOpenSelectTMGetValue = null;
        boolean viewModelOpenSelectTMGetValueBoolean = false;
        int viewModelOpenSelectTMViewVISIBLEViewGONE = 0;
        // mActivity and mViewModel are read once, so the whole pass works from one snapshot of
        // each.
        com.aldavik.sales.ui.main.share.details.ShareDetailsActivity activity = mActivity;
        java.lang.String title = null;
        java.lang.String nums = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectTMListSize = null;
        androidx.lifecycle.MutableLiveData<com.aldavik.sales.bean.ShareDetailsInfo> viewModelShareDetails = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOpenSelectTM = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectAll = null;
        com.aldavik.sales.ui.main.share.details.ShareDetailsModel viewModel = mViewModel;
        java.lang.String contents = null;

        // 0xdd is the union of the four masks below; all model reads are skipped when only the
        // activity bit (0x20) or the include bit (0x2) is set.
        if ((dirtyFlags & 0xddL) != 0) {


            // 0xc1 combines 0x80 (full pass), 0x40 (new model) and 0x1 (selectTMListSize changed);
            // a setViewModel call sets 0x40, so this block and the other three all run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectTMListSize
                        viewModelSelectTMListSize = viewModel.getSelectTMListSize();
                    }
                    // Moves observer slot 0 onto the current LiveData, or drops it when the model
                    // or its field is null, so later posts arrive in onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelSelectTMListSize);


                    if (viewModelSelectTMListSize != null) {
                        // read viewModel.selectTMListSize.getValue()
                        viewModelSelectTMListSizeGetValue = viewModelSelectTMListSize.getValue();
                    }
            }
            // When only shareDetails posts, onFieldChange sets 0x4. 0x4 & 0xc4 is nonzero while
            // 0x4 & 0xc1, 0xc8 and 0xd0 are all zero, so only the five text fields are refreshed.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareDetails
                        viewModelShareDetails = viewModel.getShareDetails();
                    }
                    updateLiveDataRegistration(2, viewModelShareDetails);


                    if (viewModelShareDetails != null) {
                        // read viewModel.shareDetails.getValue()
                        viewModelShareDetailsGetValue = viewModelShareDetails.getValue();
                    }


                // With no model, no LiveData or a null value, all five strings stay null and the
                // text views below are set to null.
                if (viewModelShareDetailsGetValue != null) {
                    // read viewModel.shareDetails.getValue().getIntent_customer_total()
                    intentCustomerTotal = viewModelShareDetailsGetValue.getIntent_customer_total();
                    // read viewModel.shareDetails.getValue().getCollect_num()
                    collectNum = viewModelShareDetailsGetValue.getCollect_num();
                    // read viewModel.shareDetails.getValue().getTitle()
                    title = viewModelShareDetailsGetValue.getTitle();
                    // read viewModel.shareDetails.getValue().getNums()
                    nums = viewModelShareDetailsGetValue.getNums();
                    // read viewModel.shareDetails.getValue().getContents()
                    contents = viewModelShareDetailsGetValue.getContents();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAll
                        viewModelSelectAll = viewModel.getSelectAll();
                    }
                    updateLiveDataRegistration(3, viewModelSelectAll);


                    if (viewModelSelectAll != null) {
                        // read viewModel.selectAll.getValue()
                        viewModelSelectAllGetValue = viewModelSelectAll.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing selectAll value
                    // shows as not selected.
                    viewModelSelectAllGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAllGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openSelectTM
                        viewModelOpenSelectTM = viewModel.getOpenSelectTM();
                    }
                    updateLiveDataRegistration(4, viewModelOpenSelectTM);


                    if (viewModelOpenSelectTM != null) {
                        // read viewModel.openSelectTM.getValue()
                        viewModelOpenSelectTMGetValue = viewModelOpenSelectTM.getValue();
                    }


                    // A null openSelectTM value likewise becomes false, which hides the panel.
                    viewModelOpenSelectTMGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOpenSelectTMGetValue);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelOpenSelectTMGetValueBoolean) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read (viewModel.openSelectTM.getValue()) ? (View.VISIBLE) : (View.GONE)
                viewModelOpenSelectTMViewVISIBLEViewGONE = ((viewModelOpenSelectTMGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a full pass sets the listeners and the title text; neither depends on the
        // variables, so later partial passes skip them.
        if ((dirtyFlags & 0x80L) != 0) {

            // The title's finish slot gets callback id 1, which ends the activity.
            this.includeTitle.setFinish(mCallback110);
            // The title string is read from resources on each full pass, so it follows the current
            // configuration.
            this.includeTitle.setTitle(getRoot().getResources().getString(R.string.share_details));
            this.mboundView10.setOnClickListener(mCallback112);
            this.mboundView11.setOnClickListener(mCallback113);
            this.mboundView8.setOnClickListener(mCallback111);
        }
        // The write blocks repeat the read masks so that a view changes only when its source was
        // re-read in this pass; otherwise the locals would still be null and blank the view.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, collectNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, intentCustomerTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContents, contents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // GONE takes the panel out of layout rather than just hiding it, so the views around
            // it close the gap.
            this.mboundView7.setVisibility(viewModelOpenSelectTMViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the unboxed selectAll flag to the selected helper for the select-all image.
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView8, viewModelSelectAllGetValueBoolean);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shows the selectTMListSize string as it is; null clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTmCheckSize, viewModelSelectTMListSizeGetValue);
        }
        // Runs the included binding's pending pass right away, after its finish listener and title
        // were set above.
        executeBindingsOn(includeTitle);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.sales.ui.main.share.details.ShareDetailsActivity activity = mActivity;



                // The activity may be unset when a click arrives; in that case the click does
                // nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.aldavik.sales.ui.main.share.details.ShareDetailsModel viewModel = mViewModel;



                // Select all goes to the model rather than the activity; with no model set, the
                // click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addALLSelectTMList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.sales.ui.main.share.details.ShareDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Both price buttons open the same dialog and differ only in the string
                    // passed: FloorPriceIncrease here, UpdateQuotedPrice for id 4.
                    activity.showUpdatePriceDialog("FloorPriceIncrease");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.sales.ui.main.share.details.ShareDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showUpdatePriceDialog("UpdateQuotedPrice");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectTMListSize
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): viewModel.shareDetails
        flag 3 (0x8L): viewModel.selectAll
        flag 4 (0x10L): viewModel.openSelectTM
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.openSelectTM.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.openSelectTM.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
