/*
 * Concrete binding for activity_ca_list. The constructor maps the view tree once into an 8-slot
 * array, gives the id views to the parent and keeps the root RelativeLayout and an ImageView in
 * slot 1. The only expression attaches a click callback to that ImageView; a click reaches
 * _internalCallbackOnClick, which finishes the current holder activity if one is set. Dirty bits
 * in a long, changed only while synchronized on this, tell executeBindings what to refresh;
 * invalidateAll and setHolder set them and request a rebind.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

public class ActivityCaListBindingImpl extends ActivityCaListBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 2 to 7 to the views with ids; slot 0 is the root and slot 1 the clickable image,
     * both found by binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.addcabtn, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Back image that is not listed in sViewsWithIds, so it has no public field and lives only in
     * slot 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public ActivityCaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 through 7, the last being the add button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked; for example the add button is cast from slot 7 and the
        // toolbar from slot 2.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundLinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the mapping tag now that the view is held here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so later bind calls on it find this instance.
        setRootTag(root);
        // listeners
        mCallback7 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        // Must follow the callback assignment, because the first executeBindings installs
        // mCallback7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just the constant bit; the holder bit
                // starts clear since no view reads the holder.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means bindings are pending; no child bindings exist to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.holder is accepted; other ids return false with no change, and a value of the
        // wrong class throws ClassCastException.
        if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.activity.CAListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.aldavik.holder.activity.CAListActivity Holder) {
        // Because the click handler reads this field on every click, a new holder is used at once
        // even though bit 0x1 triggers no view work.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.holder observers and then asks for a rebind, for example turning flags 0x2
        // into 0x3.
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so bits set during this pass are
            // left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.aldavik.holder.activity.CAListActivity holder = mHolder;
        // Example: construction plus setHolder gives 0x3, which includes 0x2, so the listener is
        // set; a later setHolder alone gives 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    // holder.finish()
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.aldavik.holder.activity.CAListActivity holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // With no holder set, a click does nothing instead of failing.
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
