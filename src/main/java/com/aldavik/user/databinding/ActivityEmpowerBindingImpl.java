package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityEmpowerBindingImpl extends ActivityEmpowerBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"include_empower_chose_us"},
            new int[] {4},
            new int[] {R.layout.include_empower_chose_us});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.etName, 6);
        sViewsWithIds.put(R.id.etPhone, 7);
        sViewsWithIds.put(R.id.etBrand, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityEmpowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEmpowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.aldavik.user.databinding.IncludeEmpowerChoseUsBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        setContainedBinding(this.includeChoseUs);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeChoseUs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeChoseUs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.empower.TmEmpowerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.user.ui.empower.TmEmpowerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeChoseUs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeChoseUs((com.aldavik.user.databinding.IncludeEmpowerChoseUsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeChoseUs(com.aldavik.user.databinding.IncludeEmpowerChoseUsBinding IncludeChoseUs, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.empower.TmEmpowerActivity activity = mActivity;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            mboundView1.setOnClickListener(mCallback1);
            mboundView3.setOnClickListener(mCallback2);
        }
        executeBindingsOn(includeChoseUs);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.empower.TmEmpowerActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.empower.TmEmpowerActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.submitPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeChoseUs
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
