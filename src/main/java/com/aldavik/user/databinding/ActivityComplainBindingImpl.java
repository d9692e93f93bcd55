/*
 * Concrete binding for activity_complain. It maps the layout's views into a six-slot array,
 * assigns the fields, and attaches one click listener to ivBack that ends the bound
 * ComplainActivity. mDirtyFlags uses bit 0x1 for a new activity and 0x4 for attaching the
 * listener. invalidateAll and setActivity set bits and request a rebind, and executeBindings reads
 * and clears them under a lock. The view model is stored by setViewModel but takes no part in
 * binding or clicks.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.aldavik.common.widget.MTabLayout;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.generated.callback.OnClickListener;
import com.aldavik.user.ui.mine.complain.ComplainActivity;
import com.aldavik.user.ui.mine.complain.ComplainViewModel;

public class ActivityComplainBindingImpl extends ActivityComplainBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Fills slots 2 to 5 of the bindings array by view id; slots 0 and 1 are the tagged root and
   * ivBack.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.status_bar_occupy, 5);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback8;

  public ActivityComplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size, covering slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityComplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, refreshLayout is slot 3 and tabLayout is slot 2 from sViewsWithIds. The 0 means
    // no observable fields, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (RecyclerView) bindings[4]
        , (SmartRefreshLayout) bindings[3]
        , (PlaceholderView) bindings[5]
        , (MTabLayout) bindings[2]
        );
    // Clears the lookup tags, then records this binding on the root so bind can find it later.
    this.ivBack.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new OnClickListener(this, 1);
    // Runs after the listener is created, so the first pass has it to attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the only one executeBindings tests; here it is 0x4 rather than 0x2.
        mDirtyFlags = 0x4L;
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
    // Activity and viewModel ids are accepted and any other id returns false. A value of the wrong
    // type fails at the cast.
    boolean variableSet = true;
    if (BR.activity == variableId) {
      setActivity((ComplainActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ComplainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable ComplainActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ComplainViewModel ViewModel) {
    // Only the field changes, so hasPendingBindings is unaffected and no rebind is scheduled.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock lets a change made during binding set new bits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ComplainActivity activity = mActivity;

    // For example, the first pass sees 0x4 and attaches the listener, while a pass after
    // setActivity alone sees 0x1 and does nothing.
    if ((dirtyFlags & 0x4L) != 0) {
      this.ivBack.setOnClickListener(mCallback8);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId is not checked: every call ends the activity when one is set, and mCallback8 is the
    // only listener that calls in.
    ComplainActivity activity = mActivity;
    boolean activityJavaLangObjectNull = false;

    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {
      activity.finish();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 2 (0x4L): null
    flag mapping end*/
}
