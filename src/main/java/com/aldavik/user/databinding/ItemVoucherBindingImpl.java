/*
 * Binds the item_voucher layout, which has no variables: a LinearLayout root and one
 * RoundedImageView. The constructor calls invalidateAll, which sets bit 0x1 and requests a rebind.
 * executeBindings then hands the image view a null picture and the icon_error_image drawable
 * through loadBingUrl. Nothing else sets the flag, so a later pass does work only after another
 * invalidateAll.
 */
package com.aldavik.user.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.common.utils.DataBindingUtilKt;
import com.aldavik.user.R;

public class ItemVoucherBindingImpl extends ItemVoucherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id alone, so sViewsWithIds is null and mapBindings locates views by
     * their tags only.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public ItemVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots: 0 is the LinearLayout root and 1 is the rounded image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag the binding has, and executeBindings acts only when it is
                // set.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variable id without storing the value, since this binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flag under the lock, so an invalidateAll made from another
            // thread during the pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            DataBindingUtilKt.loadBingUrl(this.mboundView1, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_error_image), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
