/*
 * Binds a dialog layout whose tracked views are the root and one inner LinearLayout, so that a
 * click on the inner layout dismisses the AlertDialog set as holder. The constructor maps the
 * views, builds one click callback and calls invalidateAll, so the first executeBindings attaches
 * that callback. Later setHolder calls only raise a dirty bit, because the dialog is read at click
 * time rather than bound into any view. Setters and invalidateAll set dirty bits under the object
 * lock, and executeBindings reads and clears them under the same lock.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;

public class DialogInvoiceInfoTipBindingImpl extends DialogInvoiceInfoTipBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @Nullable
    private final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;

    public DialogInvoiceInfoTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 2 slots, 0 for the root layout and 1 for the
        // inner layout, found by their binding tags since no ids are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogInvoiceInfoTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: the only variable, holder, is a plain AlertDialog and is
        // never registered for change events.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag once the view has been located leaves the view's tag free for
        // app code.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickListener = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the constant bindings, is set, because holder's bit 0x1 drives no
                // view update.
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
            setHolder((androidx.appcompat.app.AlertDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable androidx.appcompat.app.AlertDialog Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // executeBindings tests only 0x2, so a new holder changes no view; the click path
            // picks it up by reading mHolder when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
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
        androidx.appcompat.app.AlertDialog holder = mHolder;
        // True after invalidateAll (flags 0x2, as in the constructor call) and false on a
        // holder-only change (flags 0x1), so the listener is attached only on full refreshes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.boundView1.setOnClickListener(mboundView1androidViewViewOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        androidx.appcompat.app.AlertDialog holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        holderJavaLangObjectNull = (holder) != (null);
        // A click that arrives before setHolder, or after setHolder(null), does nothing.
        if (holderJavaLangObjectNull) {




            holder.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
