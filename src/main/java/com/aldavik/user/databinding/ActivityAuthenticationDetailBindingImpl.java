/*
 * Implements the authentication detail binding. It gives the included title bar a fixed title
 * string and a back click that finishes the bound activity. Setters and invalidateAll record bits
 * in mDirtyFlags under the object lock and then request a rebind. executeBindings later takes and
 * clears those bits and pushes values only into the included title binding. Bit 0x1 marks a new
 * activity and 0x4 a full refresh. Only 0x4 sets the title and click listener, because the click
 * callback reads mActivity at click time.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;

public class ActivityAuthenticationDetailBindingImpl extends ActivityAuthenticationDetailBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: slot 0 is the root LinearLayout that includes
        // include_title, and that include's binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.aldavik.common.R.layout.include_title});
        // No view with an id needs its own slot here, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldavik.common.databinding.IncludeTitleBinding mboundView01;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback107;

    public ActivityAuthenticationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-element array using the include
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which fits onFieldChange returning false for every id.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.aldavik.common.databinding.IncludeTitleBinding) bindings[1];
        // Links the title binding to this one so that executeBindingsOn can drive it within this
        // binding's passes.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback107 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings configures the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already triggers every step in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it is refreshed separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the title binding counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.mine.release.detail.AuthenticationDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.mine.release.AuthenticationViewModel) variable);
        }
        else {
            // An id this layout does not declare leaves both variables untouched and returns
            // false, so the caller can tell it was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.user.ui.mine.release.detail.AuthenticationDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.user.ui.mine.release.AuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A setter that runs during
        // binding therefore sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.mine.release.detail.AuthenticationDetailActivity activity = mActivity;

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setFinish(mCallback107);
            // The string is resolved through the root view's resources, so it follows that view's
            // current configuration.
            this.mboundView01.setTitle(getRoot().getResources().getString(com.aldavik.user.R.string.authentication_title));
        }
        // Runs the title binding's pending work on every pass, even when no bit here was set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.aldavik.user.ui.mine.release.detail.AuthenticationDetailActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        // When no activity is bound, the click does nothing. For example, with mActivity null this
        // flag stays false and finish is skipped.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.finish();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
