package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class FragmentShareBindingImpl extends FragmentShareBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener, com.aldavik.sales.generated.callback.OnRefreshListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llIntention, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback131;
  @Nullable
  private final android.view.View.OnClickListener mCallback132;
  @Nullable
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback133;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback131 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
    mCallback132 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
    mCallback133 = new com.aldavik.sales.generated.callback.OnRefreshListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
      setFragment((com.aldavik.sales.ui.main.share.ShareFragment) variable);
    }
    else if (BR.resId == variableId) {
      setResId((java.lang.Integer) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.aldavik.sales.ui.main.share.ShareViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable com.aldavik.sales.ui.main.share.ShareFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  public void setResId(@Nullable java.lang.Integer ResId) {
    this.mResId = ResId;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.resId);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.aldavik.sales.ui.main.share.ShareViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshStatus, int fieldId) {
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
    com.aldavik.sales.ui.main.share.ShareFragment fragment = mFragment;
    java.lang.Integer resId = mResId;
    com.aldavik.sales.ui.main.share.ShareViewModel viewModel = mViewModel;
    int androidxDatabindingViewDataBindingSafeUnboxResId = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshStatus = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue = false;

    if ((dirtyFlags & 0x14L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(resId)
        androidxDatabindingViewDataBindingSafeUnboxResId = androidx.databinding.ViewDataBinding.safeUnbox(resId);
    }

    if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
            // read viewModel.refreshStatus
            viewModelRefreshStatus = viewModel.getRefreshStatus();
        }
        updateLiveDataRegistration(0, viewModelRefreshStatus);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshStatus.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatus != null ? viewModelRefreshStatus.getValue() : null);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        this.mboundView1.setOnRefreshListener(mCallback133);
        this.mboundView2.setOnClickListener(mCallback131);
        this.mboundView3.setOnClickListener(mCallback132);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        com.aldavik.common.utils.DataBindingUtilKt.colorSchemeResources(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxResId);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnRefresh(int sourceId ) {
    com.aldavik.sales.ui.main.share.ShareViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;
    com.aldavik.sales.ui.main.share.ShareFragment fragment = mFragment;
    boolean fragmentJavaLangObjectNull = false;
    viewModelJavaLangObjectNull = (viewModel) != (null);
    fragmentJavaLangObjectNull = (fragment) != (null);
    if (viewModelJavaLangObjectNull && fragmentJavaLangObjectNull) {
        viewModel.refresh(fragment.getSearchValue());
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        com.aldavik.sales.ui.main.share.ShareFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.toIntention(0);
        }
        break;
      }
      case 3: {
        com.aldavik.sales.ui.main.share.ShareFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.toIntention(1);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModelRefreshStatus
      flag 1 (0x2L): fragment
      flag 2 (0x4L): resId
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
  //end
}
