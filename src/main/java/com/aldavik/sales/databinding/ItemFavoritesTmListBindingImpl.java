/*
 * Fills the item_favorites_tm_list views from a FavoritesTrademarkInfo. The constructor locates
 * the views in the inflated tree, hands them to the base class and calls invalidateAll. setInfo
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, reads the info's getters, and writes text, max-lines,
 * selection and image values into the views. Nothing inside the info object is observed, so
 * changes to it appear only after setInfo or invalidateAll is called again.
 */
package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ItemFavoritesTmListBindingImpl extends ItemFavoritesTmListBinding {

  /**
   * Null because mapBindings needs no included layouts with their own bindings here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array for views that carry an id but no binding
   * expression; slots 0 to 8 are filled another way, 0 being the root and 1 to 8 the views this
   * class writes to.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSaleRelease, 9);
    sViewsWithIds.put(R.id.tvShowAll, 10);
    sViewsWithIds.put(R.id.tvSameName, 11);
    sViewsWithIds.put(R.id.tabLayout, 12);
    sViewsWithIds.put(R.id.is_same, 13);
    sViewsWithIds.put(R.id.is_black_tm, 14);
    sViewsWithIds.put(R.id.is_sales_publish, 15);
    sViewsWithIds.put(R.id.is_risk_tm, 16);
    sViewsWithIds.put(R.id.iv_tm_groups_title, 17);
    sViewsWithIds.put(R.id.iv_tm_scope_title, 18);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a new info and 0x2 a full rebind; the start value -1 has every bit set, so
   * hasPendingBindings reports true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemFavoritesTmListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns 19 views indexed by slot, which the private constructor
    // then casts to their expected types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemFavoritesTmListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot must line up with the base constructor's parameter order, for example slot 1
    // becomes tvTmCheck and slot 2 ivTmLogo; the local field count is 0 because nothing is
    // observed.
    super(bindingComponent, root, 0
        , (com.flyco.roundview.RoundTextView) bindings[14]
        , (com.flyco.roundview.RoundTextView) bindings[16]
        , (com.flyco.roundview.RoundTextView) bindings[15]
        , (com.flyco.roundview.RoundTextView) bindings[13]
        , (com.flyco.roundview.RoundTextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.TextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (android.widget.TextView) bindings[18]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Clears the tags that mapBindings used to locate the views this class writes to.
    this.ivTmClassify.setTag(null);
    this.ivTmGroups.setTag(null);
    this.ivTmGroupsOpen.setTag(null);
    this.ivTmLogo.setTag(null);
    this.ivTmName.setTag(null);
    this.ivTmScope.setTag(null);
    this.ivTmScopeOpen.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTmCheck.setTag(null);
    // setRootTag stores this binding on the root so a later bind on the same view finds it, and
    // invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, so a pending 0x1 bit is dropped; nothing is lost, because
        // executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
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
    // Returns false for any other variable id; a non-null value that is not a
    // FavoritesTrademarkInfo fails the cast with ClassCastException.
    if (BR.info == variableId) {
      setInfo((com.aldavik.sales.bean.FavoritesTrademarkInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.aldavik.sales.bean.FavoritesTrademarkInfo Info) {
    // The field is written before bit 0x1 is set, so a rebind that sees the bit reads the new
    // value.
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear that BR.info changed; requestRebind then schedules
    // executeBindings instead of running it immediately.
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen together under the lock, so a setInfo arriving during this pass
      // sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoSbBetween = null;
    java.lang.String infoSbBigClassName = null;
    int androidxDatabindingViewDataBindingSafeUnboxInfoOpenScopeViewLINESInfoOpenDefault2Info = 0;
    int androidxDatabindingViewDataBindingSafeUnboxInfoOpenGroupsViewLINESInfoOpenDefault2Info = 0;
    java.lang.String infoSbName = null;
    java.lang.String infoSbGroupIDArr = null;
    java.lang.String infoSbPic = null;
    boolean infoOpenScope = false;
    boolean check = false;
    boolean infoOpenGroups = false;
    // When info is null, every value below keeps its default: null strings, false flags, and
    // therefore a limit of 1 line for both expandable texts.
    com.aldavik.sales.bean.FavoritesTrademarkInfo info = mInfo;

    // 0x3 covers both setInfo and invalidateAll; with neither bit set, the views are left
    // untouched.
    if ((dirtyFlags & 0x3L) != 0) {



        if (info != null) {
          // read info.openGroups
          infoOpenGroups = info.getOpenGroups();
          // read info.sbBetween
          infoSbBetween = info.getSbBetween();
          // read info.openScope
          infoOpenScope = info.getOpenScope();
          // read info.sbBigClassName
          infoSbBigClassName = info.getSbBigClassName();
          // read info.sbName
          infoSbName = info.getSbName();
          // read info.sbGroupIDArr
          infoSbGroupIDArr = info.getSbGroupIDArr();
          // read info.sbPic
          infoSbPic = info.getSbPic();
          // read info.check
          check = info.getCheck();
        }
      // Records on the local copy only which branch openGroups took (0x20 true, 0x10 false); the
      // next block does the same for openScope with 0x8 and 0x4.
      if((dirtyFlags & 0x3L) != 0) {
        if(infoOpenGroups) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(infoOpenScope) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // read info.openScope ? 3 : 1
        androidxDatabindingViewDataBindingSafeUnboxInfoOpenScopeViewLINESInfoOpenDefault2Info = ((infoOpenScope) ? (3) : (1));
        // read info.openGroups ? 3 : 1
        androidxDatabindingViewDataBindingSafeUnboxInfoOpenGroupsViewLINESInfoOpenDefault2Info = ((infoOpenGroups) ? (3) : (1));
    }
    // Example: openGroups true and openScope false give ivTmGroups a limit of 3 lines and
    // ivTmScope a limit of 1.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmClassify, infoSbBigClassName);
      this.ivTmGroups.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxInfoOpenGroupsViewLINESInfoOpenDefault2Info);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmGroups, infoSbGroupIDArr);
      // openGroups, openScope and check are each passed to the selected helper with their image
      // view, so ivTmGroupsOpen, ivTmScopeOpen and tvTmCheck follow those flags on every rebind.
      com.aldavik.common.utils.DataBindingUtilKt.selected(this.ivTmGroupsOpen, infoOpenGroups);
      // loadBingUrl receives the pic string, the icon_error_image drawable resolved through
      // AppCompatResources with the logo's own context, and false.
      com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivTmLogo, infoSbPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTmLogo.getContext(), R.drawable.icon_error_image), false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmName, infoSbName);
      this.ivTmScope.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxInfoOpenScopeViewLINESInfoOpenDefault2Info);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmScope, infoSbBetween);
      com.aldavik.common.utils.DataBindingUtilKt.selected(this.ivTmScopeOpen, infoOpenScope);
      com.aldavik.common.utils.DataBindingUtilKt.selected(this.tvTmCheck, check);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    return false;
  }

}
