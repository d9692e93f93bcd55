/*
 * Binds the registrant management screen to a RegisterObservable (ob) and a
 * RegistrantManageActivity (holder). A change to ob's empty property sets a dirty bit, and
 * executeBindings then shows or hides mboundView2. The only click callback, on mboundView1,
 * finishes holder. All updates to mDirtyFlags are made under synchronized(this).
 */
package com.aldavik.holder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

public class ActivityRegistrantManageBindingImpl extends ActivityRegistrantManageBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expression, so they take slots 3 to 5, after the
        // bound views' slots 0 to 2.
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.ll_progress, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bits: 0x1 ob replaced or all of its properties changed, 0x2 holder, 0x4 empty, 0x8 full
     * refresh, 0x10/0x20 the branch on empty. The constructor's invalidateAll overwrites the
     * initial all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegistrantManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Maps 6 slots (0 to 5) from the root using the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrantManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 1 covers ob at local id 0. The bound views' tags are cleared after
        // mapping.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, so a full refresh attaches the
                // click listener and recomputes visibility.
                mDirtyFlags = 0x8L;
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
        if (BR.ob == variableId) {
            setOb((com.aldavik.holder.mvvm.observable.RegisterObservable) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.activity.RegistrantManageActivity) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids this layout does not declare.
            return variableSet;
    }

    public void setOb(@Nullable com.aldavik.holder.mvvm.observable.RegisterObservable Ob) {
        // Moves the property listener to the new ob under local id 0. With null, the old listener
        // is only removed.
        updateRegistration(0, Ob);
        this.mOb = Ob;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ob);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.aldavik.holder.activity.RegistrantManageActivity Holder) {
        // holder is read only by the click callback. Bit 0x2 is not in 0xd or 0x8, so this rebind
        // changes no view.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOb((com.aldavik.holder.mvvm.observable.RegisterObservable) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, the same bit as replacing ob, and BR.empty sets 0x4. Both fall inside the
     * 0xd mask. Other property ids are ignored.
     */
    private boolean onChangeOb(com.aldavik.holder.mvvm.observable.RegisterObservable Ob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.empty) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes that arrive mid-pass are kept for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.activity.RegistrantManageActivity holder = mHolder;
        int ifEmpty = 0;
        boolean obEmpty = false;
        com.aldavik.holder.mvvm.observable.RegisterObservable ob = mOb;

        // 0xd is 0x8, 0x4 and 0x1: a full refresh, a change to empty, or a new ob.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With ob null, obEmpty stays false, so mboundView2 ends up GONE.
                    if (ob != null) {
                        // read ob.empty
                        obEmpty = ob.isEmpty();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(obEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ob.empty ? View.VISIBLE : View.GONE
                    ifEmpty = ((obEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh, since the callback object never
            // changes.
            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 is VISIBLE only while ob.empty is true.
            this.mboundView2.setVisibility(ifEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.aldavik.holder.activity.RegistrantManageActivity holder = mHolder;



        // holder != null
        holderJavaLangObjectNull = (holder) != (null);
        // Only one callback exists (id 1, on mboundView1), so sourceId is not checked. Nothing
        // happens while holder is null.
        if (holderJavaLangObjectNull) {


            // holder.finish()
            holder.finish();
        }
    }
}
