/*
 * Concrete binding for activity_main_holder that turns taps on the four tab buttons into
 * HolderMainActivity.setSelect calls with indexes 0 to 3. The constructor finds the views, creates
 * one OnClickListener per tab, each tagged with a source id, and schedules a full pass.
 * executeBindings attaches those listeners only during a full pass. A click reaches
 * _internalCallbackOnClick, which reads mActivity at that moment, so an activity set later still
 * takes effect without re-attaching anything.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

public class ActivityMainHolderBindingImpl extends ActivityMainHolderBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only container (slot 5) and bottomNavigationView (slot 6) are looked up by id. The root
        // sits in slot 0 and the tabs in slots 1 to 4, which gives the size 7 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.bottomNavigationView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public ActivityMainHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view goes where: bindings[1] is rbTm, [2] is rbRelease, [3] is
        // rbOnline and [4] is rbMine.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.aldavik.holder.view.BadgeRadioButton) bindings[4]
            , (com.aldavik.holder.view.BadgeRadioButton) bindings[3]
            , (com.aldavik.holder.view.BadgeRadioButton) bindings[2]
            , (com.aldavik.holder.view.BadgeRadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbMine.setTag(null);
        this.rbOnline.setTag(null);
        this.rbRelease.setTag(null);
        this.rbTm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.aldavik.holder.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the full-pass bit, which is the only bit executeBindings checks before
                // attaching the click listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.holder.ui.main.HolderMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1 and notifies observers of BR.activity. If the full pass has already run, the next
     * pass finds 0x2 clear and attaches nothing, because the listeners read mActivity on each
     * click anyway.
     */
    public void setActivity(@Nullable com.aldavik.holder.ui.main.HolderMainActivity Activity) {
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
        // Copies and zeros the flags under the lock, so bits a setter sets during the pass are
        // kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.ui.main.HolderMainActivity activity = mActivity;
        // For example, after construction dirtyFlags is 0x2 (0x3 if setActivity ran first), so the
        // listeners are attached. A later setActivity alone gives 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rbMine.setOnClickListener(mCallback86);
            this.rbOnline.setOnClickListener(mCallback85);
            this.rbRelease.setOnClickListener(mCallback84);
            this.rbTm.setOnClickListener(mCallback83);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActivity to a local before the null check, so the check and the call
        // see the same object; with no activity the tap is ignored.
        switch(sourceId) {
            // Id 3 comes from rbOnline and selects index 2. Ids 4, 1 and 2 below come from rbMine,
            // rbTm and rbRelease and select 3, 0 and 1.
            case 3: {
                // localize variables for thread safety
                com.aldavik.holder.ui.main.HolderMainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.setSelect(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.aldavik.holder.ui.main.HolderMainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.setSelect(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.aldavik.holder.ui.main.HolderMainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.setSelect(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.aldavik.holder.ui.main.HolderMainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.setSelect(1);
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
