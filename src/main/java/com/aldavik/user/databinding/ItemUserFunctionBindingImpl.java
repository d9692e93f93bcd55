/*
 * Shows one user function entry: its name, its content text and an optional dot view driven by the
 * record's showDots flag. setInfo stores a UserFunctionInfo, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings clears the bits under a lock and, when
 * either bit is present, writes the two texts and the dot's visibility.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ItemUserFunctionBindingImpl extends ItemUserFunctionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the icon is found by id (slot 4), and it gets no bound value.
        sViewsWithIds.put(R.id.ivIcon, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ItemUserFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the title, 2 the content text, 3 the dot
        // view and 4 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llFunction.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 3 is a plain View whose only bound property is its visibility.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 lands inside the 0x3 mask used in executeBindings, so a forced pass
                // rewrites all three bound views.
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
        if (BR.info == variableId) {
            // Any other id returns false; a value of the wrong type throws ClassCastException at
            // this cast.
            setInfo((com.aldavik.user.bean.UserFunctionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.aldavik.user.bean.UserFunctionInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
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
            // Clearing under the lock keeps any update made while binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.bean.UserFunctionInfo info = mInfo;
        java.lang.String infoContent = null;
        int InfoShowDotsVISIBLEInfoShowDotsGONE = 0;
        boolean infoShowDots = false;
        java.lang.String infoName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record showDots stays false and both strings stay null, so the dot
                // is GONE and both texts are cleared.
                if (info != null) {
                    // read info.content
                    infoContent = info.getContent();
                    // read info.name
                    infoName = info.getName();
                    // read info.showDots
                    infoShowDots = info.getShowDots();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoShowDots) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.showDots ? View.VISIBLE : View.GONE
                InfoShowDotsVISIBLEInfoShowDotsGONE = ((infoShowDots) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: showDots true makes mboundView3 VISIBLE; showDots false makes it GONE, which
        // also removes it from layout.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoContent);
            this.mboundView3.setVisibility(InfoShowDotsVISIBLEInfoShowDotsGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
