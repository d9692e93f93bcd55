/*
 * Turns changes to the subject row's bean, selected flag, position and listener into view updates
 * through a bit mask of dirty inputs. Setters store the value, OR in their bit (bean 0x1, position
 * 0x2, select 0x4, listener 0x8), notify observers and request a rebind, and invalidateAll sets
 * 0x10. executeBindings consumes the mask: select drives the image's visibility, and the bean
 * drives the audit icon and the name text. The bean is watched as observable slot 0, so a
 * whole-object change on it re-marks 0x1. A click on the root row calls the listener with the bean
 * and position current at that moment.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

public class ItemSubjectSelectorBindingImpl extends ItemSubjectSelectorBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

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
    /**
     * Has no public field; it shows the audit-status drawable chosen in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemSubjectSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array indexed by tag; index 2 becomes
        // mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubjectSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes image and bindings[1] becomes tvName, and the 1 is the number of
        // observable slots, matching slot 0 used by setBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the root click listener is attached and the views get
        // default values before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x14, 0x11 and 0x10), so this
                // bit alone reruns all view updates.
                mDirtyFlags = 0x10L;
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
        // Returns false for an undeclared id; a value of the wrong type for a known id fails at
        // the cast.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.select == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.aldavik.holder.adapter.SubjectSelectorAdapter.OnItemClickListener) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No view update tests 0x2 or the listener's 0x8, since both are read only at click
            // time; they only keep hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable java.lang.Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.select);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.aldavik.holder.adapter.SubjectSelectorAdapter.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.aldavik.holder.model.RegistrantManage Bean) {
        // Swaps the observed object in slot 0 before storing it, so only the current bean's
        // notifications reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.aldavik.holder.model.RegistrantManage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.aldavik.holder.model.RegistrantManage Bean, int fieldId) {
        // Only a whole-object notification marks the bean dirty and asks for a rebind; any single
        // property id returns false.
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
        // Takes and clears the mask under the lock, so a setter that runs during the pass re-marks
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean select = mSelect;
        com.aldavik.holder.adapter.SubjectSelectorAdapter.OnItemClickListener listener = mListener;
        java.lang.String beanCompanyName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelect = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectViewVISIBLEViewGONE = 0;
        com.aldavik.holder.model.RegistrantManage Bean = mBean;

        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableMboundView2ContextbeanAuditStatusJavaLangIntegerOneR_drawableIcon_auditedR_drawableIcon_unaudit = null;
        boolean beanAuditStatusInt1 = false;
        int beanAuditStatus = 0;

        // Runs when select changed or on invalidateAll; safeUnbox turns null into false, so a null
        // or false select makes the image GONE and true makes it VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(select)
                    androidxDatabindingViewDataBindingSafeUnboxSelect = androidx.databinding.ViewDataBinding.safeUnbox(select);
                if((dirtyFlags & 0x14L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelect) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(select) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxSelectViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the bean changed or on invalidateAll.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null bean the status keeps its default 0 and the name stays null.
                if (Bean != null) {
                    // read bean.auditStatus
                    beanAuditStatus = Bean.getAuditStatus();
                    // read bean.companyName
                    beanCompanyName = Bean.getCompanyName();
                }


                // read bean.auditStatus == 1
                beanAuditStatusInt1 = (beanAuditStatus) == (1);
            // Example: status 1 picks icon_audited, while 0, 2 or any other value, including the
            // default from a null bean, picks icon_unaudit; the drawable is resolved with
            // mboundView2's context.
            if((dirtyFlags & 0x11L) != 0) {
                if(beanAuditStatusInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), bean.auditStatus == 1 ? R.drawable.icon_audited : R.drawable.icon_unaudit)
            androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableMboundView2ContextbeanAuditStatusJavaLangIntegerOneR_drawableIcon_auditedR_drawableIcon_unaudit = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), beanAuditStatusInt1 ? R.drawable.icon_audited : R.drawable.icon_unaudit);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            this.image.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the row listener is attached once per full
            // invalidation.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The icon and the name text are replaced together whenever the bean changes, even if
            // only one of its values differs.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableMboundView2ContextbeanAuditStatusJavaLangIntegerOneR_drawableIcon_auditedR_drawableIcon_unaudit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanCompanyName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.aldavik.holder.adapter.SubjectSelectorAdapter.OnItemClickListener listener = mListener;
        // bean
        com.aldavik.holder.model.RegistrantManage bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // listener != null
        if (listenerJavaLangObjectNull) {



            // Only the listener is checked for null; a null bean or position is passed through as
            // it is.
            listener.onClick(bean, position);
        }
    }
}
