/*
 * Concrete binding for the online notarization layout. The public constructor calls mapBindings
 * over the root with four slots and uses sViewsWithIds to place each view that has an id at its
 * index. The private constructor then hands those slots to the superclass fields. The layout has
 * no variables or expressions, so the dirty-flag cycle does little: invalidateAll sets one bit and
 * requests a rebind, and executeBindings only clears the flags.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;

public class FragmentOnlineNotarizationBindingImpl extends FragmentOnlineNotarizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves nothing through includes.
        sIncludes = null;
        // Slot 0 holds the root RelativeLayout, so the ids start at 1 and mapBindings is given 4
        // slots: the root plus three views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.x5webview, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentOnlineNotarizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineNotarizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[3]
            );
        // Marks everything dirty before the first bind; invalidateAll below narrows this to the
        // single bit 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind(view) on the same root finds it
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this lock in hasPendingBindings and
        // executeBindings as well.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0 above), so a field change never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole bind and
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
