/*
 * Connects the main screen layout to a MainActivity, giving five tab containers click listeners
 * that call setSelect with a tab index. No observable data is watched, so onFieldChange always
 * returns false, and the dirty mask only records the activity (0x1) and full invalidation (0x2).
 * executeBindings does view work only when 0x2 is set, and then only attaches the listeners. Every
 * tap reads mActivity at click time, so changing the activity needs no rebind work.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityMainUserBindingImpl extends ActivityMainUserBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 5 come from views tagged in the layout, and these twelve ids fill slots 6 to
        // 17, giving the 18 slots the public constructor requests.
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.bottomNavigationView, 7);
        sViewsWithIds.put(R.id.arvLibrary, 8);
        sViewsWithIds.put(R.id.tvLibrary, 9);
        sViewsWithIds.put(R.id.arvFavorites, 10);
        sViewsWithIds.put(R.id.tvFavorites, 11);
        sViewsWithIds.put(R.id.arvBusiness, 12);
        sViewsWithIds.put(R.id.tvBusiness, 13);
        sViewsWithIds.put(R.id.arvConsultation, 14);
        sViewsWithIds.put(R.id.tvConsultation, 15);
        sViewsWithIds.put(R.id.arvMine, 16);
        sViewsWithIds.put(R.id.tvMine, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback139;
    @NonNull
    private final android.view.View.OnClickListener mCallback137;
    @NonNull
    private final android.view.View.OnClickListener mCallback138;
    @NonNull
    private final android.view.View.OnClickListener mCallback135;
    @NonNull
    private final android.view.View.OnClickListener mCallback136;

    public ActivityMainUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count that mapBindings fills, covering indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared, which is why onFieldChange has nothing to handle;
        // each cast relies on the layout placing that view type at that slot.
        super(bindingComponent, root, 0
            , (com.aldavik.common.widget.AnimationRadioView) bindings[12]
            , (com.aldavik.common.widget.AnimationRadioView) bindings[14]
            , (com.aldavik.common.widget.AnimationRadioView) bindings[10]
            , (com.aldavik.common.widget.AnimationRadioView) bindings[8]
            , (com.aldavik.common.widget.AnimationRadioView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the layout tag by which mapBindings found that container.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // This stores the binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback139 = new com.aldavik.user.generated.callback.OnClickListener(this, 5);
        // Source ids run from 1 to 5, and id n on mboundView n calls setSelect(n - 1). For
        // example, mCallback137 carries 3 and sits on mboundView3, so it selects tab 2.
        mCallback137 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        // This must follow the listener assignments, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what makes the first pass
                // attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x1 from setActivity also counts as pending, though the next pass changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.activity return false; a non-MainActivity object passed for it fails
        // at the cast.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.user.ui.main.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The binding still records 0x1 and requests a rebind, but executeBindings ignores
            // that bit because the tab handlers read mActivity at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is ever registered here, so every change notification is
        // reported as no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock keeps an invalidation that arrives
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.main.MainActivity activity = mActivity;

        // After only setActivity, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so listeners are not
        // reattached. Only construction or invalidateAll reaches this branch.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback135);
            this.mboundView2.setOnClickListener(mCallback136);
            this.mboundView3.setOnClickListener(mCallback137);
            this.mboundView4.setOnClickListener(mCallback138);
            this.mboundView5.setOnClickListener(mCallback139);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActivity into a local before the null check, so a concurrent
        // setActivity(null) cannot fail the call. With no activity set, a tap is ignored.
        switch(sourceId) {
            // Source 3 comes from mboundView3, the third tab, which is index 2.
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.main.MainActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.setSelect(2);
                }
                break;
            }
            // Source 1 comes from mboundView1, the first tab, which is index 0.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.main.MainActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.setSelect(0);
                }
                break;
            }
            // Source 5 comes from mboundView5, the last tab, which is index 4.
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.main.MainActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.setSelect(4);
                }
                break;
            }
            // Source 2 comes from mboundView2, which is index 1.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.main.MainActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.setSelect(1);
                }
                break;
            }
            // Source 4 comes from mboundView4, which is index 3.
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.main.MainActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.setSelect(3);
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
