/*
 * Wires the unbind-confirmation dialog's two buttons: the negative one dismisses holder, and the
 * positive one passes bean to listener.onCancel. No view shows any variable, so executeBindings
 * only attaches the two click callbacks on a full invalidate (bit 0x8). The setters and bean's
 * change events only raise dirty bits. Clicks read mListener, mHolder and mBean when they happen,
 * so variables set after the dialog is shown still take effect. bean is registered as observable
 * field 0, so its whole-object change events reach onChangeBean.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.activity.RegistrantManageActivity;
import com.aldavik.holder.model.RegistrantManage;

public class DialogUnbindSubjectConfirmBindingImpl extends DialogUnbindSubjectConfirmBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView2androidViewViewOnClickListener;

    public DialogUnbindSubjectConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the positive button and 2 for the negative button,
        // located by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogUnbindSubjectConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, for bean. Slot 2 goes to btnNegative and slot 1 to
        // btnPositive.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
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
                // Only the constant-bindings bit, the one bit executeBindings tests.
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
        // Each BR id is matched to its setter; an unknown id returns false and leaves every field
        // unchanged.
        if (BR.listener == variableId) {
            setListener((RegistrantManageActivity.OnCancelListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((RegistrantManage) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((androidx.appcompat.app.AlertDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable RegistrantManageActivity.OnCancelListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setBean(@Nullable RegistrantManage Bean) {
        // Moves change tracking from the previous bean to this one; with null, nothing is
        // observed.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setHolder(@Nullable androidx.appcompat.app.AlertDialog Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((RegistrantManage) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is recognised. A single-property event returns false and requests no rebind,
     * which loses nothing since no view reads bean.
     */
    private boolean onChangeBean(RegistrantManage Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.aldavik.holder.activity.RegistrantManageActivity.OnCancelListener listener = mListener;
        com.aldavik.holder.model.RegistrantManage bean = mBean;
        androidx.appcompat.app.AlertDialog holder = mHolder;
        // Bits 0x1, 0x2 and 0x4 from the setters never pass this test; they only keep
        // hasPendingBindings true until this pass clears them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNegative.setOnClickListener(mboundView1androidViewViewOnClickListener);
            this.btnPositive.setOnClickListener(mboundView2androidViewViewOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.aldavik.holder.activity.RegistrantManageActivity.OnCancelListener listener = mListener;
        // holder
        androidx.appcompat.app.AlertDialog holder = mHolder;
        // bean
        com.aldavik.holder.model.RegistrantManage bean = mBean;

        switch(sourceId) {
            case 1: {
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                // Dismisses only when a holder is set; listener is not called on this button.
                if (holderJavaLangObjectNull) {




                    holder.dismiss();
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                // Calls onCancel only when a listener is set. bean is passed as it is, even null,
                // and holder is not dismissed here.
                if (listenerJavaLangObjectNull) {




                    listener.onCancel(bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): listener
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
    flag mapping end*/
}
