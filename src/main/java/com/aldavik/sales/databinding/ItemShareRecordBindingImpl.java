package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ItemShareRecordBindingImpl extends ItemShareRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llImage, 7);
    sViewsWithIds.put(R.id.llAgainShare, 8);
    sViewsWithIds.put(R.id.ll_copy_link, 9);
    sViewsWithIds.put(R.id.llMore, 10);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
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
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemShareRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemShareRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[1]
        );
    this.tvTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      setInfo((com.aldavik.sales.bean.ShareRecordInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.aldavik.sales.bean.ShareRecordInfo Info) {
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
    com.aldavik.sales.bean.ShareRecordInfo info = mInfo;
    java.lang.String infoTitle = null;
    java.lang.String infoContent = null;
    java.lang.String infoTmNumber = null;
    java.lang.String infoSIntentNum = null;
    java.lang.String infoNums = null;
    java.lang.String infoAdd_at = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (info != null) {
            // read info.getTitle()
            infoTitle = info.getTitle();
            // read info.getContent()
            infoContent = info.getContent();
            // read info.getTmNumber()
            infoTmNumber = info.getTmNumber();
            // read info.getSIntentNum()
            infoSIntentNum = info.getSIntentNum();
            // read info.getNums()
            infoNums = info.getNums();
            // read info.getAdd_at()
            infoAdd_at = info.getAdd_at();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.sales_share_count_tm, infoTmNumber));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.sales_share_count_intention, infoSIntentNum));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.sales_share_count_browse, infoNums));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoAdd_at);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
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
