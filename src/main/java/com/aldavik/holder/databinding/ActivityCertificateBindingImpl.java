/*
 * Concrete binding for activity_certificate. The constructor maps a 3-slot view array, gives the
 * certificate image to the parent and keeps the root LinearLayout and a clickable ImageView. A
 * click on that image goes through the callback built in the constructor to
 * _internalCallbackOnClick, which finishes the current holder activity when one is set. A
 * synchronized long of dirty bits records pending work for executeBindings, whose only job is to
 * install that click listener.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

public class ActivityCertificateBindingImpl extends ActivityCertificateBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the certificate image has an id slot (2); slots 0 and 1 are found by binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cerimg, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable image not listed in sViewsWithIds, so it is reachable only through this field.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback61;

    public ActivityCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, the clickable image and cerimg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked; cerimg is cast from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag now that the view is kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on it returns this instance.
        setRootTag(root);
        // listeners
        mCallback61 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback61 is assigned, because the first executeBindings installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the constant bit, replacing the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false and leave state unchanged; a value of the wrong class
        // fails the cast.
        if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.activity.CertificateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.aldavik.holder.activity.CertificateActivity Holder) {
        // The click path reads this field live, so the new holder is used without any view
        // refresh.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.holder observers before the rebind request; flags become, for example, 0x3
        // after construction.
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set meanwhile wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.aldavik.holder.activity.CertificateActivity holder = mHolder;
        // Only bit 0x2 installs the listener; a holder-only change (0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback61);
        }
    }
    // Listener Stub Implementations
    // holder.finish()
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.aldavik.holder.activity.CertificateActivity holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // With no holder, the click is ignored rather than failing.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {


            holder.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
