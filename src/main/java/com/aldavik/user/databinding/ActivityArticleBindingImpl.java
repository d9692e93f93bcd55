/*
 * Binds the activity_article layout: a root LinearLayout holding an included title bar, plus the
 * tab layout, refresh layout and recycler view found by id. The constructor maps the views,
 * registers the title binding as a contained child and creates one click listener. It then calls
 * invalidateAll, so the first executeBindings pass sets the title text and the finish handler.
 * Later setActivity calls only mark a flag, because the click callback reads mActivity when it
 * fires and finishes whichever activity is set at that moment.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.databinding.IncludeTitleBinding;
import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityArticleBindingImpl extends ActivityArticleBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots: 0 is the root, 1 is the include_title binding placed inside slot 0, and
    // 2 to 4 are the views looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.aldavik.common.R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  // views
  @NonNull
  private final IncludeTitleBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;
  // variables
  @NonNull
  private final android.view.View.OnClickListener mCallback185;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills an array indexed as set up in the static block;
    // the private constructor then unpacks that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, so onFieldChange has nothing to handle and returns false.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
      , (com.aldavik.common.widget.MTabLayout) bindings[2]
      );
    this.mboundView0 = (IncludeTitleBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    // Clears the tag that marked this view for binding lookup once it has been mapped.
    this.mboundView01.setTag(null);
    setRootTag(root);
    // listeners
    mCallback185 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x2 alone means a full rebind, and it is the only bit
        // executeBindings acts on. The included title binding is invalidated as well.
        mDirtyFlags = 0x2L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if either this binding's own flags or the included title binding still
        // have work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.activity == variableId) {
      setActivity((com.aldavik.user.ui.article.ArticleActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable com.aldavik.user.ui.article.ArticleActivity Activity) {
    mActivity = Activity;
    synchronized(this) {
      // Bit 0x1 records the activity change. executeBindings reads no view value from the
      // activity, so this only schedules a pass; clicks pick up the new activity by reading
      // mActivity directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared together under the lock, so a setter running during the
      // pass sets bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.aldavik.user.ui.article.ArticleActivity activity = mActivity;
    // Example: after setActivity alone the flags are 0x1 and this test fails, so only the included
    // binding runs. After invalidateAll they are 0x2, so the title text and the finish listener
    // are set.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setFinish(mCallback185);
      this.mboundView0.setTitle(getRoot().getResources().getString(R.string.news_information));
    }
    // Runs the included title binding's pending work after its variables have been set above.
    executeBindingsOn(mboundView0);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.aldavik.user.ui.article.ArticleActivity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;



    // With no activity set, the click does nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {

      activity.finish();
    }
  }
}
