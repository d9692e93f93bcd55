/*
 * Concrete binding for the international screen: it resolves the inflated views, attaches click
 * listeners to five views reached only through their binding slots, and forwards each click to the
 * current activity. Construction maps the hierarchy into fourteen slots, stores the views, creates
 * one listener per source id and calls invalidateAll. That replaces the all-ones starting flags
 * with 0x4 alone, so the first executeBindings attaches the listeners. setActivity marks 0x1 and
 * requests a rebind, but listeners look up mActivity at click time, so a new activity takes effect
 * without reattaching them.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.generated.callback.OnClickListener;

public class ActivityInternationalBindingImpl extends ActivityInternationalBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        // Views with ids take slots 6 to 13, while slots 0 to 5 hold the root and the tagged
        // views. The two ranges must not overlap within the 14 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llToolbar, 6);
        sViewsWithIds.put(R.id.tvSearch, 7);
        sViewsWithIds.put(R.id.ivRefresh, 8);
        sViewsWithIds.put(R.id.recyclerViewRecommend, 9);
        sViewsWithIds.put(R.id.recyclerViewCountry, 10);
        sViewsWithIds.put(R.id.recyclerViewHot, 11);
        sViewsWithIds.put(R.id.etPhone, 12);
        sViewsWithIds.put(R.id.etName, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public ActivityInternationalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: indices 0 to 13 cover the six tagged views and the eight views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInternationalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on, so these
        // numbers must match its cases: 1 finish, 2 toSearch, 3 getRecommendTm, 4 toList, 5
        // submitPhone.
        mCallback55 = new OnClickListener(this, 5);
        mCallback52 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. executeBindings tests
                // only 0x4, so the listeners are still attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x1 left by setActivity, until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.international.InternationalActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.international.InternationalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.user.ui.international.InternationalActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Set under the same lock as the read-and-clear in executeBindings, so the bit cannot
            // be lost between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldavik.user.ui.international.InternationalViewModel ViewModel) {
        // Stores the view model without marking a flag or requesting a rebind; executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so flags a setter raises during this pass are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read but not used by the binding steps; clicks read mActivity themselves when they
        // happen.
        com.aldavik.user.ui.international.InternationalActivity activity = mActivity;

        // Only the first pass and passes after invalidateAll attach listeners. Example: after
        // construction and setActivity the flags are 0x5, and 0x5 & 0x4 = 0x4, so the listeners
        // attach. A later setActivity leaves 0x1, 0x1 & 0x4 = 0, and the listeners stay as they
        // are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback51);
            this.mboundView2.setOnClickListener(mCallback52);
            this.mboundView3.setOnClickListener(mCallback53);
            this.mboundView4.setOnClickListener(mCallback54);
            this.mboundView5.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.aldavik.user.ui.international.InternationalActivity activity = mActivity;



        // mActivity is read once into a local, so the null check and the call use the same
        // reference even if setActivity runs in between. With no activity set, every click does
        // nothing.
        activityJavaLangObjectNull = (activity) != (null);
        // A source id outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            case 4: {
                if (activityJavaLangObjectNull) {
                    activity.toList();
                }
                break;
            }
            case 5: {
                if (activityJavaLangObjectNull) {
                    activity.submitPhone();
                }
                break;
            }
            case 2: {
                if (activityJavaLangObjectNull) {
                    activity.toSearch();
                }
                break;
            }
            case 3: {
                if (activityJavaLangObjectNull) {
                    activity.getRecommendTm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
