/*
 * Binds the trademark business screen to a TrademarkBusinessActivity and its view model, and
 * manages three included layouts. The constructor maps eight binding slots, registers the includes
 * as child bindings, creates three click listeners and calls invalidateAll. Setters mark bits in
 * mDirtyFlags, and executeBindings takes and clears them under the lock. It then pushes the
 * activity into one include and the view model into another, attaches listeners on a full pass,
 * and runs each include's own pending bindings. Clicks call the current activity, if one is set,
 * to finish, to query, or to showConsultation with a string resource.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityTrademarkBusinessBindingImpl extends ActivityTrademarkBusinessBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    /**
     * Slot 2, a LinearLayout, contains three includes whose bindings go into slots 4, 5 and 6 of
     * the 8-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"include_tm_business", "include_tm_business_register", "include_patent_service"},
            new int[] {4, 5, 6},
            new int[] {R.layout.include_tm_business, R.layout.include_tm_business_register,
                R.layout.include_patent_service});
        // status_bar_occupy is located by its ID and placed in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_occupy, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // include
    @NonNull
    private final com.aldavik.user.databinding.IncludeTmBusinessBinding mboundView21;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public ActivityTrademarkBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTrademarkBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for includeTmService and 1 for includeTmBusinessRegister,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.aldavik.user.databinding.IncludeTmBusinessRegisterBinding) bindings[5]
            , (com.aldavik.user.databinding.IncludePatentServiceBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.aldavik.common.widget.PlaceholderView) bindings[7]
            );
        // Each contained include is a child of this binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to all three.
        setContainedBinding(this.includeTmBusinessRegister);
        setContainedBinding(this.includeTmService);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // mboundView21 is the include_tm_business binding from slot 4; unlike the other two
        // includes it has no public field.
        this.mboundView21 = (com.aldavik.user.databinding.IncludeTmBusinessBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback157 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback158 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        // Listeners must exist before this call, because the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set; every mask in executeBindings contains it, so the next
                // pass does everything.
                mDirtyFlags = 0x10L;
        }
        mboundView21.invalidateAll();
        includeTmBusinessRegister.invalidateAll();
        includeTmService.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (includeTmBusinessRegister.hasPendingBindings()) {
            return true;
        }
        if (includeTmService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable IDs leave variableSet false so the caller can tell the variable was not
        // accepted.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity Activity) {
        // Bit 0x4 falls in mask 0x14, so a new activity is pushed into include_tm_business on the
        // next pass.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x18 only, so a new view model reaches
            // includeTmBusinessRegister and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includeTmBusinessRegister.setLifecycleOwner(lifecycleOwner);
        includeTmService.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; only a BR._all notification from an include counts as
        // a change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTmService((com.aldavik.user.databinding.IncludePatentServiceBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTmBusinessRegister((com.aldavik.user.databinding.IncludeTmBusinessRegisterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTmService(com.aldavik.user.databinding.IncludePatentServiceBinding IncludeTmService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTmBusinessRegister(com.aldavik.user.databinding.IncludeTmBusinessRegisterBinding IncludeTmBusinessRegister, int fieldId) {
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
            // Copy and clear under the lock so that changes arriving mid-pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
        com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel viewModel = mViewModel;

        // 0x14 means an activity change or a full rebind. Example: setViewModel alone gives 0x8,
        // which fails 0x14 and 0x10 but passes 0x18, so only the register include's setViewModel
        // runs.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setActivity(activity);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The consultation callback is handed to the register include to attach; its clicks
            // arrive here as source 3.
            includeTmBusinessRegister.setShowConsultation(mCallback159);
            mboundView3.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeTmBusinessRegister.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBack.setOnClickListener(mCallback157);
        }
        // Runs after the setters above so each include applies the new values in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeTmBusinessRegister);
        executeBindingsOn(includeTmService);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is ivBack, source 2 is the mboundView3 row, and source 3 is the consultation
        // callback inside the register include.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Nothing happens if no activity has been set yet.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // read @string/consultation
                    java.lang.String activityShowConsultationRootResourcesGetStringConsultation = getRoot().getResources().getString(com.aldavik.user.R.string.consultation);
                    // The consultation string is resolved from the root view's resources on each
                    // click, not at bind time.
                    activity.showConsultation(activityShowConsultationRootResourcesGetStringConsultation);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // The back icon closes the activity.
                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.toQuery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTmService
        flag 1 (0x2L): includeTmBusinessRegister
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
