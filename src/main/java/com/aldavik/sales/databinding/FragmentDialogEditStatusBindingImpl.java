/*
 * Concrete binding for the edit-status dialog. It maps the inflated tree into a six-slot array,
 * hands the views to the base class, and routes two click listeners back to the bound fragment.
 * The close icon (source id 1) calls dismiss, and the rounded text view in slot 2 (source id 2)
 * calls submit, each only while a fragment is set. mDirtyFlags is guarded by synchronized(this):
 * invalidateAll sets 0x2, which makes executeBindings attach the listeners, and setFragment sets
 * 0x1.
 */
package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class FragmentDialogEditStatusBindingImpl extends FragmentDialogEditStatusBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by android:id. Slots 0 to 2 (root, close icon, submit view) come from
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.etExplain, 4);
        sViewsWithIds.put(R.id.tvExplainLength, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback35;

    public FragmentDialogEditStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: three tagged views at 0 to 2, plus the three ids mapped above at 3
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogEditStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in base-class order etExplain, ivClose, tvExplainLength, tvStatus, which is slots
        // 4, 1, 5, 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only served to locate views during mapBindings, so they are cleared here.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback34 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of OR-ing; executeBindings acts only on 0x2.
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
        // Any other id returns false, telling a generic caller that this layout has no such
        // variable. A value of the wrong type for BR.fragment throws ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.sales.ui.main.details.dialog.EditStatusDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.aldavik.sales.ui.main.details.dialog.EditStatusDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 only records the change; no view reads it, because clicks read mFragment
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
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
            // Copying and clearing the flags under the lock means a setFragment during binding
            // sets a fresh bit and a new rebind instead of being lost. Example: after construction
            // dirtyFlags is 0x2, so the listeners attach once; a later setFragment yields 0x1, and
            // nothing is reattached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.sales.ui.main.details.dialog.EditStatusDialogFragment fragment = mFragment;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback34);
            this.mboundView2.setOnClickListener(mCallback35);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; the clicked view is not
        // used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.aldavik.sales.ui.main.details.dialog.EditStatusDialogFragment fragment = mFragment;



                // With no fragment set, for example before setFragment, the click does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.aldavik.sales.ui.main.details.dialog.EditStatusDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
