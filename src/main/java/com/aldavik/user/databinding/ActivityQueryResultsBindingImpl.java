/*
 * Binds the query-results layout to a QueryResultsActivity and a QueryResultsViewModel. It turns
 * two LiveData booleans into an icon, a text colour, a shadow's visibility and a selected state,
 * and routes four clicks back to the activity. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a copy of those bits, clears
 * them, recomputes only the expressions whose inputs changed and writes the results to the views.
 * Click handlers read mActivity at click time, so an activity set after inflation still receives
 * clicks, and clicks before it is set do nothing.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

/**
 * Each OnClickListener built with a numeric id calls back into _internalCallbackOnClick through
 * this interface, passing that id.
 */
public class ActivityQueryResultsBindingImpl extends ActivityQueryResultsBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there are no nested bindings to map.
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 8 to 14 hold
        // views that have an id but no binding expression, and the constructor hands them to the
        // superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSearch, 8);
        sViewsWithIds.put(R.id.tabRecyclerView, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.emptyView, 12);
        sViewsWithIds.put(R.id.refreshLayoutOther, 13);
        sViewsWithIds.put(R.id.recyclerViewOther, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Each callback keeps the source id it is built with in the constructor: 220 is id 1 (finish),
     * 221 is id 2 (startSearch), 222 is id 3 (showPopupWindow) and 223 is id 4
     * (changeLayoutManager).
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback220;

    public ActivityQueryResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 15-slot array. Tagged views go to slots 0 to
        // 7 and id-only views go to slots 8 to 14, as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityQueryResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: openScreen and linearLayoutManager,
        // registered at slots 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // The tags that mapBindings used to locate views are cleared once the views have been
        // taken from the array.
        this.llSearchContent.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.page.setTag(null);
        this.viewShadow.setTag(null);
        // Stores this binding on the root view so that a later lookup from the view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback223 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        mCallback221 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback220 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, so the first executeBindings
        // sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings (0x1b, 0x19, 0x1a and 0x10).
                // This single bit therefore forces all expressions to be recomputed and the click
                // listeners to be attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested and executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. It returns false for an id this layout does not declare, so
     * the caller can tell the value was ignored. A null value still reaches the setter and clears
     * the field.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.query.QueryResultsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.query.QueryResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.user.ui.query.QueryResultsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so a new activity requests a rebind but
            // recomputes nothing; click handlers read the new mActivity directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.user.ui.query.QueryResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1a masks, so a new view model re-reads both LiveData
            // fields and re-registers observers on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is openScreen and 1 is
        // linearLayoutManager. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLinearLayoutManager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOpenScreen, int fieldId) {
        // Only a whole-object change (BR._all) marks openScreen dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinearLayoutManager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLinearLayoutManager, int fieldId) {
        // Same rule as openScreen, but it sets bit 0x2, which only the 0x1a mask picks up.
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
        // The flags are copied and cleared under the lock, so flags set by a setter while binding
        // runs are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOpenScreen = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLinearLayoutManager = false;
        java.lang.Boolean viewModelLinearLayoutManagerGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreenViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreen = false;
        android.graphics.drawable.Drawable viewModelOpenScreenBooleanTrueMboundView4AndroidDrawableIconScreenRedMboundView4AndroidDrawableIconScreen = null;
        com.aldavik.user.ui.query.QueryResultsActivity activity = mActivity;
        int viewModelOpenScreenBooleanTrueColorPrimaryColorDarkGrey = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLinearLayoutManager = null;
        com.aldavik.user.ui.query.QueryResultsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelOpenScreenGetValue = null;

        // 0x1b covers openScreen, linearLayoutManager, viewModel and the initial bit. When none of
        // them changed, the view model is not read at all.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.openScreen
                        viewModelOpenScreen = viewModel.getOpenScreen();
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // on any earlier openScreen, so a replaced view model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelOpenScreen);


                    // If the view model, the LiveData or its value is null, the Boolean stays null
                    // and safeUnbox turns it into false. The closed state follows: colorDarkGrey
                    // text, icon_screen, and a shadow set to GONE. A true value gives
                    // colorPrimary, icon_screen_red and VISIBLE.
                    if (viewModelOpenScreen != null) {
                        // read viewModel.openScreen.getValue()
                        viewModelOpenScreenGetValue = viewModelOpenScreen.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreen.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOpenScreenGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreen) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreen.getValue()) ? @color/colorPrimary : @color/colorDarkGrey
                viewModelOpenScreenBooleanTrueColorPrimaryColorDarkGrey = androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreen ? getColorFromResource(mboundView5, R.color.colorPrimary) : getColorFromResource(mboundView5, R.color.colorDarkGrey);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreen.getValue()) ? @drawable/icon_screen_red : @drawable/icon_screen
                viewModelOpenScreenBooleanTrueMboundView4AndroidDrawableIconScreenRedMboundView4AndroidDrawableIconScreen = androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreen ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_screen_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_screen);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreen.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreenViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreen ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1a covers linearLayoutManager, viewModel and the initial bit, independently of the
            // openScreen branch above.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.linearLayoutManager
                        viewModelLinearLayoutManager = viewModel.getLinearLayoutManager();
                    }
                    // Slot 1 is registered the same way, so setting a new view model moves the
                    // observer to its linearLayoutManager.
                    updateLiveDataRegistration(1, viewModelLinearLayoutManager);


                    if (viewModelLinearLayoutManager != null) {
                        // read viewModel.linearLayoutManager.getValue()
                        viewModelLinearLayoutManagerGetValue = viewModelLinearLayoutManager.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.linearLayoutManager.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLinearLayoutManager = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLinearLayoutManagerGetValue);
            }
        }
        // Listeners are set only on the initial pass because the callback objects are final and
        // never change. They look up the activity when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llSearchContent.setOnClickListener(mCallback221);
            this.mboundView1.setOnClickListener(mCallback220);
            this.mboundView3.setOnClickListener(mCallback222);
            this.mboundView6.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The drawable, the colour and the visibility all come from the same unboxed
            // openScreen value, so the three views always change together.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelOpenScreenBooleanTrueMboundView4AndroidDrawableIconScreenRedMboundView4AndroidDrawableIconScreen);
            this.mboundView5.setTextColor(viewModelOpenScreenBooleanTrueColorPrimaryColorDarkGrey);
            this.viewShadow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the unboxed linearLayoutManager value, which is false when null, to the
            // selected helper on the view whose click calls changeLayoutManager.
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelLinearLayoutManager);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor. Every case reads
     * mActivity at this moment and does nothing while it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.query.QueryResultsActivity activity = mActivity;



                // A click on mboundView1 before setActivity is called is silently dropped here.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.finish();
                }
                break;
            }
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.query.QueryResultsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Id 4 comes from mboundView6, the same view whose selected state follows
                    // linearLayoutManager.
                    activity.changeLayoutManager();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.query.QueryResultsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Id 2 comes from llSearchContent.
                    activity.startSearch();
                }
                break;
            }
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.query.QueryResultsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Id 3 comes from mboundView3.
                    activity.showPopupWindow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openScreen
        flag 1 (0x2L): viewModel.linearLayoutManager
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
