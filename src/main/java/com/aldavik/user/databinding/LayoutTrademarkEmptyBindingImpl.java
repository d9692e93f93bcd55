/*
 * Binds a layout's root LinearLayout and a RoundTextView, and wires one click-listener variable
 * onto that text view. Setting the listener through setVariable or setConsultation marks bit 0x1
 * dirty and requests a rebind. executeBindings later copies and clears the dirty flags under the
 * object lock, and it applies the listener only when bit 0x1 or the invalidate-all bit 0x2 is set.
 * The constructor calls invalidateAll, so the first pass applies the current listener even when it
 * is null.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;

public class LayoutTrademarkEmptyBindingImpl extends LayoutTrademarkEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, with all bits set, so the binding reports pending work even before
     * invalidateAll runs; bit 0x1 tracks the listener and bit 0x2 means everything must rebind.
     */
    private long mDirtyFlags = -1L;

    public LayoutTrademarkEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 views: index 0 is the root LinearLayout and index 1 is the
        // text view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutTrademarkEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.flyco.roundview.RoundTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.tvConsultation.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so that the first executeBindings pass sets the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2 alone is enough: executeBindings tests the mask
            // 0x3, which includes it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.consultation is accepted; any other id returns false so the caller knows the
        // variable was not taken, and a value that is not an OnClickListener fails the cast.
        if (BR.consultation == variableId) {
            setConsultation((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConsultation(@Nullable android.view.View.OnClickListener Consultation) {
        this.mConsultation = Consultation;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.consultation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter running at the same time
            // either lands in this pass or leaves a new dirty bit for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener consultation = mConsultation;
        // The mask 0x3 covers the listener bit 0x1 and the invalidate-all bit 0x2; for example,
        // flags of 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the listener is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvConsultation.setOnClickListener(consultation);
        }
    }
}
