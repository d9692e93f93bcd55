package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class FragmentPriceDialogEditBindingImpl extends FragmentPriceDialogEditBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.ivClose, 5);
    sViewsWithIds.put(R.id.etDialogEdit, 6);
    sViewsWithIds.put(R.id.hint, 7);
    sViewsWithIds.put(R.id.tvCancel, 8);
    sViewsWithIds.put(R.id.tvOk, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback134;
  @Nullable
  private final android.view.View.OnClickListener mCallback135;
  @Nullable
  private final android.view.View.OnClickListener mCallback136;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentPriceDialogEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentPriceDialogEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.RadioButton) bindings[1]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (com.flyco.roundview.RoundTextView) bindings[8]
        , (com.flyco.roundview.RoundTextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        );
    this.rbModified.setTag(null);
    this.rbShare.setTag(null);
    this.rbWithdrawFromSale.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback134 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
    mCallback135 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
    mCallback136 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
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
    if (BR.dialog == variableId) {
      setDialog((com.aldavik.sales.ui.main.share.dialog.PriceEditDialogFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDialog(@Nullable com.aldavik.sales.ui.main.share.dialog.PriceEditDialogFragment Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dialog);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    com.aldavik.sales.ui.main.share.dialog.PriceEditDialogFragment dialog = mDialog;
    if ((dirtyFlags & 0x2L) != 0) {
        this.rbModified.setOnClickListener(mCallback134);
        this.rbShare.setOnClickListener(mCallback135);
        this.rbWithdrawFromSale.setOnClickListener(mCallback136);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.aldavik.sales.ui.main.share.dialog.PriceEditDialogFragment dialog = mDialog;
        boolean dialogJavaLangObjectNull = false;
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.setTypeVlue(3);
        }
        break;
      }
      case 2: {
        com.aldavik.sales.ui.main.share.dialog.PriceEditDialogFragment dialog = mDialog;
        boolean dialogJavaLangObjectNull = false;
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.setTypeVlue(2);
        }
        break;
      }
      case 3: {
        com.aldavik.sales.ui.main.share.dialog.PriceEditDialogFragment dialog = mDialog;
        boolean dialogJavaLangObjectNull = false;
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.setTypeVlue(4);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
