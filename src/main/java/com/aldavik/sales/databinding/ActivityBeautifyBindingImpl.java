/*
 * Fills the beautify screen's views from a trademark: its ID, name, picture and big class name go
 * into the text and image views, and the title bar's back click finishes the activity. Each setter
 * stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and rewrites only the views tied to them. Bit 0x8 is
 * set only by invalidateAll and marks one-time setup, so the title text and click listener are
 * applied on the first pass and after a full invalidation. The included title binding is brought
 * up to date at the end of the same pass.
 */
package com.aldavik.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.R;
import com.aldavik.sales.BR;

public class ActivityBeautifyBindingImpl extends ActivityBeautifyBinding implements com.aldavik.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 to 4 are tagged views, 5 is the included title bar and 6 is the
        // list.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by its id at slot 6, because no expression binds to it.
        sViewsWithIds.put(com.aldavik.sales.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor with source id 1; its clicks arrive at
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ActivityBeautifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 7-element array in the slot order set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBeautifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 means only one field is observed: the included title binding, as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.aldavik.common.databinding.IncludeTitleBinding) bindings[5]
            , (com.aldavik.common.widget.BorderImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the include as a child, so invalidation, pending checks and lifecycle changes
        // reach it.
        setContainedBinding(this.includeTitle);
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvClassify.setTag(null);
        this.tvTmName.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback62 = new com.aldavik.sales.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. With only 0x8 set, the static setup runs, and the
                // info-bound views are rewritten too, because the info mask 0xa includes 0x8.
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidation means a pass is due; otherwise the
            // include's own state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two variable ids this layout declares; any other id returns
        // false and nothing is stored.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.aldavik.sales.bean.TrademarkInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.sales.ui.main.details.beautify.BeautifyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.aldavik.sales.bean.TrademarkInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 marks info; executeBindings tests it through the mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.aldavik.sales.ui.main.details.beautify.BeautifyActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 marks activity; no block in executeBindings tests it, because the back click
            // reads mActivity when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title binding follows the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.common.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.common.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change sets 0x1; no view block tests that bit, so the pass it
        // triggers just runs the include.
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
        // Copies and clears the flags under the lock, so a setter running meanwhile leaves a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.sales.bean.TrademarkInfo info = mInfo;
        com.aldavik.sales.ui.main.details.beautify.BeautifyActivity activity = mActivity;
        java.lang.String infoSbBigClassName = null;
        java.lang.String infoSbName = null;
        java.lang.String infoSbID = null;
        java.lang.String infoSbPic = null;

        // 0xa is info (0x2) plus the one-time bit (0x8); with a null info all four strings stay
        // null and the views are cleared.
        if ((dirtyFlags & 0xaL) != 0) {
            // read info
            if (info != null) {
                // read info.sbID
                infoSbID = info.getSbID();
                // read info.sbName
                infoSbName = info.getSbName();
                // read info.sbPic
                infoSbPic = info.getSbPic();
                // read info.sbBigClassName
                infoSbBigClassName = info.getSbBigClassName();
            }
        }
        // Runs only on the first pass or after invalidateAll, since no setter sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeTitle.setFinish(mCallback62);
            this.includeTitle.setTitle(getRoot().getResources().getString(com.aldavik.sales.R.string.beautify_tm));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Loads the picture URL into the image, with the error drawable as the fallback; the
            // last argument is passed as false.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.ivPic, infoSbPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPic.getContext(), com.aldavik.sales.R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoSbID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassify, infoSbBigClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTmName, infoSbName);
        }
        // Runs the include's pending bindings after this binding's own views are written.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mActivity is read at click time, so a later setActivity takes effect without a rebind; a
        // null activity makes the click do nothing.
        com.aldavik.sales.ui.main.details.beautify.BeautifyActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): info
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
