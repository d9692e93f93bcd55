/*
 * Concrete binding for the welcome layout. The constructor finds four views, wraps mboundView1 in
 * a click listener with source id 1, and calls invalidateAll. That sets bit 0x2, so the first
 * executeBindings attaches the listener. A click then reaches _internalCallbackOnClick, which
 * calls onClickStart on the current WelcomeFragment if one is set. Setting the holder marks bit
 * 0x1 and requests a rebind, but no branch of executeBindings reads that bit.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;
import com.aldavik.holder.generated.callback.OnClickListener;

public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // v_status and hint are found by id and stored at slots 2 and 3 of the four-slot array
        // built by mapBindings.
        sViewsWithIds.put(R.id.v_status, 2);
        sViewsWithIds.put(R.id.hint, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback68;

    public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed variables means onFieldChange has no slots to handle and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag and the only bit executeBindings tests.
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
        if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.fragment.WelcomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.aldavik.holder.fragment.WelcomeFragment Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.fragment.WelcomeFragment holder = mHolder;

        // The listener is attached only on a full invalidation, not when the holder changes.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mboundView1.setOnClickListener(mCallback68);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.WelcomeFragment holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                // With no holder set, the click is ignored.
                if (holderJavaLangObjectNull) {


                    holder.onClickStart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
