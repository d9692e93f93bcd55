/*
 * Concrete binding for activity_classify. It resolves the layout's views into one array, assigns
 * them to the fields, and wires two click listeners whose handlers call into the bound
 * ClassifyActivity. Changes are tracked in mDirtyFlags: bit 0x1 marks a new activity and bit 0x2
 * asks for the listeners to be attached. setActivity and invalidateAll set these bits and request
 * a rebind, and executeBindings later reads and clears them under the same lock. Clicks arrive in
 * _internalCallbackOnClick with the id given to each OnClickListener, and the activity is read at
 * that moment, so replacing it needs no rebinding.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.widget.AnimationNestedScrollView;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.generated.callback.OnClickListener;
import com.aldavik.user.ui.classify.ClassifyActivity;

public class ActivityClassifyBindingImpl extends ActivityClassifyBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots 3 to 12 of the bindings array. Slots 0 to 2 are the views located
   * through their binding tags instead, and the constructor clears those tags afterwards.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollView, 3);
    sViewsWithIds.put(R.id.ivTitle, 4);
    sViewsWithIds.put(R.id.title_bar_occupy, 5);
    sViewsWithIds.put(R.id.recyclerViewIndustry, 6);
    sViewsWithIds.put(R.id.recyclerViewCategory, 7);
    sViewsWithIds.put(R.id.recyclerViewTm, 8);
    sViewsWithIds.put(R.id.llToolbar, 9);
    sViewsWithIds.put(R.id.status_bar_occupy, 10);
    sViewsWithIds.put(R.id.clTitle, 11);
    sViewsWithIds.put(R.id.tvTitle, 12);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  // listeners
  private final View.OnClickListener mCallback12;
  /**
   * Carries source id 2 and is attached to ivBack, which ends the activity. mCallback12 carries id
   * 1 and is attached to mboundView1, which calls toSearch.
   */
  private final View.OnClickListener mCallback13;

  public ActivityClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the size of the bindings array, one slot for each indexed view from 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks a slot by index. For example, ivBack is tagged slot 2 and ivTitle is slot 4
    // from sViewsWithIds. Passing 0 observable fields is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[11]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[4]
        , (LinearLayout) bindings[9]
        , (AnimationNestedScrollView) bindings[3]
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[8]
        , (PlaceholderView) bindings[10]
        , (PlaceholderView) bindings[5]
        , (TextView) bindings[12]
        );
    // Clears the tags used to find these views so the views can use their tags normally.
    // setRootTag then records this binding on the root so that bind can find it again.
    this.ivBack.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new OnClickListener(this, 1);
    mCallback13 = new OnClickListener(this, 2);
    // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the listener bit, so the next pass attaches both listeners. This also drops a
        // pending 0x1, which executeBindings never reads.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until the first executeBindings, and again after each
        // setActivity until the next pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is refused with false. A value of the wrong type for the activity id
    // throws ClassCastException at the cast.
    if (BR.activity == variableId) {
      setActivity((ClassifyActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable ClassifyActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x1 records the change, but executeBindings does not act on it, since the click
      // handlers read mActivity when a click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change made while binding sets new
    // bits, and the next pass picks them up.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClassifyActivity activity = mActivity;
    // For example, right after construction dirtyFlags is 0x2, so both listeners are set. After a
    // later setActivity alone it is 0x1, and nothing is rebound.
    if ((dirtyFlags & 0x2L) != 0) {
      this.ivBack.setOnClickListener(mCallback13);
      this.mboundView1.setOnClickListener(mCallback12);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Source 1 comes from mboundView1 and source 2 from ivBack. When no activity is set the click
    // is ignored.
    switch(sourceId) {
      case 1: {
        ClassifyActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.toSearch();
        }
        break;
      }
      case 2: {
        ClassifyActivity activity = mActivity;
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
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
