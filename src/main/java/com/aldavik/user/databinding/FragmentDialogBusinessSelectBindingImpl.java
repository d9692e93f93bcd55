/*
 * Binds a dialog layout's close icon to a ShareDialogFragment so that tapping the icon dismisses
 * the fragment. The constructor maps the inflated views, creates one click callback and calls
 * invalidateAll. Later, executeBindings attaches that callback to ivClose, and the callback reads
 * the fragment field only when a tap arrives. setFragment and setVariable store the fragment and
 * raise a dirty bit. Every step shares mDirtyFlags, which is guarded by synchronizing on this.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class FragmentDialogBusinessSelectBindingImpl extends FragmentDialogBusinessSelectBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivImage is found by id, and it lands at index 2. As the constructor's casts show,
        // index 0 is the root LinearLayout and index 1 is ivClose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public FragmentDialogBusinessSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views from the root, and the private constructor then
        // picks each one out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBusinessSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        // Replaces the field's all-ones initial value with just the 0x2 bit before the first bind
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending fragment bit is dropped. Nothing is lost,
                // because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the fragment bit, until executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            // A non-null variable of another type makes this cast throw ClassCastException. Null
            // passes the cast and is stored as is.
            setFragment((com.aldavik.user.ui.trademark.dialog.ShareDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.aldavik.user.ui.trademark.dialog.ShareDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        // The fragment bit drives no view. The click callback reads mFragment at click time, so a
        // new fragment takes effect without rebinding the listener.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a bit raised while bindings run
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.trademark.dialog.ShareDialogFragment mFragment = this.mFragment;
        // This is true only after invalidateAll. For example, after setFragment alone dirtyFlags
        // is 0x1, 0x1 & 0x2 is 0, and the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback113);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.aldavik.user.ui.trademark.dialog.ShareDialogFragment mFragment = this.mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not consulted because this binding creates only one callback, with id 1. If
        // no fragment has been set, the tap does nothing.
        fragmentJavaLangObjectNull = (mFragment) != (null);
        if (fragmentJavaLangObjectNull) {


            mFragment.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
