/*
 * Shows one InquiryInfo in the item_inquiry layout: text fields, an expandable content area, and a
 * status badge chosen by the inquiry status. The constructor locates the views, passes six of them
 * to the base class, keeps the rest as private fields and calls invalidateAll. setInfo and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock, reads each getter once, works out max lines, rotation and
 * visibilities, and writes them to the views. The info object itself is not observed, so changes
 * inside it show only after setInfo or invalidateAll.
 */
package com.aldavik.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

public class ItemInquiryBindingImpl extends ItemInquiryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvCopy has an id but no binding expression, so it is found by id into slot 16; every slot
    // from 1 to 15 is a view this class writes to, and slot 0 is the root.
    sViewsWithIds.put(R.id.tvCopy, 16);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * These views receive bound values but have no public field; the number in each name is the
   * view's slot in the bindings array.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final com.flyco.roundview.RoundTextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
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
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * Bit 0x1 marks a new info and 0x2 a full rebind; starting at -1 sets every bit, so
   * hasPendingBindings reports true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 17-slot array from root: slot 0 is the root LinearLayout, slots 1 to 15
    // come from the views' binding tags, and slot 16 comes from tvCopy's id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the base constructor's parameters, for example slot 15 becomes
    // ivOpenMore and slot 9 tvNoFeedback; the local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (com.flyco.roundview.RoundTextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (com.flyco.roundview.RoundTextView) bindings[16]
        , (com.flyco.roundview.RoundTextView) bindings[10]
        , (com.flyco.roundview.RoundTextView) bindings[9]
        );
    // Clears the tags that mapBindings used to find each bound view.
    this.ivOpenMore.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView12 = (com.flyco.roundview.RoundTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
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
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvClosed.setTag(null);
    this.tvContent.setTag(null);
    this.tvInquiryIng.setTag(null);
    this.tvNoFeedback.setTag(null);
    // setRootTag stores this binding on the root view so a later bind on it returns the same
    // binding, and invalidateAll schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of OR-ing; a pending 0x1 bit is dropped with no effect, since
        // executeBindings acts on either bit through the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit, including the initial all-ones value, means executeBindings still has
        // work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.info is accepted, and other ids return false; a non-null value of another type fails
    // the cast with ClassCastException.
    if (BR.info == variableId) {
      setInfo((com.aldavik.sales.bean.InquiryInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.aldavik.sales.bean.InquiryInfo Info) {
    // Stores the value, marks bit 0x1, tells property listeners on this binding about BR.info, and
    // then schedules executeBindings rather than running it.
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under the lock, so a setInfo during this pass sets new bits and
    // causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int com_aldavik_sales_bean_InquiryInfo_inquiryStatusInt4 = 0;
    java.lang.String infoProcess = null;
    java.lang.String infoSale_price = null;
    java.lang.String infoTel = null;
    java.lang.String infoSalesInquiry = null;
    java.lang.String infoUse_item = null;
    boolean infoOpenMore = false;
    java.lang.String infoUsername = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE = 0;
    java.lang.String infoCommunication_content = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE1 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE4 = 0;
    java.lang.String infoDiscuss_real_name = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE3 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxIvOpenMoreRotation = 0;
    java.lang.String infoCreate_time = null;
    int androidxDatabindingViewDataBindingSafeUnboxTvContentViewMAXLINES15Default1 = 0;
    java.lang.String infoId = null;
    boolean comAldavikSalesBeanInquiryInfoInquiryStatusInt2 = false;
    boolean comAldavikSalesBeanInquiryInfoInquiryStatusInt1 = false;
    boolean comAldavikSalesBeanInquiryInfoInquiryStatusInt3 = false;
    boolean comAldavikSalesBeanInquiryInfoInquiryStatus = false;
    boolean comAldavikSalesBeanInquiryInfoInquiryStatusInt = false;
    // Info is read once into a local. If it is null, every value keeps its default, and the status
    // default of 0 still makes tvNoFeedback visible while the other three badges are hidden.
    com.aldavik.sales.bean.InquiryInfo info = mInfo;

    // 0x3 covers both setInfo and invalidateAll; with neither bit set, the views stay as they are.
    if ((dirtyFlags & 0x3L) != 0) {



        if (info != null) {
          // read info.id
          infoId = info.getId();
          // read info.process
          infoProcess = info.getProcess();
          // read info.sale_price
          infoSale_price = info.getSale_price();
          // read info.tel
          infoTel = info.getTel();
          // read info.salesInquiry
          infoSalesInquiry = info.getSalesInquiry();
          // read info.use_item
          infoUse_item = info.getUse_item();
          // read info.openMore
          infoOpenMore = info.getOpenMore();
          // read info.username
          infoUsername = info.getUsername();
          // read info.communication_content
          infoCommunication_content = info.getCommunication_content();
          // read info.create_time
          infoCreate_time = info.getCreate_time();
          // read info.discuss_real_name
          infoDiscuss_real_name = info.getDiscuss_real_name();
          // read info.inquiryStatus
          com_aldavik_sales_bean_InquiryInfo_inquiryStatusInt4 = info.getInquiryStatus();
        }
      // Records the openMore branch on the local copy only: 0x8 and 0x2000 when open, 0x4 and
      // 0x1000 when closed.
      if((dirtyFlags & 0x3L) != 0) {
        if(infoOpenMore) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x2000L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x1000L;
        }
      }


        // read info.openMore ? 15 : 1
        androidxDatabindingViewDataBindingSafeUnboxTvContentViewMAXLINES15Default1 = ((infoOpenMore) ? (15) : (1));
        // read info.openMore ? 270 : 90
        androidxDatabindingViewDataBindingSafeUnboxIvOpenMoreRotation = ((infoOpenMore) ? (270) : (90));
        // read info.inquiryStatus==0
        comAldavikSalesBeanInquiryInfoInquiryStatusInt2 = (com_aldavik_sales_bean_InquiryInfo_inquiryStatusInt4)==(0);
        // read info.inquiryStatus==3
        comAldavikSalesBeanInquiryInfoInquiryStatusInt1 = (com_aldavik_sales_bean_InquiryInfo_inquiryStatusInt4)==(3);
        // read info.inquiryStatus==2
        comAldavikSalesBeanInquiryInfoInquiryStatusInt3 = (com_aldavik_sales_bean_InquiryInfo_inquiryStatusInt4)==(2);
        // read info.inquiryStatus==1
        comAldavikSalesBeanInquiryInfoInquiryStatus = (com_aldavik_sales_bean_InquiryInfo_inquiryStatusInt4)==(1);
        // read info.inquiryStatus==0 ? true : false
        comAldavikSalesBeanInquiryInfoInquiryStatusInt = ((comAldavikSalesBeanInquiryInfoInquiryStatusInt2) ? (true) : (false));
      // Each status comparison gets its own pair of branch bits: status 0 uses 0x20/0x10, 3 uses
      // 0x800/0x400, 2 uses 0x200/0x100, and 1 uses 0x80/0x40.
      if((dirtyFlags & 0x3L) != 0) {
        if(comAldavikSalesBeanInquiryInfoInquiryStatusInt2) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(comAldavikSalesBeanInquiryInfoInquiryStatusInt1) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(comAldavikSalesBeanInquiryInfoInquiryStatusInt3) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(comAldavikSalesBeanInquiryInfoInquiryStatus) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }


        // read info.inquiryStatus==0 ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE = ((comAldavikSalesBeanInquiryInfoInquiryStatusInt) ? (View.VISIBLE) : (View.GONE));
        // read info.inquiryStatus==3 ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE1 = ((comAldavikSalesBeanInquiryInfoInquiryStatusInt1) ? (View.VISIBLE) : (View.GONE));
        // read info.inquiryStatus==2 ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE4 = ((comAldavikSalesBeanInquiryInfoInquiryStatusInt3) ? (View.VISIBLE) : (View.GONE));
        // read info.inquiryStatus==1 ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE3 = ((comAldavikSalesBeanInquiryInfoInquiryStatus) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // setRotation exists from API 11, so the arrow rotation (270 when openMore is true, 90
      // otherwise) is applied only on such builds; older builds keep the layout's rotation.
      if(getBuildSdkInt() >= 11) {

            this.ivOpenMore.setRotation(androidxDatabindingViewDataBindingSafeUnboxIvOpenMoreRotation);
      }
      // Slots 1 to 8 and slot 13 each show one string getter, and a null string leaves the view
      // with no text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoId);
      // For statuses 0 to 3, exactly one badge is visible: 0 shows tvNoFeedback, 1 tvInquiryIng, 2
      // tvClosed and 3 mboundView12; any other value, such as 4, hides all four.
      this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE1);
      // mboundView13 and tvContent share the same limit, so both expand to 15 lines or collapse to
      // 1 together as openMore changes.
      this.mboundView13.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxTvContentViewMAXLINES15Default1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoUse_item);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCreate_time);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoUsername);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoTel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoSale_price);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoProcess);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoSalesInquiry);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoDiscuss_real_name);
      this.tvClosed.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE4);
      this.tvContent.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxTvContentViewMAXLINES15Default1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoCommunication_content);
      this.tvInquiryIng.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE3);
      this.tvNoFeedback.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewGoneViewVISIBLE);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }

}
