package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ItemShareIntentionBindingImpl extends ItemShareIntentionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llDetails, 10);
    sViewsWithIds.put(R.id.tvInquiry, 11);
    sViewsWithIds.put(R.id.llOpenMore, 12);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemShareIntentionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemShareIntentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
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
      setInfo((com.aldavik.sales.bean.ShareIntentionInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.aldavik.sales.bean.ShareIntentionInfo Info) {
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
    com.aldavik.sales.bean.ShareIntentionInfo info = mInfo;
    java.lang.String infoTrademark_pic = null;
    java.lang.String infoTrademark_name = null;
    java.lang.String infoTrademark_type_name = null;
    java.lang.String infoSbID_new = null;
    java.lang.String infoFinalPrice = null;
    java.lang.String infoShareTitle = null;
    boolean infoOpenMore = false;
    int infoOpenMoreViewVISIBLEViewGONE = 0;
    java.lang.String infoCus_username = null;
    java.lang.String infoLoginname = null;
    java.lang.String infoCreated_at = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (info != null) {
            // read info.getTrademark_pic()
            infoTrademark_pic = info.getTrademark_pic();
            // read info.getTrademark_name()
            infoTrademark_name = info.getTrademark_name();
            // read info.getTrademark_type_name()
            infoTrademark_type_name = info.getTrademark_type_name();
            // read info.getSbID_new()
            infoSbID_new = info.getSbID_new();
            // read info.getFinalPrice()
            infoFinalPrice = info.getFinalPrice();
            // read info.getShareTitle()
            infoShareTitle = info.getShareTitle();
            // read info.getOpenMore()
            infoOpenMore = info.getOpenMore();
            // read info.getCus_username()
            infoCus_username = info.getCus_username();
            // read info.getLoginname()
            infoLoginname = info.getLoginname();
            // read info.getCreated_at()
            infoCreated_at = info.getCreated_at();
        }
        // read info.openMore ? View.VISIBLE : View.GONE
        infoOpenMoreViewVISIBLEViewGONE = ((infoOpenMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.mboundView1, infoTrademark_pic, (android.graphics.drawable.Drawable)null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTrademark_name);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoTrademark_type_name);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.sales_share_number, infoSbID_new));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.sales_share_final_price, infoFinalPrice));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoShareTitle);
        this.mboundView7.setVisibility(infoOpenMoreViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.sales_share_customer, infoCus_username, infoLoginname));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoCreated_at);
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
