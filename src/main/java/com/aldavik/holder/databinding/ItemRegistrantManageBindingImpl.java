/*
 * Turns changes to the registrant bean and cancel listener into view updates through a bit mask of
 * dirty inputs. Setters store the value, OR in their bit (bean 0x1, listener 0x2), notify
 * observers and request a rebind, and invalidateAll sets 0x4. executeBindings later consumes the
 * mask and updates only the views tied to the marked inputs. The bean is also watched as
 * observable slot 0, so a whole-object change on it re-marks 0x1 through onFieldChange. Clicks
 * come back through _internalCallbackOnClick with a source id, 1 for the cancel button and 2 for
 * the tag text, and read the current bean and listener at that moment.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;

public class ItemRegistrantManageBindingImpl extends ItemRegistrantManageBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Click wrappers carry source ids 1 and 2 and forward clicks to _internalCallbackOnClick with
     * that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemRegistrantManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects its 4 tagged views into an array indexed by tag,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegistrantManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 that setBean
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag drops the markers used to find it; setRootTag then records this
        // binding on the root view.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; with no bean set, the status stays 0, so btnCancel is made
        // VISIBLE, tvName gets null text and both click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 is part of every mask executeBindings
                // tests (0x5 and 0x4), so this bit alone reruns all view updates.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id this layout does not declare, so generic callers can tell the
        // value was ignored; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.aldavik.holder.adapter.RegistrantManageAdapter.OnBindCancelListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.aldavik.holder.model.RegistrantManage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.aldavik.holder.adapter.RegistrantManageAdapter.OnBindCancelListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update tests 0x2, since clicks read mListener directly; the bit only keeps
            // hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.aldavik.holder.model.RegistrantManage Bean) {
        // Swaps the observed object in slot 0 before storing it, so notifications from the old
        // bean stop and the new bean's are routed to onFieldChange with id 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.aldavik.holder.model.RegistrantManage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.aldavik.holder.model.RegistrantManage Bean, int fieldId) {
        // Only a whole-object notification marks the bean dirty; a notification for any single
        // property id returns false and causes no rebind.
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
        // Takes and clears the mask under the lock, so a setter that runs during this pass
        // re-marks its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.adapter.RegistrantManageAdapter.OnBindCancelListener Listener = mListener;
        int beanAuditStatus = 0;
        boolean beanAuditStatusInt0 = false;
        com.aldavik.holder.model.RegistrantManage Bean = mBean;
        java.lang.String beanCompanyName = null;
        boolean beanAuditStatusInt3 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, auditStatus keeps its default 0 and companyName stays null.
                if (Bean != null) {
                    // read bean.auditStatus
                    beanAuditStatus = Bean.getAuditStatus();
                    // read bean.companyName
                    beanCompanyName = Bean.getCompanyName();
                }


                // read bean.auditStatus == 0
                beanAuditStatusInt0 = (beanAuditStatus) == (0);
            // Bits 0x10 and 0x8 record which side of the status-0 test was taken; 0x8 means status
            // is not 0 and gates the status-3 test below.
            if((dirtyFlags & 0x5L) != 0) {
                if(beanAuditStatusInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: status 3 leaves the first test false, sets 0x8 and makes this true, so the
        // cancel button is VISIBLE; status 1 fails both tests and the button becomes GONE.
        if ((dirtyFlags & 0x8L) != 0) {



                // read bean.auditStatus == 3
                beanAuditStatusInt3 = (beanAuditStatus) == (3);
        }
        boolean beanAuditStatusInt0BooleanTrueBeanAuditStatusInt3 = false;
        if ((dirtyFlags & 0x5L) != 0) {



                // read bean.auditStatus == 0 ? true : (bean.auditStatus == 3)
                beanAuditStatusInt0BooleanTrueBeanAuditStatusInt3 = ((beanAuditStatusInt0) ? (true) : (beanAuditStatusInt3));
            if((dirtyFlags & 0x5L) != 0) {
                if(beanAuditStatusInt0BooleanTrueBeanAuditStatusInt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        int beanAuditStatusInt0BooleanTrueBeanAuditStatusInt3ViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x5L) != 0) {



                // read (bean.auditStatus == 0 ? true : (bean.auditStatus == 3)) ? View.VISIBLE : View.GONE
                beanAuditStatusInt0BooleanTrueBeanAuditStatusInt3ViewVISIBLEViewGONE = ((beanAuditStatusInt0BooleanTrueBeanAuditStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility and name text change only when the bean changed or after invalidateAll,
            // since both are behind the 0x5 mask.
            this.btnCancel.setVisibility(beanAuditStatusInt0BooleanTrueBeanAuditStatusInt3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanCompanyName);
        }
        // Only invalidateAll sets 0x4, so the click listeners are attached once per full
        // invalidation rather than on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback25);
            this.tvTag.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // bean
        com.aldavik.holder.model.RegistrantManage bean = mBean;
        // listener
        com.aldavik.holder.adapter.RegistrantManageAdapter.OnBindCancelListener listener = mListener;
        // bean != null
        boolean beanJavaLangObjectNull = false;



        // A null listener makes either click do nothing. Source 1 calls onCancelClick even when
        // the bean is null, while source 2 needs a non-null bean and calls onToAuth only when
        // auditStatus is not 0, 1 or 2.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {



                    listener.onCancelClick(bean);
                }
                break;
            }
            case 2: {
                // bean != null
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {


                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    // bean.auditStatus
                    int beanAuditStatus = bean.getAuditStatus();
                    // bean.auditStatus == 0
                    boolean beanAuditStatusInt0 = (beanAuditStatus) == (0);
                    // bean.auditStatus == 1
                    boolean beanAuditStatusInt1 = (beanAuditStatus) == (1);
                    boolean beanAuditStatusInt0BooleanTrueBeanAuditStatusInt1 = false;



                    // bean.auditStatus == 0 ? true : bean.auditStatus == 1
                    beanAuditStatusInt0BooleanTrueBeanAuditStatusInt1 = ((beanAuditStatusInt0) ? (true) : (beanAuditStatusInt1));


                    // bean.auditStatus == 2
                    boolean beanAuditStatusInt2 = (beanAuditStatus) == (2);
                    boolean beanAuditStatusInt0BooleanTrueBeanAuditStatusInt1BooleanTrueBeanAuditStatusInt2 = false;



                    // bean.auditStatus == 0 ? true : bean.auditStatus == 1 ? true : bean.auditStatus == 2
                    beanAuditStatusInt0BooleanTrueBeanAuditStatusInt1BooleanTrueBeanAuditStatusInt2 = ((beanAuditStatusInt0BooleanTrueBeanAuditStatusInt1) ? (true) : (beanAuditStatusInt2));
                    // Example: status 0, 1 or 2 lands in this empty branch, so the tag click does
                    // nothing, while status 3 reaches onToAuth.
                    if (beanAuditStatusInt0BooleanTrueBeanAuditStatusInt1BooleanTrueBeanAuditStatusInt2) {
                    }
                    else {
                        // bean != null
                        if (beanJavaLangObjectNull) {
                            // listener != null
                            if (listenerJavaLangObjectNull) {



                                listener.onToAuth(bean);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
