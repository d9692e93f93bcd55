/*
 * Concrete binding for the release dialog. It maps sixteen view slots in one pass and copies five
 * ReleaseTrademarkInfo getters into five views whenever info changes or everything is invalidated.
 * setInfo ORs in bit 0x1, notifies observers and requests a rebind. executeBindings then snapshots
 * and clears the flags under the object lock, reads info once, and writes all five targets
 * together. Both constructor paths end with invalidateAll, so the first pass runs even if setInfo
 * is never called, and it writes null text.
 */
package com.aldavik.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

public class FragmentDialogReleaseBindingImpl extends FragmentDialogReleaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 to 15 belong to id'd views. Slots 1 to 5 are views that take bound values
        // without being listed here, and slot 0 is the root, giving the 16 used below.
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.llCls, 8);
        sViewsWithIds.put(R.id.ivTmGroupsView, 9);
        sViewsWithIds.put(R.id.tvKeyWord, 10);
        sViewsWithIds.put(R.id.tvAlter, 11);
        sViewsWithIds.put(R.id.ivCheck, 12);
        sViewsWithIds.put(R.id.tvXieYi, 13);
        sViewsWithIds.put(R.id.tvCancel, 14);
        sViewsWithIds.put(R.id.tvOk, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentDialogReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots means indices 0 to 15, which matches the highest slot, 15, taken by tvOk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDialogReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for its position in the parent constructor, for example ivCheck
        // is slot 12 and ivTmLogo is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // The tags on views found by slot are cleared once they are mapped, so they do not linger
        // on those views.
        this.ivTmGroupsTitle.setTag(null);
        this.ivTmLogo.setTag(null);
        this.ivTmName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3 and 4 have no parent field. This class keeps them to receive reg_no and clsName.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root so that a later bind on it returns this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all-invalid bit, which the 0x3 mask in executeBindings accepts
                // just like a change to info.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the word, including while the initial all-ones
            // value is still in place.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.info and returns false for any other id. A value of the wrong type fails
        // the cast.
        if (BR.info == variableId) {
            setInfo((com.aldavik.holder.model.ReleaseTrademarkInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.aldavik.holder.model.ReleaseTrademarkInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORing keeps an all-invalid request that is still pending. For example, 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the bindable info property changed.
        notifyPropertyChanged(BR.info);
        // Schedules executeBindings instead of running it now, so several setInfo calls before the
        // pass lead to one write.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock. A setInfo that lands mid-pass
            // therefore sets the flag again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mInfo once so that every view in this pass comes from the same object.
        com.aldavik.holder.model.ReleaseTrademarkInfo info = mInfo;
        java.lang.String infoClsName = null;
        java.lang.String infoApplicantName = null;
        java.lang.String infoRegNo = null;
        java.lang.String infoTmName = null;
        java.lang.String infoImgUrl = null;

        // Both 0x1 (info) and 0x2 (all) pass this mask. After construction the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info all five locals stay null and are still written below, which
                // blanks the texts.
                if (info != null) {
                    // read info.clsName
                    infoClsName = info.getClsName();
                    // read info.applicant_name
                    infoApplicantName = info.getApplicant_name();
                    // read info.reg_no
                    infoRegNo = info.getReg_no();
                    // read info.tm_name
                    infoTmName = info.getTm_name();
                    // read info.imgUrl
                    infoImgUrl = info.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applicant name goes into ivTmGroupsTitle, a TextView despite its prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmGroupsTitle, infoApplicantName);
            // Passes imgUrl, the icon_error_image drawable resolved from the view's context, and
            // false. The drawable is resolved again on every pass.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivTmLogo, infoImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivTmLogo.getContext(), R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmName, infoTmName);
            // reg_no goes to slot 3 and clsName to slot 4, the two views that have no id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoRegNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoClsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
