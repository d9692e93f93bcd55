/*
 * Binds the user settings screen layout to a SettingActivity and a SettingViewModel. The
 * constructor maps the inflated view tree into fields and creates nine click listeners that all
 * route through _internalCallbackOnClick by source ID. It then calls invalidateAll so that the
 * first executeBindings pass runs every block. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the object's
 * lock and updates only the views whose bits are set. Clicks read mActivity at the moment they
 * happen and call into the activity only when it is non-null.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.R;
import com.aldavik.user.BR;

/**
 * Implements OnClickListener.Listener so each click listener built in the constructor can call
 * back into this binding with its own source ID.
 */
public class ActivitySettingsUserBindingImpl extends ActivitySettingsUserBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root view, slot 0, contains include_title, whose
     * binding goes into slot 11 of the 12-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is looked up by ID alone; every bound view gets its slot
     * from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {11},
            new int[] {R.layout.include_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slots 1, 2, 3 and 5 to 8 are LinearLayout rows that only receive click listeners; slot 4 is
     * ivRecommend and slot 10 is viewVersion, both held by the parent class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the view model's version name; apart from viewVersion's visibility it is the only view
     * here whose content follows LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // include
    @NonNull
    private final com.aldavik.common.databinding.IncludeTitleBinding mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * A callback's field number differs from the source ID it was built with, and dispatch goes by
     * source ID: for example, mCallback116 is source 3 and calls unregister.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks root and returns a 12-element array indexed by binding slot, which the
     * private constructor unpacks.
     */
    public ActivitySettingsUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks; slots 0 and 1 hold the
        // versionName and showUpdate LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Releases the tag that mapBindings used to locate this view.
        this.ivRecommend.setTag(null);
        this.mboundView0 = (com.aldavik.common.databinding.IncludeTitleBinding) bindings[11];
        // Marks the title include as a child binding; its own pending work is run later from
        // executeBindings via executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewVersion.setTag(null);
        // Stores this binding on the root view so a later lookup from that root finds this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback118 = new com.aldavik.user.generated.callback.OnClickListener(this, 5);
        mCallback116 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.aldavik.user.generated.callback.OnClickListener(this, 9);
        mCallback120 = new com.aldavik.user.generated.callback.OnClickListener(this, 7);
        mCallback117 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.aldavik.user.generated.callback.OnClickListener(this, 8);
        mCallback119 = new com.aldavik.user.generated.callback.OnClickListener(this, 6);
        // Must run after the listeners exist, because the first executeBindings pass attaches them
        // to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, not every bit. Every mask tested in executeBindings contains
                // 0x10, so this one bit forces a full pass. It also overwrites the all-ones
                // initial value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // The title include keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has unapplied bits or the title include still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable IDs this layout does not declare. A value of the wrong type
        // for a known ID fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.mine.setting.SettingActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.mine.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.user.ui.mine.setting.SettingActivity Activity) {
        // No executeBindings mask tests 0x4, so this rebind updates no view; the new activity
        // still takes effect because each click handler reads mActivity when clicked.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldavik.user.ui.mine.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both masks 0x19 and 0x1a, so a new view model re-reads both LiveData
            // fields and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the title include so that LiveData bound inside it is observed with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for versionName, 1 for
        // showUpdate. Returning true reports that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionName, int fieldId) {
        // Only a BR._all notification dirties the version text; any other field ID is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowUpdateViewVISIBLEViewGONE = 0;
        java.lang.String viewModelVersionNameGetValue = null;
        boolean viewModelShowUpdateGetValue = false;
        com.aldavik.user.ui.mine.setting.SettingActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersionName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowUpdate = null;
        com.aldavik.user.ui.mine.setting.SettingViewModel viewModel = mViewModel;

        // 0x1b covers versionName, showUpdate, viewModel and the full-rebind bit; a pass triggered
        // only by activity (0x4) skips every value read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a change to showUpdate alone gives flags 0x2. That passes 0x1b and 0x1a but
            // fails 0x19, so the version text is neither re-read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionName
                        viewModelVersionName = viewModel.getVersionName();
                    }
                    // Runs even when viewModel is null: registering null in slot 0 drops the
                    // observer on any earlier LiveData, so a replaced view model stops driving
                    // this view.
                    updateLiveDataRegistration(0, viewModelVersionName);


                    if (viewModelVersionName != null) {
                        // read viewModel.versionName.getValue()
                        viewModelVersionNameGetValue = viewModelVersionName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUpdate
                        viewModelShowUpdate = viewModel.getShowUpdate();
                    }
                    updateLiveDataRegistration(1, viewModelShowUpdate);


                    if (viewModelShowUpdate != null) {
                        // read viewModel.showUpdate.getValue()
                        viewModelShowUpdateGetValue = ViewDataBinding.safeUnbox(viewModelShowUpdate.getValue());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowUpdateGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.showUpdate.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowUpdateViewVISIBLEViewGONE = ((viewModelShowUpdateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only on a full rebind. Listeners, the recommend icon's selected state and the title
        // are set once, not on each LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

                mboundView1.setOnClickListener(mCallback115);
                mboundView2.setOnClickListener(mCallback116);
                mboundView3.setOnClickListener(mCallback117);
                mboundView5.setOnClickListener(mCallback119);
                mboundView6.setOnClickListener(mCallback120);
                mboundView7.setOnClickListener(mCallback121);
                mboundView8.setOnClickListener(mCallback122);
                ivRecommend.setOnClickListener(mCallback118);
                com.aldavik.common.utils.DataBindingUtilKt.selected(ivRecommend, true);
                mboundView0.setFinish(mCallback114);
                // read @string/settings
                java.lang.String mboundView0StringSettings = getRoot().getResources().getString(com.aldavik.user.R.string.settings);
                // The title text comes from the settings string resource, resolved through the
                // root view's resources.
                mboundView0.setTitle(mboundView0StringSettings);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Guarded by the same 0x19 mask as the read above, so the text is written only in
            // passes that computed viewModelVersionNameGetValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, viewModelVersionNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Guarded by 0x1a like the showUpdate read, so visibility is written only when it was
            // recomputed.
            viewVersion.setVisibility(viewModelShowUpdateViewVISIBLEViewGONE);
        }
        // Runs after setFinish and setTitle so the title include applies those values in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source IDs as built in the constructor: 1 is the title's finish callback, 2 to 4 are
        // rows 1 to 3, 5 is ivRecommend, and 6 to 9 are rows 5 to 8.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.mine.setting.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A click that arrives before setActivity is ignored rather than throwing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showRecommendTipsDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.mine.setting.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.unregister();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.mine.setting.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // The title include's finish callback closes the activity.
                    activity.finish();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.mine.setting.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.updateApp();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.mine.setting.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Rows 5, 6 and 7 (sources 6, 7 and 8) all call startHtml and differ only by
                    // the int argument 1, 2 or 3.
                    activity.startHtml(((int) (2)));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.mine.setting.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.unregister();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.mine.setting.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.toFeedback();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.mine.setting.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.startHtml(((int) (3)));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.mine.setting.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.startHtml(((int) (1)));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionName
        flag 1 (0x2L): viewModel.showUpdate
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showUpdate.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showUpdate.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
