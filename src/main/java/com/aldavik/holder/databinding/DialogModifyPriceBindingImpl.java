/*
 * Links the price dialog's views to its two variables in both directions. ob.price is written into
 * the EditText, and edits in the EditText are written back through ob.setPrice. The negative
 * button dismisses holder, and the positive one passes ob's price and list to holder.determine. ob
 * is registered as observable field 0, so its change events land in onFieldChange, which maps them
 * to dirty bits; setters and invalidateAll set bits too. Each requestRebind leads to
 * executeBindings, which takes and clears the bits under the lock and updates only what they
 * cover. The click handlers read mHolder and mOb at click time.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;

public class DialogModifyPriceBindingImpl extends DialogModifyPriceBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView2androidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener priceChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to ob.price
            java.lang.String ObPrice = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // ob != null
            boolean obJavaLangObjectNull = false;
            // ob
            com.aldavik.holder.mvvm.observable.OperateTrademarkObservable ob = mOb;



            obJavaLangObjectNull = (ob) != (null);
            if (obJavaLangObjectNull) {




                ob.setPrice(((java.lang.String) ObPrice));
            }
        }
    };

    public DialogModifyPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root layout, 1 for the price EditText, 2 for the negative button
        // and 3 for the positive button, all found by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogModifyPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which setOb uses for ob.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.etPrice.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickListener = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mboundView2androidViewViewOnClickListener = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant-bindings bit; the price mask 0xd includes it, so a full
                // invalidate also reloads the text from ob.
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
        if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.view.ModifyDialog) variable);
        }
        else if (BR.ob == variableId) {
            setOb((com.aldavik.holder.mvvm.observable.OperateTrademarkObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.aldavik.holder.view.ModifyDialog Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }
    public void setOb(@Nullable com.aldavik.holder.mvvm.observable.OperateTrademarkObservable Ob) {
        // Moves the change listener from the previous ob to this one (or to none for null), so
        // events from an old ob stop reaching onFieldChange.
        updateRegistration(0, Ob);
        this.mOb = Ob;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ob);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id falls through to false and
                // no rebind is requested.
                return onChangeOb((com.aldavik.holder.mvvm.observable.OperateTrademarkObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOb(com.aldavik.holder.mvvm.observable.OperateTrademarkObservable Ob, int fieldId) {
        // BR._all means the whole object changed; it raises the ob bit so the price is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to any other property of ob return false and trigger no rebind, since only price
        // is shown.
        if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        java.lang.String obPrice = null;
        com.aldavik.holder.view.ModifyDialog holder = mHolder;
        com.aldavik.holder.mvvm.observable.OperateTrademarkObservable ob = mOb;

        // 0xd is 0x1 | 0x4 | 0x8: ob replaced, ob.price changed, or a full invalidate. A
        // holder-only change (0x2) skips this and leaves obPrice null, but it also skips setText
        // below.
        if ((dirtyFlags & 0xdL) != 0) {



                // With ob null, obPrice stays null and the text is set to null below.
                if (ob != null) {
                    // read ob.price
                    obPrice = ob.getPrice();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNegative.setOnClickListener(mboundView1androidViewViewOnClickListener);
            this.btnPositive.setOnClickListener(mboundView2androidViewViewOnClickListener);
            // Registers priceChangedListener as the after-change hook and leaves the other three
            // hooks null; it runs only on full-invalidate passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceChangedListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. Example:
            // the user types "12", priceChangedListener calls ob.setPrice("12"), and if that
            // raises BR.price, bit 0x4 brings "12" back here, equal to the shown text, so the
            // cursor is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, obPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // ob != null
        boolean obJavaLangObjectNull = false;
        // holder
        com.aldavik.holder.view.ModifyDialog holder = mHolder;
        // ob
        com.aldavik.holder.mvvm.observable.OperateTrademarkObservable ob = mOb;

        switch(sourceId) {
            case 1: {
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    // Only dismisses; whatever was typed stays in ob.
                    holder.dismiss();
                }
                break;
            }
            case 2: {

                holderJavaLangObjectNull = (holder) != (null);
                obJavaLangObjectNull = (ob) != (null);
                // The positive button does nothing unless both holder and ob are set; ob's price
                // and list are passed as they are, even when null.
                if ((holderJavaLangObjectNull) && (obJavaLangObjectNull)) {




                    holder.determine(ob.getPrice(), ob.getList());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ob
        flag 1 (0x2L): holder
        flag 2 (0x4L): ob.price
        flag 3 (0x8L): null
    flag mapping end*/
}
