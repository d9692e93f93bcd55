/*
 * Binds a patent screen: seven clickable views in the main layout plus a "more" action handed to
 * an included sub-layout, each routed by source id to a method on the screen object. The two
 * included bindings are registered as observed local fields 0 and 1, and invalidation,
 * pending-work checks, lifecycle owner and execution are all passed on to them. Listeners are
 * attached only on a full invalidation; later setActivity calls change only which object the click
 * cases read. executeBindings always runs the child bindings after its own work.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

/**
 * Implements the click callback so that each of the eight wrappers reports its source id to
 * _internalCallbackOnClick.
 */
public class ActivityPatentBindingImpl extends ActivityPatentBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 slots. The view in slot 2 (mboundView2) contains the two includes, whose
        // bindings are placed in slots 9 and 10 by layout name and layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2,
            new String[] {"include_patent_hot", "include_patent_service"},
            new int[] {9, 10},
            new int[] {R.layout.include_patent_hot,
            R.layout.include_patent_service});
        // Views found only by id fill slots 11 and 12; the remaining slots come from bound views
        // and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_occupy, 11);
        sViewsWithIds.put(R.id.etName, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ActivityPatentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, indices 0 to 12, using both the include table and the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPatentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 registers two observed local fields, which onFieldChange maps as 0 for the hot
        // include and 1 for the service include.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[12]
            , (com.aldavik.user.databinding.IncludePatentHotBinding) bindings[9]
            , (com.aldavik.user.databinding.IncludePatentServiceBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.aldavik.common.widget.PlaceholderView) bindings[11]
            );
        // Registers each included binding as a child so that its changes reach this binding.
        setContainedBinding(this.includePatentHot);
        setContainedBinding(this.includePatentService);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.aldavik.user.generated.callback.OnClickListener(this, 7);
        mCallback86 = new com.aldavik.user.generated.callback.OnClickListener(this, 8);
        mCallback83 = new com.aldavik.user.generated.callback.OnClickListener(this, 5);
        mCallback84 = new com.aldavik.user.generated.callback.OnClickListener(this, 6);
        mCallback81 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        // Called last so that the listeners exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the bit executeBindings tests, and then invalidates both includes
                // so the whole tree redraws.
                mDirtyFlags = 0x8L;
        }
        includePatentHot.invalidateAll();
        includePatentService.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include still has unexecuted work, so a caller waiting for
     * idle waits for the children as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePatentHot.hasPendingBindings()) {
            return true;
        }
        if (includePatentService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only activity is accepted; any other id returns false, and a non-PatentActivity value fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.business.patent.PatentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which executeBindings never tests; click cases read mActivity when a click
     * happens, so the new object is used without re-attaching listeners.
     */
    public void setActivity(@Nullable com.aldavik.user.ui.business.patent.PatentActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePatentHot.setLifecycleOwner(lifecycleOwner);
        includePatentService.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in the constructor; an unknown id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePatentHot((com.aldavik.user.databinding.IncludePatentHotBinding) object, fieldId);
            case 1 :
                return onChangeIncludePatentService((com.aldavik.user.databinding.IncludePatentServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePatentHot(com.aldavik.user.databinding.IncludePatentHotBinding IncludePatentHot, int fieldId) {
        // Only a change to the whole include (BR._all) marks it dirty and returns true; a change
        // to a single field is left for the include itself to handle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePatentService(com.aldavik.user.databinding.IncludePatentServiceBinding IncludePatentService, int fieldId) {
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
        // Takes and clears the mask under the lock, so changes made during the pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.business.patent.PatentActivity activity = mActivity;

        // 0x8 is set only by invalidateAll, so listeners and the include's more action are
        // attached on a full pass and never on the include-change bits 0x1 or 0x2.
        if ((dirtyFlags & 0x8L) != 0) {

            // Hands click source 8 to the hot include, so its more action ends up in
            // activity.more() on this screen.
            this.includePatentHot.setMore(mCallback86);
            this.ivBack.setOnClickListener(mCallback79);
            this.mboundView3.setOnClickListener(mCallback80);
            this.mboundView4.setOnClickListener(mCallback81);
            this.mboundView5.setOnClickListener(mCallback82);
            this.mboundView6.setOnClickListener(mCallback83);
            this.mboundView7.setOnClickListener(mCallback84);
            this.mboundView8.setOnClickListener(mCallback85);
        }
        // Runs the include bindings on every pass, whatever bits were set, so their own pending
        // changes are applied as well.
        executeBindingsOn(includePatentHot);
        executeBindingsOn(includePatentService);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case checks the screen object for null first and ignores the click if it is
        // missing.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.business.patent.PatentActivity activity = mActivity;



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
                com.aldavik.user.ui.business.patent.PatentActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showPhoneDialog();
                }
                break;
            }
            // Cases 3 to 6 differ only in the fixed number passed to toBusinessDetails.
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.business.patent.PatentActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.toBusinessDetails(77);
                }
                break;
            }
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.business.patent.PatentActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.toBusinessDetails(82);
                }
                break;
            }
            case 5: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.business.patent.PatentActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.toBusinessDetails(80);
                }
                break;
            }
            case 6: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.business.patent.PatentActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.toBusinessDetails(62);
                }
                break;
            }
            case 7: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.business.patent.PatentActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.toCom();
                }
                break;
            }
            // Reached through the hot include's more action rather than through a view in this
            // layout.
            case 8: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.user.ui.business.patent.PatentActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.more();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePatentHot
        flag 1 (0x2L): includePatentService
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
