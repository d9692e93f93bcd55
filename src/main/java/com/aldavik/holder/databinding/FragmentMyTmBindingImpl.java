/*
 * Binds a MyTmFragment to its views and routes ten view clicks to it. The constructor fills 30
 * slots with mapBindings, passes twenty views to FragmentMyTmBinding and keeps ten locally. It
 * then builds ten click wrappers with source ids 1 to 10 and calls invalidateAll, which sets flag
 * 0x8 and requests a rebind. executeBindings attaches the wrappers when 0x8 is set, and
 * _internalCallbackOnClick turns each id into showBodyPopupWindow, toTrademarkList with an index
 * from 0 to 6, or toTmRelease. setFragment is the only setter that marks a flag and rebinds;
 * setTotal and setCompany just store their values.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;
import com.aldavik.holder.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so the ten wrappers built in the constructor report clicks here
 * by source id.
 */
public class FragmentMyTmBindingImpl extends FragmentMyTmBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids go to slots 11 to 29 of the 30-slot array. Slots 0 to 10 are not listed; they
        // are the views whose tags the constructor clears, and slots 1 to 10 also get click
        // listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 11);
        sViewsWithIds.put(R.id.titleBar, 12);
        sViewsWithIds.put(R.id.randomTextAll, 13);
        sViewsWithIds.put(R.id.tv_registering_title, 14);
        sViewsWithIds.put(R.id.tv_registered_title, 15);
        sViewsWithIds.put(R.id.tv_invalid_title, 16);
        sViewsWithIds.put(R.id.tv_three_year_title, 17);
        sViewsWithIds.put(R.id.tv_fall_due_title, 18);
        sViewsWithIds.put(R.id.tvFallDue, 19);
        sViewsWithIds.put(R.id.tv_three_year, 20);
        sViewsWithIds.put(R.id.tv_invalid, 21);
        sViewsWithIds.put(R.id.tv_registered, 22);
        sViewsWithIds.put(R.id.tv_registering, 23);
        sViewsWithIds.put(R.id.tvAuditing, 24);
        sViewsWithIds.put(R.id.tvOnSale, 25);
        sViewsWithIds.put(R.id.tvNotSale, 26);
        sViewsWithIds.put(R.id.tvSold, 27);
        sViewsWithIds.put(R.id.tvReject, 28);
        sViewsWithIds.put(R.id.tvMenuInvalid, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView2 to mboundView9 lead to toTrademarkList and mboundView10 to toTmRelease.
     * mboundView0 is slot 0 and gets no listener.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Callback names do not follow source ids: mCallback135 carries id 1 and mCallback144 carries
     * id 10.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings reads 30 slots from root using sIncludes and sViewsWithIds.
     */
    public FragmentMyTmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMyTmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is FragmentMyTmBinding's _localFieldCount, in line with onFieldChange handling no
        // fields. Slot 1 goes in as tvCompanyName, the only superclass view that is also wired for
        // clicks. A slot holding a different view class makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.aldavik.holder.view.ShiftyTextview) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            );
        // The tags of slots 0 to 10 are set to null once mapped, including tvCompanyName's.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.flyco.roundview.RoundTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCompanyName.setTag(null);
        // Links the root view to this binding before the listeners are created.
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 4);
        mCallback136 = new OnClickListener(this, 2);
        mCallback144 = new OnClickListener(this, 10);
        mCallback142 = new OnClickListener(this, 8);
        mCallback140 = new OnClickListener(this, 6);
        mCallback139 = new OnClickListener(this, 5);
        mCallback137 = new OnClickListener(this, 3);
        mCallback135 = new OnClickListener(this, 1);
        mCallback143 = new OnClickListener(this, 9);
        mCallback141 = new OnClickListener(this, 7);
        // Runs last so the first executeBindings finds 0x8 set and attaches all ten wrappers.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it in. A pending 0x1 from setFragment is therefore dropped,
     * which loses nothing because executeBindings acts only on 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example 0x1 after setFragment, until executeBindings
     * zeroes the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts BR.fragment, BR.total and BR.company and returns false for any other id without
     * storing anything. A non-null value of the wrong type throws ClassCastException from its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.holder.ui.mytm.MyTmFragment) variable);
        }
        else if (BR.total == variableId) {
            setTotal((com.aldavik.holder.model.CompanyCountInfo) variable);
        }
        else if (BR.company == variableId) {
            setCompany((com.aldavik.holder.model.CompanyCountInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets flag 0x1, notifies BR.fragment observers and requests a rebind.
     * executeBindings has no work for 0x1, so the handlers see the new fragment only because they
     * read mFragment when a click arrives.
     */
    @Override
    public void setFragment(@Nullable com.aldavik.holder.ui.mytm.MyTmFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no flag, no notification and no rebind. Nothing in
     * executeBindings reads it, and getTotal returns it.
     */
    @Override
    public void setTotal(@Nullable com.aldavik.holder.model.CompanyCountInfo Total) {
        this.mTotal = Total;
    }
    /**
     * Stores the value only, like setTotal. It writes mCompany, a separate field from mTotal.
     */
    @Override
    public void setCompany(@Nullable com.aldavik.holder.model.CompanyCountInfo Company) {
        this.mCompany = Company;
    }

    /**
     * Returns false for every field id, so no field change is reported as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so bits set during the pass wait for the next
     * one. Trace: after construction the flags are 0x8 and all ten listeners are set. After
     * setFragment alone they are 0x1, 0x1 & 0x8 is 0, and nothing is reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.ui.mytm.MyTmFragment fragment = mFragment;
        if ((dirtyFlags & 0x8L) != 0) {

            // Pairing of view to source id: tvCompanyName 1, mboundView2 to mboundView10 get 2 to
            // 10.
            this.mboundView10.setOnClickListener(mCallback144);
            this.mboundView2.setOnClickListener(mCallback136);
            this.mboundView3.setOnClickListener(mCallback137);
            this.mboundView4.setOnClickListener(mCallback138);
            this.mboundView5.setOnClickListener(mCallback139);
            this.mboundView6.setOnClickListener(mCallback140);
            this.mboundView7.setOnClickListener(mCallback141);
            this.mboundView8.setOnClickListener(mCallback142);
            this.mboundView9.setOnClickListener(mCallback143);
            this.tvCompanyName.setOnClickListener(mCallback135);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 opens the body popup, and ids 2 and 3 both call toTrademarkList(0). Ids 4 to 9 pass
        // the id minus 3, so id 6 from mboundView6 calls toTrademarkList(3). Id 10 calls
        // toTmRelease, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.mytm.MyTmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // mFragment is read once into a local, so a concurrent setFragment(null) cannot
                // cause a NullPointerException between the check and the call; with no fragment
                // set, the click is dropped.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from tvCompanyName through id 1.
                    fragment.showBodyPopupWindow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.mytm.MyTmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.toTrademarkList(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.mytm.MyTmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from mboundView3 through id 3, with the same index 0 as mboundView2.
                    fragment.toTrademarkList(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.mytm.MyTmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from mboundView4; indices 1 to 6 follow mboundView4 to mboundView9
                    // in order.
                    fragment.toTrademarkList(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.mytm.MyTmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.toTrademarkList(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.mytm.MyTmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.toTrademarkList(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.mytm.MyTmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.toTrademarkList(4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.mytm.MyTmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.toTrademarkList(5);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.mytm.MyTmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.toTrademarkList(6);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.mytm.MyTmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from mboundView10 through id 10.
                    fragment.toTmRelease();
                }
                break;
            }
            // Any id outside 1 to 10 has no effect.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
