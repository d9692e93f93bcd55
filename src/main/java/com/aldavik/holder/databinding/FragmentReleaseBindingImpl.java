/*
 * Keeps the views of one fragment layout in step with a MyReleaseObservable and sends their clicks
 * to a TMReleaseFragment, using Android data binding. setOb and setHolder store the two variables
 * and set bits in mDirtyFlags. Property changes from the registered observable arrive through
 * onFieldChange, which sets one bit per property. executeBindings later takes and clears those
 * bits, reads only the properties whose bits are set, and writes visibility, text and color onto
 * the views. Text typed into etSearch flows back into the observable through an inverse binding
 * listener, and every click listener calls _internalCallbackOnClick with its own source id, which
 * reads mHolder and mOb at click time.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.holder.BR;
import com.aldavik.holder.R;

/**
 * Implements the callback Listener interface so that the twelve click listeners built in the
 * constructor all report back to this one object, told apart only by their source id.
 */
public class FragmentReleaseBindingImpl extends FragmentReleaseBinding implements com.aldavik.holder.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings receives no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array; these views are found by id, fill
     * slots 22 to 30, and go to the superclass without any value being bound to them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each mCallback field is a click listener created once in the constructor with a source id
     * from 1 to 12; a click on its view comes back to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * The mboundView fields hold views taken from fixed slots of the bindings array, and the
     * number after mboundView equals the slot, for example mboundView19 comes from bindings[19].
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each etSearch text change once the text watcher is installed during the first
        // full pass; it copies the current text into the observable's search condition as a
        // String.
        @Override
        public void onChange() {
            // Inverse of mOb.searchCondition
            java.lang.String searchConditionOb = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // mOb
            com.aldavik.holder.mvvm.observable.MyReleaseObservable mOb = FragmentReleaseBindingImpl.this.mOb;
            // mOb != null
            boolean mObJavaLangObjectNull = false;

            mObJavaLangObjectNull = ((mOb) != (null));
            // With no observable set, the typed text is dropped and is not kept for a later setOb.
            if (mObJavaLangObjectNull) {

                mOb.setSearchCondition(((java.lang.String) (searchConditionOb)));
            }
        }
    };
    // Values
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 22, right after the last bound slot 21, and end at 30, which is why
        // mapBindings is asked for 31 slots.
        sViewsWithIds.put(R.id.v_status, 22);
        sViewsWithIds.put(R.id.tv_applicant, 23);
        sViewsWithIds.put(R.id.iv_arrow_applicant, 24);
        sViewsWithIds.put(R.id.tv_category, 25);
        sViewsWithIds.put(R.id.iv_arrow_category, 26);
        sViewsWithIds.put(R.id.info, 27);
        sViewsWithIds.put(R.id.swipe_refresh, 28);
        sViewsWithIds.put(R.id.recycler_view, 29);
        sViewsWithIds.put(R.id.v_status_search, 30);
    }

    /**
     * Collects the layout's views into a 31-slot array with mapBindings, covering slots 0 to 30,
     * and hands the array to the private constructor.
     */
    public FragmentReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable slots this binding uses, and setOb
     * registers into slot 0. Each cast expects the view type at that slot, so moving a layout view
     * to another type makes this constructor throw ClassCastException.
     */
    private FragmentReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            );
        // mapBindings has already placed these views in the array, so the tags it read from the
        // layout are cleared here.
        this.btnSearch.setTag(null);
        this.checkall.setTag(null);
        this.etSearch.setTag(null);
        this.ivSearchClose.setTag(null);
        this.llFilterBar.setTag(null);
        this.llFilterHolder.setTag(null);
        this.llFilterProcess.setTag(null);
        this.llProgress.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rbModified.setTag(null);
        this.rbShare.setTag(null);
        this.rbWithdrawFromSale.setTag(null);
        this.releasenotebtn.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.aldavik.holder.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id that _internalCallbackOnClick switches on; field
        // suffixes 73 to 84 follow ids 1 to 12 in order, so mCallback74 carries id 2.
        mCallback74 = new com.aldavik.holder.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.aldavik.holder.generated.callback.OnClickListener(this, 10);
        mCallback76 = new com.aldavik.holder.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.aldavik.holder.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.aldavik.holder.generated.callback.OnClickListener(this, 11);
        mCallback77 = new com.aldavik.holder.generated.callback.OnClickListener(this, 5);
        mCallback84 = new com.aldavik.holder.generated.callback.OnClickListener(this, 12);
        mCallback80 = new com.aldavik.holder.generated.callback.OnClickListener(this, 8);
        mCallback78 = new com.aldavik.holder.generated.callback.OnClickListener(this, 6);
        mCallback73 = new com.aldavik.holder.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.aldavik.holder.generated.callback.OnClickListener(this, 9);
        // Marks everything dirty so the first executeBindings pass writes every view and installs
        // the listeners, which are bound only when bit 0x200 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so this single bit makes one pass
                // run every block. Assigning instead of OR-ing drops any finer bits, which the
                // full pass covers anyway.
                mDirtyFlags = 0x200L;
        }
        // Schedules a later executeBindings pass rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; executeBindings clears all bits when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for a known id throws ClassCastException from the
        // cast.
        if (BR.holder == variableId) {
            setHolder((com.aldavik.holder.fragment.TMReleaseFragment) variable);
        }
        else if (BR.ob == variableId) {
            setOb((com.aldavik.holder.mvvm.observable.MyReleaseObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.aldavik.holder.fragment.TMReleaseFragment Holder) {
        // The fragment is read only when a view is clicked, so bit 0x2 drives no view update in
        // executeBindings; a new holder takes effect from the next click.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding object itself, which is a library Observable,
        // that the holder variable changed.
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }
    @Override
    public void setOb(@Nullable com.aldavik.holder.mvvm.observable.MyReleaseObservable Ob) {
        // Registers the new observable in local slot 0 before the field is assigned, so its later
        // change events reach onFieldChange with localFieldId 0.
        updateRegistration(0, Ob);
        this.mOb = Ob;
        synchronized(this) {
            // Bit 0x1 is part of every executeBindings mask except the listener one, so a new
            // observable makes every bound property be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ob);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeOb((com.aldavik.holder.mvvm.observable.MyReleaseObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Each property gets its own bit: 0x4 edit, 0x8 empty, 0x10 emptylist, 0x20 loadMore, 0x40
     * search, 0x80 searchCondition and 0x100 searchClicked. Returning true reports that a bound
     * value changed.
     */
    private boolean onChangeOb(com.aldavik.holder.mvvm.observable.MyReleaseObservable Ob, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as a newly set
        // observable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.edit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.empty) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emptylist) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.loadMore) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.search) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.searchCondition) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.searchClicked) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Property ids not listed here return false and set no bit, because no view reads them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change arriving during this pass
        // sets fresh bits and a later pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when mOb is null: all flags are false and the
        // search condition is null. For example, mboundView2 ends up VISIBLE, mboundView11 GONE
        // and btnSearch shows the cancel string.
        int mObEditViewVISIBLEViewGONE = 0;
        int mObEditColorPrimaryColorBlack = 0;
        java.lang.String mObEditCompletedEditStr = null;
        java.lang.String mObSearchCondition = null;
        boolean textUtilsIsEmptyMObSearchConditionNot = false;
        java.lang.String textUtilsIsEmptyMObSearchConditionCancelSearch = null;
        int textUtilsIsEmptyMObSearchConditionViewGONEViewVISIBLE = 0;
        int mObSearchViewVISIBLEViewGONE = 0;
        int mObLoadMoreViewVISIBLEViewGONE = 0;
        int mObEmptyViewGONEViewVISIBLE = 0;
        int mObEmptyViewVISIBLEViewGONE = 0;
        int mObEmptylistViewVISIBLEViewGONE = 0;
        int mObSearchClickedViewGONEViewVISIBLE = 0;
        int mObEmptyMObEditViewGONEViewVISIBLE = 0;
        int searchConditionSearchClickedViewVISIBLEViewGONE = 0;
        boolean mObEdit = false;
        boolean mObEmpty = false;
        boolean mObEmptylist = false;
        boolean mObSearch = false;
        boolean mObLoadMore = false;
        boolean mObSearchClicked = false;
        // mOb is read once into a local, so the whole pass works with one observable even if setOb
        // runs meanwhile.
        com.aldavik.holder.mvvm.observable.MyReleaseObservable mOb = this.mOb;

        // 0x3fd covers every bit from 0x1 to 0x200 except 0x2, the holder bit, so a holder change
        // alone skips all property reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // 0x211 joins the observable, emptylist and full-refresh bits; any of them means
            // mboundView9's visibility must be computed again.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (mOb != null) {
                        // read mOb.emptylist
                        mObEmptylist = mOb.isEmptylist();
                    }
                if((dirtyFlags & 0x211L) != 0) {
                    if(mObEmptylist) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read mOb.emptylist ? View.VISIBLE : View.GONE
                    mObEmptylistViewVISIBLEViewGONE = ((mObEmptylist) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // edit drives three values together: mboundView11's visibility, and mboundView1's text
            // and color, both looked up from mboundView1's resources.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (mOb != null) {
                        // read mOb.edit
                        mObEdit = mOb.isEdit();
                    }
                if((dirtyFlags & 0x205L) != 0) {
                    if(mObEdit) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read mOb.edit ? View.VISIBLE : View.GONE
                    mObEditViewVISIBLEViewGONE = ((mObEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read mOb.edit ? @color/colorPrimary : @color/black
                    mObEditColorPrimaryColorBlack = ((mObEdit) ? (getColorFromResource(mboundView1, R.color.colorPrimary)) : (getColorFromResource(mboundView1, R.color.black)));

                    // read mOb.edit ? @string/completed : @string/edit_str
                    mObEditCompletedEditStr = ((mObEdit) ? (mboundView1.getResources().getString(R.string.completed)) : (mboundView1.getResources().getString(R.string.edit_str)));
            }
            // The search condition feeds two groups. The 0x281 group sets btnSearch text, etSearch
            // text and mboundView19 visibility. The 0x381 group also includes the searchClicked
            // bit, because ivSearchClose depends on both values.
            if ((dirtyFlags & 0x381L) != 0) {

                    if (mOb != null) {
                        // read mOb.searchCondition
                        mObSearchCondition = mOb.getSearchCondition();
                    }


                    // read android.text.TextUtils.isEmpty(mOb.searchCondition)
                    boolean textUtilsIsEmptyMObSearchCondition = android.text.TextUtils.isEmpty(mObSearchCondition);
                if((dirtyFlags & 0x281L) != 0) {
                    if(textUtilsIsEmptyMObSearchCondition) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read !android.text.TextUtils.isEmpty(mOb.searchCondition)
                    textUtilsIsEmptyMObSearchConditionNot = !textUtilsIsEmptyMObSearchCondition;
                if((dirtyFlags & 0x381L) != 0) {
                    if(textUtilsIsEmptyMObSearchConditionNot) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // An empty condition gives btnSearch the cancel text and a non-empty one the
                // search text. Click id 12 applies the same test to choose between closeSearch and
                // search.
                if ((dirtyFlags & 0x281L) != 0) {

                    // read android.text.TextUtils.isEmpty(mOb.searchCondition) ? @string/cancel : @string/search
                    textUtilsIsEmptyMObSearchConditionCancelSearch = ((textUtilsIsEmptyMObSearchCondition) ? (btnSearch.getResources().getString(R.string.cancel)) : (btnSearch.getResources().getString(R.string.search)));
                }
                // The condition is tested again for mboundView19, which is GONE when the condition
                // is null or empty; with condition "abc" it becomes VISIBLE.
                if ((dirtyFlags & 0x281L) != 0) {

                    // read android.text.TextUtils.isEmpty(mOb.searchCondition)
                    boolean textUtilsIsEmptyMObSearchCondition1 = android.text.TextUtils.isEmpty(mObSearchCondition);
                    if((dirtyFlags & 0x281L) != 0) {
                        if(textUtilsIsEmptyMObSearchCondition1) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }

                    // read android.text.TextUtils.isEmpty(mOb.searchCondition) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyMObSearchConditionViewGONEViewVISIBLE = ((textUtilsIsEmptyMObSearchCondition1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // search toggles only mboundView16, VISIBLE while true.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (mOb != null) {
                        // read mOb.search
                        mObSearch = mOb.isSearch();
                    }
                if((dirtyFlags & 0x241L) != 0) {
                    if(mObSearch) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read mOb.search ? View.VISIBLE : View.GONE
                    mObSearchViewVISIBLEViewGONE = ((mObSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // loadMore toggles only llProgress, VISIBLE while true.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (mOb != null) {
                        // read mOb.loadMore
                        mObLoadMore = mOb.isLoadMore();
                    }
                if((dirtyFlags & 0x221L) != 0) {
                    if(mObLoadMore) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read mOb.loadMore ? View.VISIBLE : View.GONE
                    mObLoadMoreViewVISIBLEViewGONE = ((mObLoadMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x20d adds the edit bit to the empty bits because mboundView2 depends on both
            // values; 0x209 covers the views that depend on empty alone.
            if ((dirtyFlags & 0x20dL) != 0) {

                    if (mOb != null) {
                        // read mOb.empty
                        mObEmpty = mOb.isEmpty();
                    }
                if((dirtyFlags & 0x20dL) != 0) {
                    if(mObEmpty) {
                            // Bit 0x1000, set below when empty is false, tells the block after
                            // this section that edit must be read.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x209L) != 0) {
                    if(mObEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // llFilterBar, mboundView1 and mboundView8 take the first value and mboundView7
                // takes the second, so they are always opposite: empty true hides the first three
                // and shows mboundView7.
                if ((dirtyFlags & 0x209L) != 0) {

                    // read mOb.empty ? View.GONE : View.VISIBLE
                    mObEmptyViewGONEViewVISIBLE = ((mObEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read mOb.empty ? View.VISIBLE : View.GONE
                    mObEmptyViewVISIBLEViewGONE = ((mObEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // mboundView21 is hidden while searchClicked is true; ivSearchClose, which also uses
            // this value, is computed further down.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (mOb != null) {
                        // read mOb.searchClicked
                        mObSearchClicked = mOb.isSearchClicked();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(!mObSearchClicked) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read mOb.searchClicked ? View.GONE : View.VISIBLE
                    mObSearchClickedViewGONEViewVISIBLE = ((mObSearchClicked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // mOb.edit is only needed for the next expression when mOb.empty is false
        if ((dirtyFlags & 0x1000L) != 0) {

                // When only the empty bit is dirty, the edit block above was skipped and mObEdit
                // is still false, so it is read here. Example: empty turns false (bit 0x8) while
                // edit is true, so 0x1000 is set, edit reads true and mboundView2 becomes GONE.
                if (mOb != null) {
                    // read mOb.edit
                    mObEdit = mOb.isEdit();
                }
            if((dirtyFlags & 0x205L) != 0) {
                if(mObEdit) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // mOb.searchClicked is only needed when the search condition is not empty
        if ((dirtyFlags & 0x2000000L) != 0) {

                // Same idea for searchClicked. If only searchCondition changed (bit 0x80), the
                // 0x301 block did not run, so bit 0x2000000, set when the condition is not empty,
                // triggers the read here.
                if (mOb != null) {
                    // read mOb.searchClicked
                    mObSearchClicked = mOb.isSearchClicked();
                }
        }

        // mboundView2 is GONE when the list is empty or in edit mode; only empty false together
        // with edit false shows it.
        if ((dirtyFlags & 0x20dL) != 0) {

                // read mOb.empty ? true : mOb.edit
                boolean mObEmptyBooleanTrueMObEdit = ((mObEmpty) ? (true) : (mObEdit));
            if((dirtyFlags & 0x20dL) != 0) {
                if(mObEmptyBooleanTrueMObEdit) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read (mOb.empty ? true : mOb.edit) ? View.GONE : View.VISIBLE
                mObEmptyMObEditViewGONEViewVISIBLE = ((mObEmptyBooleanTrueMObEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // ivSearchClose shows only when the condition is not empty and searchClicked is true, and
        // with an empty condition searchClicked is not used at all. Example: condition "a" with
        // searchClicked false gives GONE.
        if ((dirtyFlags & 0x381L) != 0) {

                // read !isEmpty(mOb.searchCondition) ? mOb.searchClicked : false
                boolean searchConditionNotEmptyMObSearchClickedBooleanFalse = ((textUtilsIsEmptyMObSearchConditionNot) ? (mObSearchClicked) : (false));
            if((dirtyFlags & 0x381L) != 0) {
                if(searchConditionNotEmptyMObSearchClickedBooleanFalse) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read (!isEmpty(mOb.searchCondition) ? mOb.searchClicked : false) ? View.VISIBLE : View.GONE
                searchConditionSearchClickedViewVISIBLEViewGONE = ((searchConditionNotEmptyMObSearchClickedBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners and the etSearch text watcher are bound only on a full pass (0x200), which
            // the constructor's invalidateAll makes sure of for the first pass; later property
            // changes do not bind them again.
            this.btnSearch.setOnClickListener(mCallback84);
            this.checkall.setOnClickListener(mCallback78);
            // Only the inverse listener is installed, with null before, on and after callbacks; it
            // carries typed text back into the observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivSearchClose.setOnClickListener(mCallback82);
            this.llFilterHolder.setOnClickListener(mCallback76);
            this.llFilterProcess.setOnClickListener(mCallback75);
            this.mboundView1.setOnClickListener(mCallback73);
            this.mboundView19.setOnClickListener(mCallback83);
            this.mboundView2.setOnClickListener(mCallback74);
            this.rbModified.setOnClickListener(mCallback79);
            this.rbShare.setOnClickListener(mCallback81);
            this.rbWithdrawFromSale.setOnClickListener(mCallback80);
            this.releasenotebtn.setOnClickListener(mCallback77);
        }
        // The observable's condition is written into etSearch while the inverse listener writes
        // typed text back. TextViewBindingAdapter.setText skips text whose contents already match,
        // so this round trip does not repeat.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearch, textUtilsIsEmptyMObSearchConditionCancelSearch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, mObSearchCondition);
            this.mboundView19.setVisibility(textUtilsIsEmptyMObSearchConditionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            this.ivSearchClose.setVisibility(searchConditionSearchClickedViewVISIBLEViewGONE);
        }
        // Each block uses the same mask as the section that computed its value, so a view is
        // written only when one of its inputs was dirty.
        if ((dirtyFlags & 0x209L) != 0) {

            this.llFilterBar.setVisibility(mObEmptyViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(mObEmptyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(mObEmptyViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(mObEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.llProgress.setVisibility(mObLoadMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mObEditCompletedEditStr);
            this.mboundView1.setTextColor(mObEditColorPrimaryColorBlack);
            this.mboundView11.setVisibility(mObEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mboundView16.setVisibility(mObSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            this.mboundView2.setVisibility(mObEmptyMObEditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView21.setVisibility(mObSearchClickedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.mboundView9.setVisibility(mObEmptylistViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor; ids 1 to 12 belong, in order, to
        // mboundView1, mboundView2, llFilterProcess, llFilterHolder, releasenotebtn, checkall,
        // rbModified, rbWithdrawFromSale, rbShare, ivSearchClose, mboundView19 and btnSearch. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;
                // ob
                com.aldavik.holder.mvvm.observable.MyReleaseObservable ob = mOb;

                // Ignored while the filter is showing or either variable is null; otherwise it
                // passes the opposite of the current edit flag, so a click while not editing
                // passes true.
                if (ob != null && !ob.isFilterShow() && holder != null) {

                    holder.setEditSelectAll(!ob.isEdit());
                }
                break;
            }
            case 2: {
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;
                // ob
                com.aldavik.holder.mvvm.observable.MyReleaseObservable ob = mOb;

                // Same filter guard as id 1, whereas mboundView19 (id 11) reaches searchIconClick
                // without any filter check.
                if (ob != null && !ob.isFilterShow() && holder != null) {

                    holder.searchIconClick();
                }
                break;
            }
            case 3: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;

                // Ids 3 to 11 need only the fragment, so a click before setHolder is silently
                // ignored.
                holderJavaLangObjectNull = ((holder) != (null));
                if (holderJavaLangObjectNull) {

                    holder.showRegistrant();
                }
                break;
            }
            case 4: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;

                holderJavaLangObjectNull = ((holder) != (null));
                if (holderJavaLangObjectNull) {

                    holder.showCategory();
                }
                break;
            }
            case 5: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;

                holderJavaLangObjectNull = ((holder) != (null));
                if (holderJavaLangObjectNull) {

                    holder.showReleaseNotedialog();
                }
                break;
            }
            case 6: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;

                holderJavaLangObjectNull = ((holder) != (null));
                if (holderJavaLangObjectNull) {

                    holder.operateAll();
                }
                break;
            }
            case 7: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;

                holderJavaLangObjectNull = ((holder) != (null));
                if (holderJavaLangObjectNull) {

                    // rbModified, rbWithdrawFromSale and rbShare pass 0, 1 and 2 to
                    // batchOperation, so these numbers must match how the fragment reads them.
                    holder.batchOperation(0);
                }
                break;
            }
            case 8: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;

                holderJavaLangObjectNull = ((holder) != (null));
                if (holderJavaLangObjectNull) {

                    holder.batchOperation(1);
                }
                break;
            }
            case 9: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;

                holderJavaLangObjectNull = ((holder) != (null));
                if (holderJavaLangObjectNull) {

                    holder.batchOperation(2);
                }
                break;
            }
            case 10: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;

                holderJavaLangObjectNull = ((holder) != (null));
                if (holderJavaLangObjectNull) {

                    holder.closeSearch();
                }
                break;
            }
            case 11: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;

                holderJavaLangObjectNull = ((holder) != (null));
                if (holderJavaLangObjectNull) {

                    holder.searchIconClick();
                }
                break;
            }
            case 12: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.aldavik.holder.fragment.TMReleaseFragment holder = mHolder;
                // ob
                com.aldavik.holder.mvvm.observable.MyReleaseObservable ob = mOb;
                // ob.searchCondition
                java.lang.String obSearchCondition = null;
                // ob != null
                boolean obJavaLangObjectNull = false;
                // TextUtils.isEmpty(ob.searchCondition)
                boolean obSearchConditionAndroidStringEmptyObSearchCondition = false;

                // Without an observable nothing happens, even when the fragment is set, because
                // the condition cannot be read.
                holderJavaLangObjectNull = ((holder) != (null));
                obJavaLangObjectNull = ((ob) != (null));
                if (obJavaLangObjectNull) {

                        // read ob.searchCondition
                        obSearchCondition = ob.getSearchCondition();
                        // read TextUtils.isEmpty(ob.searchCondition)
                        obSearchConditionAndroidStringEmptyObSearchCondition = android.text.TextUtils.isEmpty(obSearchCondition);
                    // an empty search condition closes the search, otherwise it runs
                    if (obSearchConditionAndroidStringEmptyObSearchCondition) {

                        if (holderJavaLangObjectNull) {

                            holder.closeSearch();
                        }
                    }
                    else {

                        if (holderJavaLangObjectNull) {

                            holder.search();
                        }
                    }
                }
                break;
            }
        }
    }
}
