/*
 * Binds fragment_trademark: it finds the layout's views, fills nine counter text views from the
 * TMCount bean, and routes clicks on nine views back to the TrademarkFragment holder. Each setter
 * records a bit in mDirtyFlags and requests a rebind; executeBindings later snapshots and clears
 * those bits and touches only the views tied to them. Click listeners are attached once, during
 * the full pass set by invalidateAll, and each one forwards a source id to
 * _internalCallbackOnClick, which reads mHolder at click time. So changing the holder alone
 * updates no view, while changing the bean rewrites every counter text.
 */
package com.aldavik.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;
import com.aldavik.holder.generated.callback.OnClickListener;

public class FragmentTrademarkBindingImpl extends FragmentTrademarkBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are put at fixed array slots 19 to 25
        // by id lookup; these slots must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 19);
        sViewsWithIds.put(R.id.randomTextAll, 20);
        sViewsWithIds.put(R.id.tv_registering_title, 21);
        sViewsWithIds.put(R.id.tv_registered_title, 22);
        sViewsWithIds.put(R.id.tv_invalid_title, 23);
        sViewsWithIds.put(R.id.tv_three_year_title, 24);
        sViewsWithIds.put(R.id.tv_fall_due_title, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views are used only inside this class: the LinearLayouts and the RelativeLayout
     * receive click listeners, and the TextViews receive bean text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    private final OnClickListener mCallback118;
    /**
     * Each listener carries a source id from 1 to 9, and the number in the field name differs from
     * that id; for example, mCallback118 carries 1 and mCallback126 carries 9.
     */
    private final OnClickListener mCallback126;
    private final OnClickListener mCallback124;
    private final OnClickListener mCallback122;
    private final OnClickListener mCallback120;
    private final OnClickListener mCallback125;
    private final OnClickListener mCallback123;
    private final OnClickListener mCallback121;
    private final OnClickListener mCallback119;

    public FragmentTrademarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 26 slots, indices 0 to 25, taking slots
        // 19 to 25 from sViewsWithIds and the rest from the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentTrademarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared here. The indices below pair slots with
        // base-class fields: slot 1 becomes tvCompanyName, 6 tvFallDue, 7 tvThreeYear, 8
        // tvInvalid, 9 tvRegistered, 10 tvRegistering and 19 vStatus.
        super(bindingComponent, root, 0
            , (com.aldavik.holder.view.ShiftyTextview) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // After lookup, each bound view's tag is cleared, and setRootTag then stores this binding
        // on the root so a later bind call on that view can find it.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvFallDue.setTag(null);
        this.tvInvalid.setTag(null);
        this.tvRegistered.setTag(null);
        this.tvRegistering.setTag(null);
        this.tvThreeYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.aldavik.holder.generated.callback.OnClickListener(this, 9);
        mCallback124 = new com.aldavik.holder.generated.callback.OnClickListener(this, 7);
        mCallback122 = new com.aldavik.holder.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.aldavik.holder.generated.callback.OnClickListener(this, 8);
        mCallback123 = new com.aldavik.holder.generated.callback.OnClickListener(this, 6);
        mCallback121 = new com.aldavik.holder.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        // This call comes last because the pass it requests reads the listener fields and the
        // views assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every bit with 0x4 alone, including the all-ones starting value. That one bit
        // drives the listener block directly and, through mask 0x6, the text block, so a full pass
        // runs.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so the answer turns false only after executeBindings
            // has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than holder and bean return false, so a caller can tell the variable does not
        // belong to this layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.fragment.TrademarkFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.aldavik.holder.model.TMCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.aldavik.holder.fragment.TrademarkFragment Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // The holder bit 0x1 lies outside both masks tested in executeBindings (0x1 & 0x6 = 0
            // and 0x1 & 0x4 = 0), so the rebind it requests changes no view; clicks pick up the
            // new holder because they read mHolder when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }
    public void setBean(@Nullable com.aldavik.holder.model.TMCount Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit 0x2 matches mask 0x6 (0x2 & 0x6 = 0x2), so the next pass rewrites all
            // nine texts; because 0x2 & 0x4 = 0, the listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed on its own, so every change report is ignored and no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps a setter that runs during the pass
        // from losing its bit: it sets the bit again after the snapshot and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRegisteringTm = null;
        java.lang.String beanAvailableshelves = null;
        java.lang.String beanInvalidTm = null;
        java.lang.String beanReview = null;
        // The variables are copied to locals so one pass uses a single bean and holder even if a
        // setter swaps them meanwhile.
        com.aldavik.holder.model.TMCount bean = mBean;
        java.lang.String beanLoaded = null;
        com.aldavik.holder.fragment.TrademarkFragment holder = mHolder;
        java.lang.String beanRegisterTm = null;
        java.lang.String beanExpireTm = null;
        java.lang.String beanThreeYearTm = null;
        java.lang.String beanSaleinProgress = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, every string keeps its null start value, so all nine text
                // views are set from null.
                if (bean != null) {
                    // read bean.registeringTm
                    beanRegisteringTm = bean.getRegisteringTm();
                    // read bean.availableshelves
                    beanAvailableshelves = bean.getAvailableshelves();
                    // read bean.invalidTm
                    beanInvalidTm = bean.getInvalidTm();
                    // read bean.review
                    beanReview = bean.getReview();
                    // read bean.loaded
                    beanLoaded = bean.getLoaded();
                    // read bean.registerTm
                    beanRegisterTm = bean.getRegisterTm();
                    // read bean.expireTm
                    beanExpireTm = bean.getExpireTm();
                    // read bean.threeYearTm
                    beanThreeYearTm = bean.getThreeYearTm();
                    // read bean.saleinProgress
                    beanSaleinProgress = bean.getSaleinProgress();
                }
        }
        // Only a full pass attaches listeners; because the listener objects are final and read
        // mHolder when clicked, they never need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            // Click routing is as follows: tvCompanyName sends id 1, mboundView2 to mboundView5
            // send ids 2 to 5, and mboundView11, 13, 15 and 17 send ids 6 to 9.
            this.mboundView11.setOnClickListener(mCallback123);
            this.mboundView13.setOnClickListener(mCallback124);
            this.mboundView15.setOnClickListener(mCallback125);
            this.mboundView17.setOnClickListener(mCallback126);
            this.mboundView2.setOnClickListener(mCallback119);
            this.mboundView3.setOnClickListener(mCallback120);
            this.mboundView4.setOnClickListener(mCallback121);
            this.mboundView5.setOnClickListener(mCallback122);
            this.tvCompanyName.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText writes each string to its view: availableshelves to
            // mboundView12, saleinProgress to 14, review to 16, loaded to 18, and each tv field
            // gets its matching getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanAvailableshelves);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanSaleinProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, beanLoaded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFallDue, beanExpireTm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvalid, beanInvalidTm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistered, beanRegisterTm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistering, beanRegisteringTm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeYear, beanThreeYearTm);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHolder into a local before the null test, so a null holder turns the
        // click into a no-op, and a concurrent setHolder cannot change the object between the test
        // and the call.
        boolean mHolderJavaLangObjectNull = false;
        // Some ids share an action: 3 and 6 both call issueTrademarkToHtml, and 4 and 5 both call
        // showAllTrademarkToHtml.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.TrademarkFragment holder = mHolder;
                // holder != null
                mHolderJavaLangObjectNull = (holder) != (null);
                if (mHolderJavaLangObjectNull) {


                    holder.showSubjectSelector();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.TrademarkFragment holder = mHolder;
                // holder != null
                mHolderJavaLangObjectNull = (holder) != (null);
                if (mHolderJavaLangObjectNull) {


                    // Starts BindTMSubjectActivity, using the holder's activity as the context.
                    com.aldavik.holder.activity.BindTMSubjectActivity.actionStart(holder.getActivity());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.TrademarkFragment holder = mHolder;
                // holder != null
                mHolderJavaLangObjectNull = (holder) != (null);
                if (mHolderJavaLangObjectNull) {


                    holder.issueTrademarkToHtml();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.TrademarkFragment holder = mHolder;
                // holder != null
                mHolderJavaLangObjectNull = (holder) != (null);
                if (mHolderJavaLangObjectNull) {


                    holder.showAllTrademarkToHtml();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.TrademarkFragment holder = mHolder;
                // holder != null
                mHolderJavaLangObjectNull = (holder) != (null);
                if (mHolderJavaLangObjectNull) {


                    holder.showAllTrademarkToHtml();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.TrademarkFragment holder = mHolder;
                // holder != null
                mHolderJavaLangObjectNull = (holder) != (null);
                if (mHolderJavaLangObjectNull) {


                    holder.issueTrademarkToHtml();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.TrademarkFragment holder = mHolder;
                // holder != null
                mHolderJavaLangObjectNull = (holder) != (null);
                if (mHolderJavaLangObjectNull) {


                    // Starts MainActivity with the holder's activity and the argument 1.
                    com.aldavik.holder.activity.MainActivity.actionStart(holder.getActivity(),1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.TrademarkFragment holder = mHolder;
                // holder != null
                mHolderJavaLangObjectNull = (holder) != (null);
                if (mHolderJavaLangObjectNull) {


                    holder.waitTrademarkToHtml();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // holder
                com.aldavik.holder.fragment.TrademarkFragment holder = mHolder;
                // holder != null
                mHolderJavaLangObjectNull = (holder) != (null);
                if (mHolderJavaLangObjectNull) {


                    holder.soldoutTrademarkToHtml();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
