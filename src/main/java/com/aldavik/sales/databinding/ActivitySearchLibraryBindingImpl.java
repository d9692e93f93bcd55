/*
 * Binds the library search screen's views to an activity and a view model. It wires six click
 * listeners that call back into this class with a numeric id, and it drives one image's rotation
 * and a tag list's visibility from two LiveData values. Setters and LiveData change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under a lock and updates only the views whose masks match. invalidateAll sets bit 0x10, which
 * appears in every mask, so it forces the listener wiring and both recomputations.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.sales.BR;
import com.aldavik.sales.R;

/**
 * Implements the callback Listener so each click listener it creates can route back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ActivitySearchLibraryBindingImpl extends ActivitySearchLibraryBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots 9 to 11 of the
     * bindings array so the superclass can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 9 becomes the LinearLayout argument to the superclass, slot 10 the Spinner and slot
        // 11 the EditText.
        sViewsWithIds.put(R.id.llSearchContent, 9);
        sViewsWithIds.put(R.id.spinnerSearch, 10);
        sViewsWithIds.put(R.id.etSearch, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click calls activity.onBackPressed through callback id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Has no click handler; its rotation is set to 180 while openSpinner is true, otherwise 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Click calls activity.onSearch through callback id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click calls viewModel.deleteAll through callback id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * This view and mboundView8 both call activity.toPublishTrademark, through ids 5 and 6.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Field numbers do not match callback ids: mCallback39 to mCallback44 carry ids 1, 5, 4, 2, 6
     * and 3, and only the id selects the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the inflated tree into a 12-slot array (indices 0 to 11), filling slots 9
     * to 11 from sViewsWithIds.
     */
    public ActivitySearchLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, LiveData slots 0 and 1, matching the cases
        // in onFieldChange; slot 3 is ivClear and slot 6 is tagFlowLayout.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            );
        // Clears each mapped view's tag, while setRootTag stores this binding on the root view so
        // it can be found again from that view.
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tagFlowLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        mCallback43 = new com.aldavik.sales.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.aldavik.sales.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.aldavik.sales.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.aldavik.sales.generated.callback.OnClickListener(this, 6);
        mCallback41 = new com.aldavik.sales.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, since every mask checked in
                // executeBindings contains it.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; views are not updated synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than activity or viewModel; a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.search.library.LibrarySearchActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.sales.ui.main.search.library.LibrarySearchActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x4, which none of the masks in executeBindings contain; click handlers
            // read mActivity directly when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model re-registers both LiveData
            // observers and recomputes rotation and visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is openSpinner and 1
        // is searchHistoryList; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenSpinner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.aldavik.sales.bean.ScreenItemInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenSpinner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOpenSpinner, int fieldId) {
        // Only BR._all marks the value dirty; any other fieldId returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHistoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.aldavik.sales.bean.ScreenItemInfo>> ViewModelSearchHistoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and reset together under the lock, so a change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults mean a null view model yields rotation 0 and a GONE tag list.
        boolean viewModelSearchHistoryListSizeInt0 = false;
        java.util.List<com.aldavik.sales.bean.ScreenItemInfo> viewModelSearchHistoryListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOpenSpinner = null;
        java.lang.Boolean viewModelOpenSpinnerGetValue = null;
        boolean viewModelOpenSpinnerValue = false;
        int viewModelSearchHistoryListSizeInt0ViewVISIBLEViewGONE = 0;
        com.aldavik.sales.ui.main.search.library.LibrarySearchActivity activity = mActivity;
        com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.aldavik.sales.bean.ScreenItemInfo>> viewModelSearchHistoryList = null;
        int viewModelOpenSpinnerRotation = 0;

        // 0x1b is openSpinner, searchHistoryList, viewModel and full invalidate; a change to
        // activity alone skips this block.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is openSpinner (0x1), viewModel (0x8) and full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openSpinner
                        viewModelOpenSpinner = viewModel.getOpenSpinner();
                    }
                    // Moves the observer to the current LiveData, or drops it when viewModel is
                    // null, so later changes arrive as onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelOpenSpinner);


                    // A null LiveData or null value leaves this Boolean null, and safeUnbox turns
                    // null into false, giving rotation 0.
                    if (viewModelOpenSpinner != null) {
                        // read viewModel.openSpinner.getValue()
                        viewModelOpenSpinnerGetValue = viewModelOpenSpinner.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openSpinner.getValue())
                    viewModelOpenSpinnerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOpenSpinnerGetValue);
                // Records the chosen branch in the local copy only: 0x40 for true, 0x20 for false.
                if((dirtyFlags & 0x19L) != 0) {
                    // For example, openSpinner true gives rotation 180, and false or null gives 0.
                    if(viewModelOpenSpinnerValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModelOpenSpinnerValue ? 180 : 0
                    viewModelOpenSpinnerRotation = ((viewModelOpenSpinnerValue) ? (180) : (0));
            }

            // 0x1a is searchHistoryList (0x2), viewModel (0x8) and full invalidate (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHistoryList
                        viewModelSearchHistoryList = viewModel.getSearchHistoryList();
                    }
                    // Registers slot 1, so list changes arrive as onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelSearchHistoryList);


                    // A null LiveData or null list counts as size 0.
                    if (viewModelSearchHistoryList != null) {
                        // read viewModel.searchHistoryList.getValue()
                        viewModelSearchHistoryListValue = viewModelSearchHistoryList.getValue();
                    }


                    // read (viewModel.searchHistoryList.getValue() size, 0 when null) > 0
                    viewModelSearchHistoryListSizeInt0 = ((viewModelSearchHistoryListValue != null) ? (viewModelSearchHistoryListValue.size()) : (0)) > 0;
                // Sets 0x100 for a non-empty list and 0x80 otherwise; for example, 3 items gives
                // VISIBLE, while an empty or null list gives GONE.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelSearchHistoryListSizeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read size > 0 ? View.VISIBLE : View.GONE
                    viewModelSearchHistoryListSizeInt0ViewVISIBLEViewGONE = ((viewModelSearchHistoryListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.ivClear.setOnClickListener(mCallback40);
            // Listeners are attached only on passes carrying 0x10, meaning the first pass or a
            // later invalidateAll; the fields are final, so other passes leave them alone.
            this.mboundView1.setOnClickListener(mCallback39);
            this.mboundView4.setOnClickListener(mCallback41);
            this.mboundView5.setOnClickListener(mCallback42);
            this.mboundView7.setOnClickListener(mCallback43);
            this.mboundView8.setOnClickListener(mCallback44);
        }
        // setRotation exists only from API 11, hence the runtime SDK check before applying it.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) { this.mboundView2.setRotation(viewModelOpenSpinnerRotation);
            }
        }
        // Shows the tag list only while the history list has at least one item.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.tagFlowLayout.setVisibility(viewModelSearchHistoryListSizeInt0ViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id passed when the listener was built. Each branch copies the field into
        // a local before the null check, so a concurrent setter cannot null it between the check
        // and the call. A null target means the click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.sales.ui.main.search.library.LibrarySearchActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 1, from mboundView1.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.search.library.LibrarySearchActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 2, from ivClear.
                    activity.clear();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.aldavik.sales.ui.main.search.library.LibrarySearchActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 3, from mboundView4.
                    activity.onSearch();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4, from mboundView5; this is the only click routed to the view model
                    // instead of the activity.
                    viewModel.deleteAll();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.sales.ui.main.search.library.LibrarySearchActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 5, from mboundView7.
                    activity.toPublishTrademark();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.sales.ui.main.search.library.LibrarySearchActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 6, from mboundView8, which runs the same action as id 5.
                    activity.toPublishTrademark();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openSpinner
        flag 1 (0x2L): viewModel.searchHistoryList
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openSpinner.getValue()) ? 180 : 0
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openSpinner.getValue()) ? 180 : 0
        flag 7 (0x80L): viewModel.searchHistoryList size > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.searchHistoryList size > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
