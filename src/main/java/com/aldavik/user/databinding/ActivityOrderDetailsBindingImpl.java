/*
 * Binds an order-details screen to an order object and its screen object, filling text views and a
 * payment list's visibility from the order and sending five click sources to methods on the screen
 * object. Setters record what changed in a bit mask and ask for a rebind, and executeBindings
 * later reads and clears that mask to decide which views to refresh. Click wrappers are created
 * once in the constructor and attached on the first full pass. Each wrapper reports a source id to
 * _internalCallbackOnClick, which reads the current order and screen fields when the click
 * happens.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

/**
 * Implements the click-listener callback interface so that every wrapper built in the constructor
 * routes its clicks to _internalCallbackOnClick, tagged with its own source id.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 19 of the bindings array for views that are only looked up by
     * id; slots 0 to 12 are filled from the bound views themselves.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_occupy, 13);
        sViewsWithIds.put(R.id.clTitle, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.clOrderInfo, 16);
        sViewsWithIds.put(R.id.llOrderNumber, 17);
        sViewsWithIds.put(R.id.recyclerViewBusiness, 18);
        sViewsWithIds.put(R.id.recyclerViewPrice, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array, indices 0 to 19, which
     * the private constructor then casts into typed view fields.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange has nothing
        // to handle; each cast must match the view type placed in that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.aldavik.common.widget.PlaceholderView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag of each bound view once it has been taken from the array, then setRootTag
        // marks the root so the binding can later be found from the root view.
        this.ivBack.setTag(null);
        this.ivMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerViewPay.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        mCallback180 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.aldavik.user.generated.callback.OnClickListener(this, 5);
        mCallback181 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        // Runs last so that the listener fields already exist when the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, which is the bit tested by both the listener block
                // and the 0x5 text block, so one full invalidation refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, that is, until
            // executeBindings has taken and cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.aldavik.user.bean.OrderInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.order.order.details.OrderDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which falls inside the 0x5 mask, so the next pass refreshes all text and the
     * payment list's visibility but leaves the listeners alone. A null order is accepted; every
     * text is then set to null and the list is hidden.
     */
    public void setInfo(@Nullable com.aldavik.user.bean.OrderInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings never tests on its own; nothing needs redrawing, because
     * each click case reads mActivity at the moment of the click, so a new screen object takes
     * effect at once.
     */
    public void setActivity(@Nullable com.aldavik.user.ui.order.order.details.OrderDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copies and zeroes the mask under the lock, so a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoOrderNumber = null;
        com.aldavik.user.bean.SalesInfo infoSalesman = null;
        com.aldavik.user.bean.OrderInfo info = mInfo;
        java.lang.String infoSalesmanUsername = null;
        java.lang.String infoTitle = null;
        java.lang.String infoProcessName = null;
        java.lang.String infoTitleNumber = null;
        boolean infoPayInfoEmpty = false;
        java.lang.String infoCreateDate = null;
        int infoPayInfoEmptyViewGone = 0;
        java.util.ArrayList<com.aldavik.user.bean.OrderPayInfo> infoPayInfo = null;
        com.aldavik.user.ui.order.order.details.OrderDetailsActivity activity = mActivity;
        int infoPayInfoSize = 0;

        // 0x5 combines the info bit 0x1 with the full-invalidate bit 0x4. After only setInfo the
        // mask is 0x1 and this block runs; after invalidateAll it is 0x4 and it runs too; after
        // only setActivity it is 0x2 and it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order every local stays null, so the text views below are cleared
                // rather than keeping old values.
                if (info != null) {
                    // read info.orderNumber
                    infoOrderNumber = info.getOrderNumber();
                    // read info.salesman
                    infoSalesman = info.getSalesman();
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.payInfo
                    infoPayInfo = info.getPayInfo();
                    // read info.processName
                    infoProcessName = info.getProcessName();
                    // read info.createDate
                    infoCreateDate = info.getCreateDate();
                    // read info.titleNumber
                    infoTitleNumber = info.getTitleNumber();
                }


                // The salesman may be null on its own, in which case the salesman text is cleared
                // while the other fields still fill in.
                if (infoSalesman != null) {
                    // read info.salesman.username
                    infoSalesmanUsername = infoSalesman.getUsername();
                }

                // read info.payInfo.size()
                infoPayInfoSize = (infoPayInfo != null) ? (infoPayInfo.size()) : (0);
                // read info.payInfo.empty
                infoPayInfoEmpty = (infoPayInfoSize) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(infoPayInfoEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read info.payInfo.empty ? View.GONE : View.VISIBLE
            infoPayInfoEmptyViewGone = ((infoPayInfoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidation; they never need re-attaching,
        // because they are final and look up the screen object only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback179);
            this.ivMenu.setOnClickListener(mCallback180);
            this.mboundView11.setOnClickListener(mCallback182);
            this.mboundView5.setOnClickListener(mCallback181);
            this.tvPay.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Every value here comes from the locals computed in the first 0x5 block, so this
            // block must stay after it and use the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, infoSalesmanUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoTitleNumber);
            this.recyclerViewPay.setVisibility(infoPayInfoEmptyViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, infoProcessName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case checks what it needs for null and does nothing if any piece is missing, so a
        // click that arrives before the variables are set is silently ignored.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.order.order.details.OrderDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.order.order.details.OrderDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showConsultation();
                }
                break;
            }
            // Needs both the screen and the order; it copies the order number as it is at click
            // time, not the text last shown in the view.
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // info != null
                boolean infoJavaLangObjectNull = false;
                // info
                com.aldavik.user.bean.OrderInfo info = mInfo;
                // activity
                com.aldavik.user.ui.order.order.details.OrderDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                infoJavaLangObjectNull = (info) != (null);
                if (activityJavaLangObjectNull) {


                    if (infoJavaLangObjectNull) {




                        activity.copy(info.getOrderNumber());
                    }
                }
                break;
            }
            // Walks screen, order and salesman in turn, and places the call only when all three
            // are present, passing the salesman's phone value as it stands.
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // info.salesman != null
                boolean infoSalesmanJavaLangObjectNull = false;
                // info != null
                boolean infoJavaLangObjectNull = false;
                // info
                com.aldavik.user.bean.OrderInfo info = mInfo;
                // activity
                com.aldavik.user.ui.order.order.details.OrderDetailsActivity activity = mActivity;
                // info.salesman
                com.aldavik.user.bean.SalesInfo infoSalesman = null;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    infoJavaLangObjectNull = (info) != (null);
                    if (infoJavaLangObjectNull) {


                        infoSalesman = info.getSalesman();

                        infoSalesmanJavaLangObjectNull = (infoSalesman) != (null);
                        if (infoSalesmanJavaLangObjectNull) {




                            activity.call(infoSalesman.getTelphone());
                        }
                    }
                }
                break;
            }
            case 5: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.order.order.details.OrderDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.pay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
        flag 3 (0x8L): payInfo.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): payInfo.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
