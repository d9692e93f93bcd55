/*
 * Implements the registrant list binding: it keeps its views, attaches one click listener to the
 * ImageView at slot 1, and turns that click into RegistrantActivity.finish. The constructor maps a
 * four-slot view array, stores the views, creates the listener and calls invalidateAll, which sets
 * dirty bit 0x2 and requests a rebind. executeBindings takes the dirty bits under the object lock
 * and attaches the listener only when 0x2 is set. setActivity sets bit 0x1, which executeBindings
 * ignores, because the click handler reads mActivity at click time rather than at bind time.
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

public class ActivityRegistrantListBindingImpl extends ActivityRegistrantListBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListener mCallback134;

    public ActivityRegistrantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 and 1 hold the root LinearLayout and the ImageView, and
        // sViewsWithIds puts refreshLayout at 2 and recyclerView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so no observable field is tracked. The base constructor
        // takes recyclerView before refreshLayout, so slot 3 is passed before slot 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is held in a field, which leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 1);
        // This overwrites the all-bits-set initial value of mDirtyFlags with exactly 0x2, so the
        // first executeBindings attaches the listener.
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
        // Only BR.activity is accepted. Any other id returns false and the value is dropped. A
        // non-null value of the wrong type fails the cast with ClassCastException, while null
        // passes.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.holder.ui.registrant.RegistrantActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.holder.ui.registrant.RegistrantActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind this requests changes nothing on screen, because bit 0x1 is not tested in
        // executeBindings.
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
        // The bits are copied and cleared in one locked step, so a setActivity that lands during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.ui.registrant.RegistrantActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback134);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.aldavik.holder.ui.registrant.RegistrantActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity set, the click is ignored. sourceId is not checked because the only
        // listener is built with id 1.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.finish();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
