/*
 * Maps the layout's views into fields and copies six string properties of a ReleaseTrademarkInfo
 * into five TextViews and an image loader. The long mDirtyFlags bitmask records pending work:
 * setInfo sets bit 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings later
 * takes and clears the mask under the lock and, if either bit is set, reads the model and pushes
 * its values to the views. With a null model all six values stay null and are applied as null.
 */
package com.aldavik.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;
import com.aldavik.holder.model.ReleaseTrademarkInfo;

public class ItemTrademarkHolderReleaseBindingImpl extends ItemTrademarkHolderReleaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives fixed slots 7 to 12 in the bindings array to views that have ids but no bound
    // expression; mapBindings fills slots 0 to 6 itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCheck, 7);
    sViewsWithIds.put(R.id.llCls, 8);
    sViewsWithIds.put(R.id.ivTmGroupsView, 9);
    sViewsWithIds.put(R.id.ivPriceView, 10);
    sViewsWithIds.put(R.id.llPrice, 11);
    sViewsWithIds.put(R.id.tvEdit, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public ItemTrademarkHolderReleaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 13 covers slots 0 through 12, the highest index used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemTrademarkHolderReleaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must follow the superclass constructor's parameter order, for example bindings[5]
    // becomes ivTmGroupsTitle and bindings[1] becomes ivTmLogo; 0 local fields means no observable
    // field is watched.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.LinearLayout) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.LinearLayout) bindings[8]
      , (com.flyco.roundview.RoundFrameLayout) bindings[11]
      , (com.flyco.roundview.RoundTextView) bindings[12]
      , (android.widget.TextView) bindings[6]
      );
    // Clears the tags that mapBindings used to find these views, leaving each view's tag empty.
    this.ivTmGroupsTitle.setTag(null);
    this.ivTmLogo.setTag(null);
    this.ivTmName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvPrice.setTag(null);
    // Ties this binding to the root view so a later bind on the same root can find it.
    setRootTag(root);
    // Forces the first full bind so the views are filled even before setInfo is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones initial value with only the full-refresh
        // bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a change has not yet been applied by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.info is accepted; any other id returns false and leaves state unchanged, and a
      // value that is not a ReleaseTrademarkInfo makes the cast throw.
      if (BR.info == variableId) {
        setInfo((com.aldavik.holder.model.ReleaseTrademarkInfo) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable ReleaseTrademarkInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      // Sets the model bit under the lock, then notifies listeners of the info property before
      // asking for a rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked, so no field change triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the mask in one locked step, so a setInfo arriving during the bind sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoClsName = null;
    java.lang.String infoApplicantName = null;
    java.lang.String infoPrice = null;
    java.lang.String InfoRegNo = null;
    java.lang.String infoTmName = null;
    java.lang.String infoImgUrl = null;
    com.aldavik.holder.model.ReleaseTrademarkInfo info = mInfo;

    // Mask 0x3 covers both bits: after the constructor dirtyFlags is 0x2 and 0x2 & 0x3 = 2, and
    // after setInfo alone it is 0x1, so both cases bind.
    if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.clsName
                    infoClsName = info.getClsName();
                    // read info.applicant_name
                    infoApplicantName = info.getApplicant_name();
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.reg_no
                    InfoRegNo = info.getReg_no();
                    // read info.tm_name
                    infoTmName = info.getTm_name();
                    // read info.imgUrl
                    infoImgUrl = info.getImgUrl();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmGroupsTitle, infoApplicantName);
        // Loads infoImgUrl into ivTmLogo through loadBingUrl, passing the icon_error_image
        // drawable resolved from the view's context.
        com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivTmLogo, infoImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTmLogo.getContext(), R.drawable.icon_error_image), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTmName, infoTmName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, InfoRegNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoClsName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, infoPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
