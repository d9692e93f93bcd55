package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ItemFavoritesDialogBindingImpl extends ItemFavoritesDialogBinding {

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
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemFavoritesDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFavoritesDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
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
    if (BR.info == variableId) {
      setInfo((com.aldavik.sales.bean.FavoritesInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.aldavik.sales.bean.FavoritesInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.info);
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
    com.aldavik.sales.bean.FavoritesInfo info = mInfo;
    java.lang.String infoDir_name = null;
    java.lang.String infoDescribe = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (info != null) {
            // read info.getDir_name()
            infoDir_name = info.getDir_name();
            // read info.getDescribe()
            infoDescribe = info.getDescribe();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoDir_name);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoDescribe);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
