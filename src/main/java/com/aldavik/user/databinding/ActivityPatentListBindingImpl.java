/*
 * Binds the patent list screen's views to a PatentListActivity and a PatentListViewModel. Setters
 * and LiveData change callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * those bits affect. The view model's screenVisible LiveData switches the visibility of two views,
 * and openScreenId chooses which of three filter rows is highlighted. All six click listeners go
 * through _internalCallbackOnClick, keyed by a numeric source id, and forward the click to the
 * activity.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class ActivityPatentListBindingImpl extends ActivityPatentListBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are placed at fixed indices 15 to 20 of
        // the array mapBindings builds. Indices 0 to 14 are the bound views whose tags the private
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSearch, 15);
        sViewsWithIds.put(R.id.llScreen, 16);
        sViewsWithIds.put(R.id.llHint, 17);
        sViewsWithIds.put(R.id.tvQueryResults, 18);
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    public ActivityPatentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each indexed view from 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPatentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields. Slot 0 is screenVisible and slot 1 is openScreenId,
        // matching onFieldChange and the two updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Each bound view at indices 0 to 14 has its tag cleared once mapBindings has used it to
        // locate the view, so the tag does not stay on the view.
        this.llScreenIndustries.setTag(null);
        this.llScreenType.setTag(null);
        this.llScreenYears.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvIndustries.setTag(null);
        this.tvType.setTag(null);
        this.tvYears.setTag(null);
        this.viewShadow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.aldavik.user.generated.callback.OnClickListener(this, 6);
        mCallback100 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.aldavik.user.generated.callback.OnClickListener(this, 5);
        // Marking everything dirty means the first executeBindings pass attaches the listeners and
        // reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x10 alone makes every block in
                // executeBindings run, because the masks 0x19, 0x1a and 0x10 all include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including one set by a LiveData change that has not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids other than activity and viewModel return false, so the caller can tell the
        // variable is not part of this layout. A value of the wrong class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.business.patent.list.PatentListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.business.patent.list.PatentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.user.ui.business.patent.list.PatentListActivity Activity) {
        mActivity = Activity;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4. The click handlers read mActivity when a
            // click happens, so a new activity takes effect on the next click without any view
            // being rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.user.ui.business.patent.list.PatentListViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of both 0x19 and 0x1a, so a new view model makes the next pass
            // re-read both LiveData fields and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Any id other than 0
        // or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOpenScreenId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScreenVisible, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true. Any other field id leaves the flags
        // unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenScreenId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOpenScreenId, int fieldId) {
        // This is the same rule for slot 1: only BR._all sets bit 0x2, which selects the
        // openScreenId blocks through the 0x1a mask.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets fresh bits and causes another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.business.patent.list.PatentListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScreenVisible = null;
        java.lang.Boolean viewModelScreenVisibleGetValue = null;
        boolean viewModelScreenVisibleValue = false;
        int viewModelScreenVisibleViewVISIBLEViewGONE = 0;
        int viewModelScreenVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOpenScreenId = null;
        java.lang.Integer viewModelOpenScreenIdGetValue = null;
        int viewModelOpenScreenIdValue = 0;
        boolean viewModelOpenScreenIdEqualsCode1 = false;
        boolean viewModelOpenScreenIdEqualsCode2 = false;
        boolean viewModelOpenScreenIdEqualsCode3 = false;
        int tvTypeTextColor = 0;
        int tvIndustriesTextColor = 0;
        int tvYearsTextColor = 0;

        // 0x19 is 0x10 | 0x8 | 0x1, so this block runs on a full refresh, a new view model or a
        // screenVisible change.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screenVisible
                    viewModelScreenVisible = viewModel.getScreenVisible();
                }
                // This is called even when viewModelScreenVisible is null, so slot 0 observes
                // whatever LiveData the current view model supplies, or nothing when there is
                // none.
                updateLiveDataRegistration(0, viewModelScreenVisible);

                if (viewModelScreenVisible != null) {
                    // read viewModel.screenVisible.getValue()
                    viewModelScreenVisibleGetValue = viewModelScreenVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue)
                viewModelScreenVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenVisibleGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelScreenVisibleValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue) ? View.VISIBLE : View.GONE
                viewModelScreenVisibleViewVISIBLEViewGONE = ((viewModelScreenVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue) ? View.GONE : View.VISIBLE
                viewModelScreenVisibleViewGONEViewVISIBLE = ((viewModelScreenVisibleValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1a is 0x10 | 0x8 | 0x2, so this block runs on a full refresh, a new view model or an
        // openScreenId change. A null view model, LiveData or value unboxes to 0, which matches
        // none of 1, 2 or 3, so all three rows end up black and unselected.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.openScreenId
                    viewModelOpenScreenId = viewModel.getOpenScreenId();
                }
                // As with slot 0, this registration follows the current view model's openScreenId,
                // so later changes reach onFieldChange with id 1.
                updateLiveDataRegistration(1, viewModelOpenScreenId);

                if (viewModelOpenScreenId != null) {
                    // read viewModel.openScreenId.getValue()
                    viewModelOpenScreenIdGetValue = viewModelOpenScreenId.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreenId.getValue())
                viewModelOpenScreenIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOpenScreenIdGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreenId.getValue()) == 1
                viewModelOpenScreenIdEqualsCode1 = (viewModelOpenScreenIdValue) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreenId.getValue()) == 2
                viewModelOpenScreenIdEqualsCode2 = (viewModelOpenScreenIdValue) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreenId.getValue()) == 3
                viewModelOpenScreenIdEqualsCode3 = (viewModelOpenScreenIdValue) == (3);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOpenScreenIdEqualsCode1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOpenScreenIdEqualsCode2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOpenScreenIdEqualsCode3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreenId.getValue()) == 1 ? R.color.colorPrimary : R.color.colorBlack
                tvTypeTextColor = getColorFromResource(tvType, (viewModelOpenScreenIdEqualsCode1) ? (R.color.colorPrimary) : (R.color.colorBlack));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreenId.getValue()) == 2 ? R.color.colorPrimary : R.color.colorBlack
                tvIndustriesTextColor = getColorFromResource(tvIndustries, (viewModelOpenScreenIdEqualsCode2) ? (R.color.colorPrimary) : (R.color.colorBlack));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreenId.getValue()) == 3 ? R.color.colorPrimary : R.color.colorBlack
                tvYearsTextColor = ((viewModelOpenScreenIdEqualsCode3) ? (getColorFromResource(tvYears, R.color.colorPrimary)) : (getColorFromResource(tvYears, R.color.colorBlack)));
        }

        // The listeners are final and never replaced, so they are attached only on a full refresh
        // (0x10). The constructor's invalidateAll guarantees at least one such refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llScreenIndustries.setOnClickListener(mCallback102);
            this.llScreenType.setOnClickListener(mCallback101);
            this.llScreenYears.setOnClickListener(mCallback103);
            this.mboundView1.setOnClickListener(mCallback99);
            this.mboundView13.setOnClickListener(mCallback104);
            this.mboundView2.setOnClickListener(mCallback100);
        }
        // The code values map to rows this way: 1 is mboundView5 with tvType, 2 is mboundView8
        // with tvIndustries, and 3 is mboundView11 with tvYears. Example: if openScreenId holds 2,
        // mboundView8 is selected and tvIndustries turns colorPrimary, while the other two icons
        // stay unselected and their texts stay colorBlack.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView11, viewModelOpenScreenIdEqualsCode3);
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView5, viewModelOpenScreenIdEqualsCode1);
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView8, viewModelOpenScreenIdEqualsCode2);
            this.tvIndustries.setTextColor(tvIndustriesTextColor);
            this.tvType.setTextColor(tvTypeTextColor);
            this.tvYears.setTextColor(tvYearsTextColor);
        }
        // When screenVisible is true, viewShadow is shown and mboundView12 is hidden; when it is
        // false the reverse happens. A null value counts as false.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView12.setVisibility(viewModelScreenVisibleViewGONEViewVISIBLE);
            this.viewShadow.setVisibility(viewModelScreenVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 6 map to mboundView1 calling finish, mboundView2 calling toSearch, llScreenType
        // calling showType, llScreenIndustries calling showIndustries, llScreenYears calling
        // showYears and mboundView13 calling closeHint. Each case reads mActivity at click time
        // and does nothing if no activity is set, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // activity.finish()
                com.aldavik.user.ui.business.patent.list.PatentListActivity activityFinish = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activityFinish) != (null);
                if (activityJavaLangObjectNull) {
                    activityFinish.finish();
                }
                break;
            }
            case 2: {
                // activity.toSearch()
                com.aldavik.user.ui.business.patent.list.PatentListActivity activityToSearch = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activityToSearch) != (null);
                if (activityJavaLangObjectNull) {
                    activityToSearch.toSearch();
                }
                break;
            }
            case 3: {
                // activity.showType()
                com.aldavik.user.ui.business.patent.list.PatentListActivity activityShowType = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activityShowType) != (null);
                if (activityJavaLangObjectNull) {
                    activityShowType.showType();
                }
                break;
            }
            case 4: {
                // activity.showIndustries()
                com.aldavik.user.ui.business.patent.list.PatentListActivity activityShowIndustries = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activityShowIndustries) != (null);
                if (activityJavaLangObjectNull) {
                    activityShowIndustries.showIndustries();
                }
                break;
            }
            case 5: {
                // activity.showYears()
                com.aldavik.user.ui.business.patent.list.PatentListActivity activityShowYears = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activityShowYears) != (null);
                if (activityJavaLangObjectNull) {
                    activityShowYears.showYears();
                }
                break;
            }
            case 6: {
                // activity.closeHint()
                com.aldavik.user.ui.business.patent.list.PatentListActivity activityCloseHint = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activityCloseHint) != (null);
                if (activityJavaLangObjectNull) {
                    activityCloseHint.closeHint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
