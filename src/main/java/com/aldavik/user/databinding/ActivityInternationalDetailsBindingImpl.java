/*
 * Concrete binding for the international details screen. It maps the hierarchy, including two
 * included layouts, into seventeen slots, wires the back icon and the see-all text to the
 * activity, and pushes the trademark info into the included info binding. Four dirty bits are
 * used: 0x1 for a change reported by the bottom toolbar, 0x2 for info, 0x4 for the activity and
 * 0x8 for a full invalidation. Invalidation, pending checks, the lifecycle owner and every bind
 * pass are forwarded to both nested bindings.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.generated.callback.OnClickListener;

public class ActivityInternationalDetailsBindingImpl extends ActivityInternationalDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (llContent) contains the bottom toolbar include, which gets slot 6; slot 2
        // (appBarLayout) contains the info include, which gets slot 5. These slot numbers must
        // agree with the casts in the constructor.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"include_details_bottom_toolbar"},
            new int[] {6},
            new int[] {R.layout.include_details_bottom_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"include_international_details_info"},
            new int[] {5},
            new int[] {R.layout.include_international_details_info});
        sViewsWithIds = new SparseIntArray();
        // Views with ids fill slots 7 to 16, after the root, the tagged views and the included
        // bindings in slots 0 to 6.
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.llBelow, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.llProblem, 10);
        sViewsWithIds.put(R.id.recyclerViewProblem, 11);
        sViewsWithIds.put(R.id.llToolbar, 12);
        sViewsWithIds.put(R.id.status_bar_occupy, 13);
        sViewsWithIds.put(R.id.clTitle, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.ivMenu, 16);
    }
    // views
    @Nullable
    private final com.aldavik.user.databinding.IncludeInternationalDetailsInfoBinding mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public ActivityInternationalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInternationalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the bottom toolbar binding is observed as field 0, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.aldavik.user.databinding.IncludeDetailsBottomToolbarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.aldavik.common.widget.PlaceholderView) bindings[13]
            , (com.aldavik.common.widget.MTabLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        this.appBarLayout.setTag(null);
        this.constraintLayout.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includeBottomToolbar);
        this.ivBack.setTag(null);
        this.llContent.setTag(null);
        this.mboundView21 = (com.aldavik.user.databinding.IncludeInternationalDetailsInfoBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.tvSeeAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        // Source id 1 is the see-all text and 2 the back icon; _internalCallbackOnClick switches
        // on these numbers.
        mCallback31 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x8 alone. In executeBindings that bit
                // both attaches the listeners and, as part of 0xa, pushes info.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh reaches the views the parent does
        // not bind itself.
        mboundView21.invalidateAll();
        includeBottomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the whole binding pending, even when the parent's own
        // flags are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (includeBottomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a known id with a value of the wrong type fails at the
        // cast.
        if (BR.info == variableId) {
            setInfo((com.aldavik.user.bean.InternationalTrademarkInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.international.details.InternationalDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.aldavik.user.bean.InternationalTrademarkInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so the bit survives a concurrent
            // read-and-clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.aldavik.user.ui.international.details.InternationalDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests 0x4; clicks read mActivity directly, so no bind step
            // depends on this bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both included layouts observe with the same lifecycle owner as the parent.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includeBottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomToolbar((com.aldavik.user.databinding.IncludeDetailsBottomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomToolbar(com.aldavik.user.databinding.IncludeDetailsBottomToolbarBinding IncludeBottomToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks 0x1 and returns true, which the base class
        // treats as a need to rebind; any other field id counts as no change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.bean.InternationalTrademarkInfo info = mInfo;
        com.aldavik.user.ui.international.details.InternationalDetailsActivity activity = mActivity;

        // 0x8 is set only by invalidateAll, so listeners are attached on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBack.setOnClickListener(mCallback32);
            this.tvSeeAll.setOnClickListener(mCallback31);
        }
        // 0xa is 0x8 | 0x2. Example: setInfo after the first pass leaves 0x2. Then 0x2 & 0xa =
        // 0x2, so info is pushed, while 0x2 & 0x8 = 0, so the listeners are not reattached.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView21.setInfo(info);
        }
        // The children run after info is pushed, so the info binding shows the new value in this
        // same pass. They run on every pass, whatever the flags.
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeBottomToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.aldavik.user.ui.international.details.InternationalDetailsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity is read once, so the null check and the call hit the same object. With no
        // activity set, clicks do nothing, and an unknown source id is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        switch(sourceId) {
            case 2: {
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            case 1: {
                if (activityJavaLangObjectNull) {
                    activity.toArticleMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): boundView0.include_bottom_toolbar
        flag 1 (0x2L): info
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
