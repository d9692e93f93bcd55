package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityRecommendResultBindingImpl extends ActivityRecommendResultBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewStyle, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.ivTrademarkNothing, 7);
        sViewsWithIds.put(R.id.etPhone, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRecommendResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProject.setTag(null);
        this.tvRefresh.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.main.recommend.result.RecommendResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.user.ui.main.recommend.result.RecommendResultActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.main.recommend.result.RecommendResultActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvProject.setOnClickListener(mCallback2);
            this.tvRefresh.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.aldavik.user.ui.main.recommend.result.RecommendResultActivity activity = mActivity;
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case 2: {
                com.aldavik.user.ui.main.recommend.result.RecommendResultActivity activity = mActivity;
                if (activity != null) {
                    activity.deleteProject();
                }
                break;
            }
            case 3: {
                com.aldavik.user.ui.main.recommend.result.RecommendResultActivity activity = mActivity;
                if (activity != null) {
                    activity.getTrademarkList(false);
                }
                break;
            }
            case 4: {
                com.aldavik.user.ui.main.recommend.result.RecommendResultActivity activity = mActivity;
                if (activity != null) {
                    activity.submitPhone();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
