/*
 * Wires the industry dialog layout so that tapping ivClose dismisses the bound
 * ClassifyIndustryDialogFragment. The constructor maps six views, hands them to the superclass,
 * creates one click callback and calls invalidateAll. executeBindings then attaches that callback
 * when the 0x2 bit is set. setFragment and setVariable only store the fragment and raise bit 0x1,
 * and the callback reads mFragment at click time. All flag updates after construction happen
 * inside synchronized(this) blocks.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class FragmentDialogIndustryBindingImpl extends FragmentDialogIndustryBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take indexes 2 to 5. Index 0 is the root LinearLayout and index 1 is
        // ivClose, as the casts below show.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.recyclerViewCore, 3);
        sViewsWithIds.put(R.id.recyclerViewAssoc, 4);
        sViewsWithIds.put(R.id.recyclerViewDefense, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentDialogIndustryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, with one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogIndustryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes do not follow parameter order: recyclerViewAssoc is bindings[4] and
        // recyclerViewCore is bindings[3]. Any change to the id mapping above must be matched in
        // these casts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivClose.setTag(null);
        // llDialog is the root view, and setRootTag runs right after this.
        this.llDialog.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value or a pending
                // fragment bit. This is harmless, because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set bit until executeBindings zeroes the field.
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
            // is stored as is.
            setFragment((com.aldavik.user.ui.classify.dialog.ClassifyIndustryDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.aldavik.user.ui.classify.dialog.ClassifyIndustryDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        // No view depends on the fragment bit. The click callback reads mFragment when it fires,
        // so swapping fragments needs no listener rebinding.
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
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.classify.dialog.ClassifyIndustryDialogFragment mFragment = this.mFragment;
        // This is true only after invalidateAll. For example, setFragment alone leaves dirtyFlags
        // at 0x1, 0x1 & 0x2 is 0, and the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.aldavik.user.ui.classify.dialog.ClassifyIndustryDialogFragment mFragment = this.mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is ignored because only callback id 1 exists. With mFragment still null, a tap
        // is a no-op.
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
