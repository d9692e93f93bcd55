/*
 * Concrete binding for activity_main_sales that maps the layout's views into a 13-slot array and
 * hands nine of them to the base class. It turns clicks on three tagged LinearLayout rows into
 * MainActivity.setSelect calls with index 0, 1 or 2. Its state is mDirtyFlags, guarded by
 * synchronized(this): setActivity and invalidateAll set bits and request a rebind, and
 * executeBindings consumes them. The three listeners are created once in the constructor and read
 * mActivity only when a click arrives, so swapping the activity needs no listener rebinding.
 */
package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ActivityMainSalesBindingImpl extends ActivityMainSalesBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 12 are found by view id; slots 0 to 3, the root and the three rows that get
        // click listeners, are found by binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.bottomNavigationView, 5);
        sViewsWithIds.put(R.id.arvLibrary, 6);
        sViewsWithIds.put(R.id.tvLibrary, 7);
        sViewsWithIds.put(R.id.arvFavorites, 8);
        sViewsWithIds.put(R.id.tvFavorites, 9);
        sViewsWithIds.put(R.id.arvMine, 10);
        sViewsWithIds.put(R.id.tvMine, 11);
        sViewsWithIds.put(R.id.viewShadow, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;

    public ActivityMainSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, indices 0 to 12, covering the tagged views and the id entries
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; the casts pick slots in the base constructor's order, e.g.
        // slot 8 is arvFavorites and slot 6 is arvLibrary, matching the ids registered in the
        // static block.
        super(bindingComponent, root, 0
            , (com.aldavik.common.widget.AnimationRadioView) bindings[8]
            , (com.aldavik.common.widget.AnimationRadioView) bindings[6]
            , (com.aldavik.common.widget.AnimationRadioView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil lookup on that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback96 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings attaches the row listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone means rebind everything, so
                // dropping a pending activity bit loses nothing.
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
        // Only BR.activity is accepted; any other id returns false so the caller can tell the
        // variable is unknown, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.sales.ui.main.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity, but executeBindings acts only on 0x2, so the next pass
            // just clears the flags; clicks pick up the new activity by reading mActivity
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setActivity that arrives during binding sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.sales.ui.main.MainActivity activity = mActivity;
        // Listeners are attached only on a full invalidation, which happens in the constructor and
        // on any later invalidateAll call.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback95);
            this.mboundView2.setOnClickListener(mCallback96);
            this.mboundView3.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Worked example: a tap on mboundView2 fires mCallback96, built with source id 2, so case
        // 2 calls activity.setSelect(1); with no activity set the tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.aldavik.sales.ui.main.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.setSelect(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.aldavik.sales.ui.main.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.setSelect(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.aldavik.sales.ui.main.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.setSelect(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
