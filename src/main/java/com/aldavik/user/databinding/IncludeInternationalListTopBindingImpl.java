/*
 * Binds the top section of the international list screen: four country tabs, an icon and a row
 * whose clicks go to the activity, with the tabs styled from the view model's checkCountry value.
 * The activity and viewModel setters store the variable, set a dirty bit and request a rebind, and
 * a change to the observed checkCountry LiveData does the same through onFieldChange.
 * executeBindings then takes and clears the dirty bits under a lock and reapplies only what those
 * bits cover. Click listeners are built once in the constructor, and each click reads the current
 * activity at click time, doing nothing when it is null.
 */
package com.aldavik.user.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.generated.callback.OnClickListener;
import com.aldavik.user.ui.international.list.InternationalListActivity;
import com.aldavik.user.ui.international.list.InternationalListViewModel;

public class IncludeInternationalListTopBindingImpl extends IncludeInternationalListTopBinding implements OnClickListener.Listener {

    /**
     * A null IncludedLayouts tells mapBindings this layout has no nested included bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 7 to 9 of the bindings
     * array so the base class can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tvCountry, 8);
        sViewsWithIds.put(R.id.llCountry, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The row whose click, through source id 6, calls showCountry on the activity.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback144;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 140 is id 1 (ivMore), 141 to 144 are ids 2 to 5 (tvCountry1 to tvCountry4), and 145 is id 6
     * (mboundView6).
     */
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback141;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback143;

    public IncludeInternationalListTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array: tagged views take slots 0 to 6 and
        // the id-only views take slots 7 to 9, as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeInternationalListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, which executeBindings uses
        // for the checkCountry LiveData at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view
        // carries no leftover tag.
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCountry1.setTag(null);
        this.tvCountry2.setTag(null);
        this.tvCountry3.setTag(null);
        this.tvCountry4.setTag(null);
        // Links the root view to this binding, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 5);
        mCallback140 = new OnClickListener(this, 1);
        mCallback145 = new OnClickListener(this, 6);
        mCallback141 = new OnClickListener(this, 2);
        mCallback142 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 4);
        // Marks every binding dirty and schedules the first pass, which attaches the listeners and
        // styles the tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because every block in executeBindings tests a mask
                // that contains it (0xd or 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so the caller learns that the variable is not part of
        // this layout.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.international.list.InternationalListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.international.list.InternationalListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.user.ui.international.list.InternationalListActivity Activity) {
        // The activity bit 0x2 is outside the 0xd mask, so a new activity restyles nothing; click
        // handlers read mActivity when clicked and so pick up the new value without a rebind.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldavik.user.ui.international.list.InternationalListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read checkCountry from the new view model again,
            // re-register it and restyle the tabs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the checkCountry LiveData registered in executeBindings; returning
                // true asks for a rebind.
                return onChangeViewModelCheckCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckCountry, int fieldId) {
        // Only a whole-object change marks the tab styles dirty; any other field id returns false
        // and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InternationalListActivity activity = mActivity;
        InternationalListViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Integer> viewModelCheckCountry = null;
        java.lang.Integer viewModelCheckCountryGetValue = null;
        boolean viewModelCheckCountryInt01 = false;
        boolean viewModelCheckCountryInt02 = false;
        boolean viewModelCheckCountryInt03 = false;
        boolean viewModelCheckCountryInt04 = false;
        int tvCountry1TextColor = 0;
        int tvCountry2TextColor = 0;
        int tvCountry3TextColor = 0;
        int tvCountry4TextColor = 0;
        Drawable tvCountry1Background = null;
        Drawable tvCountry2Background = null;
        Drawable tvCountry3Background = null;
        Drawable tvCountry4Background = null;

        // 0xd combines checkCountry (0x1), viewModel (0x4) and a full invalidate (0x8); the
        // activity bit is left out.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkCountry
                    viewModelCheckCountry = viewModel.getCheckCountry();
                }
                // Called even with null, so a LiveData observed before is unregistered when the
                // view model goes away.
                updateLiveDataRegistration(0, viewModelCheckCountry);

            // If the view model or its LiveData is null the value stays null; safeUnbox below
            // turns it into 0, which matches none of 1 to 4, so all four tabs get black text on
            // grey.
            if (viewModelCheckCountry != null) {
                // read viewModel.checkCountry.getValue()
                viewModelCheckCountryGetValue = viewModelCheckCountry.getValue();
            }


                // read viewModel.checkCountry.getValue() == 2
                viewModelCheckCountryInt02 = ViewDataBinding.safeUnbox(viewModelCheckCountryGetValue) == 2;
                // read viewModel.checkCountry.getValue() == 4
                viewModelCheckCountryInt04 = ViewDataBinding.safeUnbox(viewModelCheckCountryGetValue) == 4;
                // read viewModel.checkCountry.getValue() == 3
                viewModelCheckCountryInt03 = ViewDataBinding.safeUnbox(viewModelCheckCountryGetValue) == 3;
                // read viewModel.checkCountry.getValue() == 1
                viewModelCheckCountryInt01 = ViewDataBinding.safeUnbox(viewModelCheckCountryGetValue) == 1;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCheckCountryInt02) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCheckCountryInt04) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCheckCountryInt03) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCheckCountryInt01) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }

            // Example: checkCountry holds 3, so only viewModelCheckCountryInt03 is true;
            // tvCountry3 gets colorWhite and the red gradient, while tvCountry1, 2 and 4 get
            // colorBlack and the grey shape.
            if ((dirtyFlags & 0xdL) != 0) {

                    // the checked country gets white text, the others black
                    tvCountry2TextColor = ((viewModelCheckCountryInt02) ? (getColorFromResource(tvCountry2, R.color.colorWhite)) : (getColorFromResource(tvCountry2, R.color.colorBlack)));
                    tvCountry4TextColor = ((viewModelCheckCountryInt04) ? (getColorFromResource(tvCountry4, R.color.colorWhite)) : (getColorFromResource(tvCountry4, R.color.colorBlack)));
                    tvCountry3TextColor = ((viewModelCheckCountryInt03) ? (getColorFromResource(tvCountry3, R.color.colorWhite)) : (getColorFromResource(tvCountry3, R.color.colorBlack)));
                    tvCountry1TextColor = ((viewModelCheckCountryInt01) ? (getColorFromResource(tvCountry1, R.color.colorWhite)) : (getColorFromResource(tvCountry1, R.color.colorBlack)));
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // the checked country gets the red gradient background, the others grey
                    tvCountry2Background = ((viewModelCheckCountryInt02) ? (AppCompatResources.getDrawable(tvCountry2.getContext(), R.drawable.shape_bg_red_gradient_2dp)) : (AppCompatResources.getDrawable(tvCountry2.getContext(), R.drawable.shape_bg_search_grey_2dp)));
                    tvCountry4Background = ((viewModelCheckCountryInt04) ? (AppCompatResources.getDrawable(tvCountry4.getContext(), R.drawable.shape_bg_red_gradient_2dp)) : (AppCompatResources.getDrawable(tvCountry4.getContext(), R.drawable.shape_bg_search_grey_2dp)));
                    tvCountry3Background = ((viewModelCheckCountryInt03) ? (AppCompatResources.getDrawable(tvCountry3.getContext(), R.drawable.shape_bg_red_gradient_2dp)) : (AppCompatResources.getDrawable(tvCountry3.getContext(), R.drawable.shape_bg_search_grey_2dp)));
                    tvCountry1Background = ((viewModelCheckCountryInt01) ? (AppCompatResources.getDrawable(tvCountry1.getContext(), R.drawable.shape_bg_red_gradient_2dp)) : (AppCompatResources.getDrawable(tvCountry1.getContext(), R.drawable.shape_bg_search_grey_2dp)));
            }
        }
        // The callbacks are final and never replaced, so they are attached only on the
        // full-invalidate pass and not on each checkCountry update.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivMore.setOnClickListener(mCallback140);
            this.mboundView6.setOnClickListener(mCallback145);
            this.tvCountry1.setOnClickListener(mCallback141);
            this.tvCountry2.setOnClickListener(mCallback142);
            this.tvCountry3.setOnClickListener(mCallback143);
            this.tvCountry4.setOnClickListener(mCallback144);
        }
        // When only the activity bit is dirty this block is skipped and the tabs keep their last
        // styling.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapter.setBackground(this.tvCountry1, tvCountry1Background);
            this.tvCountry1.setTextColor(tvCountry1TextColor);
            ViewBindingAdapter.setBackground(this.tvCountry2, tvCountry2Background);
            this.tvCountry2.setTextColor(tvCountry2TextColor);
            ViewBindingAdapter.setBackground(this.tvCountry3, tvCountry3Background);
            this.tvCountry3.setTextColor(tvCountry3TextColor);
            ViewBindingAdapter.setBackground(this.tvCountry4, tvCountry4Background);
            this.tvCountry4.setTextColor(tvCountry4TextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor; an id outside 1 to 6 matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.international.list.InternationalListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                // A null activity turns the click into a no-op; nothing is queued for later.
                if (activityJavaLangObjectNull) {


                    activity.showCategory();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.international.list.InternationalListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showCountry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.international.list.InternationalListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // tvCountry1 passes 1, the same value checkCountry must hold for
                    // executeBindings to highlight this tab; the other tabs pass 2, 3 and 4 in
                    // turn.
                    activity.onClickCountry(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.international.list.InternationalListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickCountry(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.international.list.InternationalListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickCountry(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                com.aldavik.user.ui.international.list.InternationalListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickCountry(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkCountry
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4 to 19 (0x10L to 0x80000L): branches of viewModel.checkCountry.getValue() == 1, 2, 3, 4
    flag mapping end*/
}
