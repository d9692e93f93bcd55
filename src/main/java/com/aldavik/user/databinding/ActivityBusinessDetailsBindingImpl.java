package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityBusinessDetailsBindingImpl extends ActivityBusinessDetailsBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_details_bottom_toolbar"},
            new int[] {10},
            new int[] {R.layout.include_details_bottom_toolbar});
        sIncludes.setIncludes(8, 
            new String[] {"include_business_details_trademark"},
            new int[] {9},
            new int[] {R.layout.include_business_details_trademark});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBusinessDetailsImages, 11);
        sViewsWithIds.put(R.id.recyclerViewLabel, 12);
        sViewsWithIds.put(R.id.recyclerViewBusiness, 13);
        sViewsWithIds.put(R.id.llProblem, 14);
        sViewsWithIds.put(R.id.recyclerViewProblem, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBusinessDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.aldavik.user.databinding.IncludeDetailsBottomToolbarBinding) bindings[10]
            , (com.aldavik.user.databinding.IncludeBusinessDetailsTrademarkBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.includeTrademark);
        setContainedBinding(this.includeBottomToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        this.tvMore.setTag(null);
        this.tvSeeAll.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includeTrademark.invalidateAll();
        includeBottomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTrademark.hasPendingBindings()) {
            return true;
        }
        if (includeBottomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.aldavik.user.bean.BusinessInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.business.details.BusinessDetailsActivity) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.user.bean.BusinessInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    public void setActivity(@Nullable com.aldavik.user.ui.business.details.BusinessDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTrademark.setLifecycleOwner(lifecycleOwner);
        includeBottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTrademark((com.aldavik.user.databinding.IncludeBusinessDetailsTrademarkBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBottomToolbar((com.aldavik.user.databinding.IncludeDetailsBottomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTrademark(com.aldavik.user.databinding.IncludeBusinessDetailsTrademarkBinding IncludeTrademark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomToolbar(com.aldavik.user.databinding.IncludeDetailsBottomToolbarBinding IncludeBottomToolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.bean.BusinessInfo info = mInfo;
        com.aldavik.user.ui.business.details.BusinessDetailsActivity activity = mActivity;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x24L) != 0) {
            com.aldavik.user.bean.BusinessBaseInfo infoBase = info != null ? info.getBase() : null;
            com.aldavik.user.bean.BusinessIndexInfo infoStatic = info != null ? info.getStatic() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoBase != null ? infoBase.getBname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoBase != null ? infoBase.getSubtitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoStatic != null ? mboundView5.getResources().getString(R.string.business_details_counts, infoStatic.getPv(), infoStatic.getAsk(), infoStatic.getOrder()) : null);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1
            mboundView1.setOnClickListener(mCallback1);
            this.tvMore.setOnClickListener(mCallback2);
            this.tvSeeAll.setOnClickListener(mCallback3);
        }
        executeBindingsOn(includeTrademark);
        executeBindingsOn(includeBottomToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.business.details.BusinessDetailsActivity activity = mActivity;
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
                com.aldavik.user.ui.business.details.BusinessDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.moreComment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.business.details.BusinessDetailsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.toArticleMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTrademark
        flag 1 (0x2L): includeBottomToolbar
        flag 2 (0x4L): info
        flag 3 (0x8L): activity
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
