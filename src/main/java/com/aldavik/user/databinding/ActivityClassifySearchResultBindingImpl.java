/*
 * Concrete binding for activity_classify_search_result. It maps the layout's views into an
 * eight-slot array, assigns the fields, and attaches three click listeners that call into the
 * bound ClassifySearchResultActivity. mDirtyFlags uses bit 0x1 for a new activity and 0x2 for
 * attaching listeners; setActivity and invalidateAll set bits and request a rebind, and
 * executeBindings reads and clears them under a lock. Each listener reports its source id to
 * _internalCallbackOnClick, which reads mActivity at click time, so a later setActivity takes
 * effect without reattaching listeners.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.generated.callback.OnClickListener;
import com.aldavik.user.ui.classify.search.ClassifySearchResultActivity;

public class ActivityClassifySearchResultBindingImpl extends ActivityClassifySearchResultBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Fills slots 4 to 7 of the bindings array by view id. Slots 0 to 3 are views located by their
   * binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_occupy, 4);
    sViewsWithIds.put(R.id.llToolbar, 5);
    sViewsWithIds.put(R.id.tvSearch, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView2;
  @NonNull
  private final TextView mboundView3;
  // listeners
  private final View.OnClickListener mCallback131;
  private final View.OnClickListener mCallback132;
  /**
   * Ids: mCallback130 is 1 for ivBack (finish), mCallback131 is 2 for mboundView2 (toSearch), and
   * mCallback132 is 3 for mboundView3 (toLaw). The field names do not follow the id order.
   */
  private final View.OnClickListener mCallback130;

  public ActivityClassifySearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size, covering slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityClassifySearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example of the slot choice: ivBack is tagged slot 1 and recyclerView is slot 7 from
    // sViewsWithIds. The 0 means no observable fields are tracked, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[7]
        , (PlaceholderView) bindings[4]
        , (TextView) bindings[6]
        );
    // Clears the lookup tags on the bound views, then records this binding on the root for later
    // lookup by bind.
    this.ivBack.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback131 = new OnClickListener(this, 2);
    mCallback132 = new OnClickListener(this, 3);
    mCallback130 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the listener bit, which is the one bit executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true until executeBindings has run, and after each setActivity until the next
        // pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id. A value of the wrong type for the activity id fails
    // at the cast.
    if (BR.activity == variableId) {
      setActivity((ClassifySearchResultActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable ClassifySearchResultActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // executeBindings does not test 0x1, because the handlers fetch mActivity themselves when a
      // click happens.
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
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets changes made during binding set new bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClassifySearchResultActivity activity = mActivity;
    // For example, the first pass sees 0x2 and attaches all three listeners, while a pass after
    // setActivity alone sees 0x1 and does nothing.
    if ((dirtyFlags & 0x2L) != 0) {
      this.ivBack.setOnClickListener(mCallback130);
      this.mboundView2.setOnClickListener(mCallback131);
      this.mboundView3.setOnClickListener(mCallback132);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Each case calls the activity only when it is non-null, so clicks before setActivity are
    // ignored. A source id with no case is ignored.
    switch(sourceId) {
      case 2: {
        ClassifySearchResultActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.toSearch();
        }
        break;
      }
      case 3: {
        ClassifySearchResultActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.toLaw();
        }
        break;
      }
      case 1: {
        ClassifySearchResultActivity activity = mActivity;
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
