/*
 * Concrete binding for activity_add_ca. The constructor maps the view tree once into a 15-slot
 * array, passes the id views up to the abstract parent and keeps the root and an ImageView in slot
 * 1 for itself. The only binding expression sends that ImageView's clicks through a callback
 * object made in the constructor, and the path ends in _internalCallbackOnClick, which calls
 * onBackPressed on the current holder. A long of dirty bits, guarded by synchronizing on this,
 * records pending work; invalidateAll and setHolder set bits and request a rebind, and
 * executeBindings consumes them.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

public class ActivityAddCaBindingImpl extends ActivityAddCaBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 are absent because the
     * root and the clickable ImageView are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.radio_group, 3);
        sViewsWithIds.put(R.id.rb_company, 4);
        sViewsWithIds.put(R.id.rb_person, 5);
        sViewsWithIds.put(R.id.companynameLayout, 6);
        sViewsWithIds.put(R.id.edcompanyname, 7);
        sViewsWithIds.put(R.id.companyIdLayout, 8);
        sViewsWithIds.put(R.id.edcompanyidcard, 9);
        sViewsWithIds.put(R.id.nameLayout, 10);
        sViewsWithIds.put(R.id.edname, 11);
        sViewsWithIds.put(R.id.idcardLayout, 12);
        sViewsWithIds.put(R.id.edidcard, 13);
        sViewsWithIds.put(R.id.next, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable back image; it is not in sViewsWithIds, so it gets no public field and is reached
     * only through slot 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback34;

    public ActivityAddCaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot, 14 for the next button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddCaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked; each cast follows the slot numbers from sViewsWithIds,
        // for example companyIdLayout comes from slot 8 and toolbar from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.flyco.roundview.RoundLinearLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback34 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback34 is assigned, because the first executeBindings installs that
        // callback on the ImageView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-ones value with only the constant bit; the
                // holder bit is left clear because no view value depends on it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.holder is handled; any other id changes nothing and returns false, and a value
        // of another class fails the cast with ClassCastException.
        if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.activity.AddCAActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.aldavik.holder.activity.AddCAActivity Holder) {
        // The click handler reads this field on every click, so a new holder takes effect even
        // though executeBindings does no work for bit 0x1.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.holder, then asks for a rebind; right after construction the
        // flags go from 0x2 to 0x3.
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no observable field is tracked, so false is returned and no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set while binding runs wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.aldavik.holder.activity.AddCAActivity holder = mHolder;
        // Only the constant bit triggers work: after construction plus setHolder the snapshot is
        // 0x3 and the listener is set; a later setHolder alone leaves 0x1, and 0x1 & 0x2 is 0, so
        // nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback34);
        }
    }
    // Listener Stub Implementations
    // holder.onBackPressed()
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.aldavik.holder.activity.AddCAActivity holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // A click before any holder is set, or after it is set to null, does nothing.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {


            holder.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
