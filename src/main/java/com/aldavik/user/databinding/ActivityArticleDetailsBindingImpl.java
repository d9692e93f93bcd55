/*
 * Binds the activity_article_details layout: three text views filled from the ArticleInfo
 * variable, an image view, and the included title bar, whose clicks go to the details activity.
 * Setters mark bits in mDirtyFlags and request a rebind. executeBindings reads and clears those
 * bits, updates only the views whose inputs changed, and then runs the included title binding. Two
 * listeners share _internalCallbackOnClick and are told apart by source id. Both read mActivity at
 * click time, so changing the activity needs no view update.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.databinding.IncludeTitleBinding;
import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityArticleDetailsBindingImpl extends ActivityArticleDetailsBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: 0 is the root LinearLayout, 1 to 4 are the three text views and the image view,
    // 5 is the included title inside slot 0, and 6 and 7 are the views looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {com.aldavik.common.R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvContent, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final AppCompatImageView mboundView4;
  // variables
  @NonNull
  private final android.view.View.OnClickListener mCallback133;
  @NonNull
  private final android.view.View.OnClickListener mCallback134;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared, and onFieldChange treats index 0 as the included title binding.
    super(bindingComponent, root, 1
      , (com.aldavik.common.databinding.IncludeTitleBinding) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.TextView) bindings[6]
      );
    // Registers the included binding as a child of this one.
    setContainedBinding(this.includeTilte);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback133 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
    mCallback134 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 marks a full rebind. The 0xa tests also include it, so text, listeners and title
        // are all applied on the next pass.
        mDirtyFlags = 0x8L;
    }
    includeTilte.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeTilte.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.info == variableId) {
      setInfo((com.aldavik.user.bean.ArticleInfo) variable);
    }
    else if (BR.activity == variableId) {
      setActivity((com.aldavik.user.ui.article.details.ArticleDetailsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.aldavik.user.bean.ArticleInfo Info) {
    mInfo = Info;
    synchronized(this) {
      // Bit 0x2 means info changed; the 0xa tests in executeBindings pick it up and refresh the
      // three text views.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }

  public void setActivity(@Nullable com.aldavik.user.ui.article.details.ArticleDetailsActivity Activity) {
    mActivity = Activity;
    synchronized(this) {
      // Bit 0x4 means the activity changed. No block in executeBindings tests it, because the
      // listeners read mActivity when clicked.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTilte.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTilte((com.aldavik.common.databinding.IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTilte(IncludeTitleBinding IncludeTilte, int fieldId) {
    // Only a whole-object change (BR._all) of the included binding sets bit 0x1; any other field
    // id is reported as unhandled.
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
    // Copying and clearing under one lock means a setter that runs mid-pass leaves its bit for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoTitle = null;
    java.lang.String infoHist = null;
    java.lang.String infoCreatedAt = null;
    com.aldavik.user.bean.ArticleInfo info = mInfo;
    com.aldavik.user.ui.article.details.ArticleDetailsActivity activity = mActivity;

    // 0xa is 0x8 | 0x2, so values are read on a full rebind or after setInfo. Example: flags 0x4
    // from setActivity alone give 0x4 & 0xa = 0, so no getter is called and the texts stay as they
    // are.
    if ((dirtyFlags & 0xaL) != 0) {



        // When info is null, the three strings stay null and the text views are cleared.
        if (info != null) {
          // read info.title
          infoTitle = info.getTitle();
          // read info.hist
          infoHist = info.getHist();
          // read info.created_at
          infoCreatedAt = info.getCreated_at();
        }
    }
    // Listeners and the title string are set only on a full rebind, since they depend on neither
    // info nor activity.
    if ((dirtyFlags & 0x8L) != 0) {

      this.includeTilte.setFinish(mCallback133);
      this.includeTilte.setTitle(getRoot().getResources().getString(R.string.information_details));
      this.mboundView4.setOnClickListener(mCallback134);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // TextViewBindingAdapter.setText skips the update when the new text equals the current text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCreatedAt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoHist);
    }
    // The included binding runs last, after its finish listener and title were set above.
    executeBindingsOn(includeTilte);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId comes from the listeners created in the constructor: 1 finishes the activity, 2
    // calls showConsultation, and any other id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.aldavik.user.ui.article.details.ArticleDetailsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity set, the back click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.finish();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.aldavik.user.ui.article.details.ArticleDetailsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity set, the image click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.showConsultation();
        }
        break;
      }
    }
  }
}
