/*
 * Connects the add-label dialog layout to its fragment. The close image and the round text view in
 * slot 2 get click listeners that call the fragment's dismiss and submit. The binding observes no
 * fields, so there are only two dirty bits: 0x1 for the fragment and 0x2 for the one-time listener
 * setup. The fragment is read when a click happens, so setting it updates no view.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class FragmentDialogAddLabelBindingImpl extends FragmentDialogAddLabelBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots 3 to 6 here so mapBindings can
        // place them; slots 0 to 2 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.llEditLabel, 4);
        sViewsWithIds.put(R.id.etLabel, 5);
        sViewsWithIds.put(R.id.tvLabelLength, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;

    // callbacks
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentDialogAddLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAddLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots: nothing on this layout is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that installs the two click listeners on the next pass.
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
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.sales.ui.main.details.dialog.AddLabelDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.aldavik.sales.ui.main.details.dialog.AddLabelDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so the rebind this requests leaves the views as
            // they are.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.sales.ui.main.details.dialog.AddLabelDialogFragment fragment = mFragment;
        // Only invalidateAll sets 0x2, so the listeners are attached on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is read into a local once and null-checked, so a click before setFragment
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.aldavik.sales.ui.main.details.dialog.AddLabelDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.aldavik.sales.ui.main.details.dialog.AddLabelDialogFragment fragment = mFragment;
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
