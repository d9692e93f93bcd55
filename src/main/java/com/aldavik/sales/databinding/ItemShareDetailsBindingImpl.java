package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ItemShareDetailsBindingImpl extends ItemShareDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCollection, 7);
    sViewsWithIds.put(R.id.tvIntention, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemShareDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemShareDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.ivCheck.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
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
      setInfo((com.aldavik.sales.bean.ShareDetailsTmInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.aldavik.sales.bean.ShareDetailsTmInfo Info) {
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
    com.aldavik.sales.bean.ShareDetailsTmInfo info = mInfo;
    boolean infoCheck = false;
    java.lang.String infoSbPic = null;
    java.lang.String infoSbName = null;
    java.lang.String infoSbBigClassName = null;
    java.lang.String infoTax_price = null;
    java.lang.String infoTax_min_price = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (info != null) {
            // read info.getCheck()
            infoCheck = info.getCheck();
            // read info.getSbPic()
            infoSbPic = info.getSbPic();
            // read info.getSbName()
            infoSbName = info.getSbName();
            // read info.getSbBigClassName()
            infoSbBigClassName = info.getSbBigClassName();
            // read info.getTax_price()
            infoTax_price = info.getTax_price();
            // read info.getTax_min_price()
            infoTax_min_price = info.getTax_min_price();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.aldavik.common.utils.DataBindingUtilKt.selected(this.ivCheck, infoCheck);
        com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.mboundView2, infoSbPic, (android.graphics.drawable.Drawable)null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoSbName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoSbBigClassName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.sales_share_quoted_price, infoTax_price));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.sales_share_floor_price, infoTax_min_price));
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
