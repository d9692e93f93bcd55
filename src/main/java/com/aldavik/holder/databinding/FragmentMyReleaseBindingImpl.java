/*
 * Binds a MyReleaseFragment to its views and turns ten view clicks into calls on that fragment.
 * The constructor gets 26 views from mapBindings, passes most of them to the superclass and keeps
 * four locally. It then builds ten click wrappers with source ids 1 to 10 and calls invalidateAll,
 * which sets flag 0x2 and asks for a rebind. executeBindings attaches the wrappers whenever 0x2 is
 * set, and _internalCallbackOnClick maps each source id to a fragment method. The fragment is read
 * only when a click arrives, and mDirtyFlags is read and written under synchronized(this) in each
 * method here.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;
import com.aldavik.holder.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so each wrapper built in the constructor, which is given this
 * binding and a source id, can report its click back here by that id.
 */
public class FragmentMyReleaseBindingImpl extends FragmentMyReleaseBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 25 of the 26-slot array that mapBindings fills. Slots 0 to
        // 10 are not listed here; they are the views whose tags the constructor clears, and every
        // one of them except slot 0 gets a click listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_company_name, 11);
        sViewsWithIds.put(R.id.llScreen, 12);
        sViewsWithIds.put(R.id.tvApplicant, 13);
        sViewsWithIds.put(R.id.tvPrice, 14);
        sViewsWithIds.put(R.id.tvState, 15);
        sViewsWithIds.put(R.id.llScreenSort, 16);
        sViewsWithIds.put(R.id.ivOperate, 17);
        sViewsWithIds.put(R.id.tvOperate, 18);
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.llBottom, 21);
        sViewsWithIds.put(R.id.llCheck, 22);
        sViewsWithIds.put(R.id.llBtn, 23);
        sViewsWithIds.put(R.id.tvTmNum, 24);
        sViewsWithIds.put(R.id.llDuJia, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView6, 7 and 8 are held here rather than by the superclass; their clicks go to
     * choseAll, cancelDuJia and setDuJia.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The number in a callback's name does not match its source id (mCallback37 carries id 1,
     * mCallback46 carries id 10), so read the id from the constructor.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks root into a 26-slot array using sIncludes and sViewsWithIds; the private
     * constructor takes the array from there.
     */
    public FragmentMyReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view in that slot has that class, so a layout change that gives a slot
     * another view type throws ClassCastException here.
     */
    private FragmentMyReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            );
        // The tags of slots 0 to 10 are set to null once the views have been mapped.
        this.ivCheck.setTag(null);
        this.llOperate.setTag(null);
        this.llScreenApplicant.setTag(null);
        this.llScreenPrice.setTag(null);
        this.llScreenState.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSale.setTag(null);
        this.tvSave.setTag(null);
        // Links the root view to this binding before any listener is created.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 3);
        mCallback37 = new OnClickListener(this, 1);
        mCallback45 = new OnClickListener(this, 9);
        mCallback43 = new OnClickListener(this, 7);
        mCallback42 = new OnClickListener(this, 6);
        mCallback40 = new OnClickListener(this, 4);
        mCallback38 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 10);
        mCallback44 = new OnClickListener(this, 8);
        mCallback41 = new OnClickListener(this, 5);
        // Must run after the wrappers exist: it sets flag 0x2, so the first executeBindings
        // attaches all ten of them.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in. This drops a pending 0x1 bit, which executeBindings
     * never acts on, and makes the next pass reattach every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Only BR.fragment is accepted; any other id returns false and stores nothing. A non-null
     * value that is not a MyReleaseFragment throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.holder.ui.myrelease.MyReleaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets flag 0x1, notifies BR.fragment observers and requests a rebind.
     * executeBindings does no work for 0x1 alone, so the rebind only clears the flag. The click
     * handlers still see the new fragment because they read mFragment when a click arrives, and
     * null makes later clicks do nothing.
     */
    @Override
    public void setFragment(@Nullable com.aldavik.holder.ui.myrelease.MyReleaseFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * Returns false for every field id, so no field change is reported as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so bits set by another thread while bindings
     * run are kept for the next pass. Trace: after construction the flags are 0x2, so all ten
     * listeners are attached. After setFragment alone they are 0x1, 0x1 & 0x2 is 0, and nothing is
     * reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.holder.ui.myrelease.MyReleaseFragment fragment = mFragment;
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairing of view to source id: the three screen layouts get 1 to 3, llOperate 4,
            // ivCheck 5, mboundView6 to 8 get 6 to 8, tvSale 9 and tvSave 10.
            this.ivCheck.setOnClickListener(mCallback41);
            this.llOperate.setOnClickListener(mCallback40);
            this.llScreenApplicant.setOnClickListener(mCallback37);
            this.llScreenPrice.setOnClickListener(mCallback38);
            this.llScreenState.setOnClickListener(mCallback39);
            this.mboundView6.setOnClickListener(mCallback42);
            this.mboundView7.setOnClickListener(mCallback43);
            this.mboundView8.setOnClickListener(mCallback44);
            this.tvSale.setOnClickListener(mCallback45);
            this.tvSave.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id to one fragment method; the clicked view argument is not
        // consulted. Ids 5 and 6 both call choseAll, and ids 4 and 10 both call
        // showOperatePopupWindow, so ivCheck and mboundView6 act alike, as do llOperate and
        // tvSave.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.myrelease.MyReleaseFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // mFragment is read once into a local, so a setFragment(null) from another thread
                // between this check and the call cannot cause a NullPointerException. With no
                // fragment set, the click is dropped.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from llScreenApplicant through id 1.
                    fragment.showBodyPopupWindow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.myrelease.MyReleaseFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from llScreenPrice through id 2.
                    fragment.showPricePopupWindow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.myrelease.MyReleaseFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from llScreenState through id 3.
                    fragment.showReleaseStatusPopupWindow();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.myrelease.MyReleaseFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from llOperate through id 4; tvSave opens the same popup through id
                    // 10.
                    fragment.showOperatePopupWindow();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.myrelease.MyReleaseFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from ivCheck through id 5.
                    fragment.choseAll();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.myrelease.MyReleaseFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from mboundView6 through id 6, with the same effect as id 5.
                    fragment.choseAll();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.myrelease.MyReleaseFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from mboundView7 through id 7.
                    fragment.cancelDuJia();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.myrelease.MyReleaseFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from mboundView8 through id 8.
                    fragment.setDuJia();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.myrelease.MyReleaseFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from tvSale through id 9.
                    fragment.setXiaJia();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // fragment
                com.aldavik.holder.ui.myrelease.MyReleaseFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached from tvSave through id 10.
                    fragment.showOperatePopupWindow();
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
        flag 1 (0x2L): null
    flag mapping end*/
}
