/*
 * Concrete binding for the find-tm layout: the constructor maps four views, keeps the root and an
 * id-less TextView privately, and passes the tab layout and list to the parent. Two flag bits
 * drive rebinding: 0x1 is set by setMoreTm and 0x2 by invalidateAll. Either bit makes
 * executeBindings copy the stored listener onto the TextView, so the listener only reaches the
 * view after a rebind runs.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.widget.MTabLayout;
import com.aldavik.user.BR;
import com.aldavik.user.R;

public class IncludeFindTmBindingImpl extends IncludeFindTmBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only two views have ids; the TextView at slot 1 has none and is found by mapBindings through
     * its tag instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public IncludeFindTmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, the id-less TextView 1, tabLayout 2, recyclerView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeFindTmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (MTabLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Tag cleared once the TextView is held; it was only needed for the lookup.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings applies mMoreTm even if setMoreTm is never
        // called; at that point it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.moreTm is accepted; any other id returns false. A value that is not a
        // View.OnClickListener fails the cast with ClassCastException.
        if (BR.moreTm == variableId) {
            setMoreTm((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreTm(@Nullable View.OnClickListener MoreTm) {
        this.mMoreTm = MoreTm;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings either sees it or runs
            // afterwards.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the value behind BR.moreTm changed.
        notifyPropertyChanged(BR.moreTm);
        // Schedules executeBindings instead of touching the view directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically, so a flag set during this run survives for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener moreTm = mMoreTm;
        // Mask 0x3 covers both bits. For example, after setMoreTm(l) the flags are 0x1, 0x1 & 0x3
        // is 1, and l is applied; after invalidateAll alone the flags are 0x2 and the current
        // listener is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(moreTm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moreTm
        flag 1 (0x2L): null
    flag mapping end*/
}
