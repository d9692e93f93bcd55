package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class FragmentDialogShareModeBindingImpl extends FragmentDialogShareModeBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback127;
  @Nullable
  private final android.view.View.OnClickListener mCallback128;
  @Nullable
  private final android.view.View.OnClickListener mCallback129;
  @Nullable
  private final android.view.View.OnClickListener mCallback130;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentDialogShareModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentDialogShareModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback127 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
    mCallback128 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
    mCallback129 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
    mCallback130 = new com.aldavik.sales.generated.callback.OnClickListener(this, 4);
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
    if (BR.fragment == variableId) {
      setFragment((com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fragment);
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
    com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment fragment = mFragment;
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView1.setOnClickListener(mCallback127);
        this.mboundView2.setOnClickListener(mCallback128);
        this.mboundView3.setOnClickListener(mCallback129);
        this.mboundView4.setOnClickListener(mCallback130);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.share(com.aldavik.common.common.ShareMode.LINK);
        }
        break;
      }
      case 2: {
        com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.share(com.aldavik.common.common.ShareMode.WECHAT);
        }
        break;
      }
      case 3: {
        com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.share(com.aldavik.common.common.ShareMode.QRCODE);
        }
        break;
      }
      case 4: {
        com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.share(com.aldavik.common.common.ShareMode.STAFF);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
