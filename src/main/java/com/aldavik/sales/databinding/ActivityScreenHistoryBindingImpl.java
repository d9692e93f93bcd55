package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ActivityScreenHistoryBindingImpl extends ActivityScreenHistoryBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {1},
        new int[] {com.aldavik.common.R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.aldavik.common.databinding.IncludeTitleBinding mboundView1;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback120;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityScreenHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityScreenHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView1 = (com.aldavik.common.databinding.IncludeTitleBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback120 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.activity == variableId) {
      setActivity((com.aldavik.sales.ui.main.mine.history.ScreenHistoryActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable com.aldavik.sales.ui.main.mine.history.ScreenHistoryActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMboundView1((com.aldavik.common.databinding.IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMboundView1(com.aldavik.common.databinding.IncludeTitleBinding MboundView1, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.aldavik.sales.ui.main.mine.history.ScreenHistoryActivity activity = mActivity;
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setFinish(mCallback120);
        this.mboundView1.setTitle(getRoot().getResources().getString(R.string.sales_share_screen_history));
    }
    executeBindingsOn(mboundView1);
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.aldavik.sales.ui.main.mine.history.ScreenHistoryActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.finish();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mboundView1
      flag 1 (0x2L): activity
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
