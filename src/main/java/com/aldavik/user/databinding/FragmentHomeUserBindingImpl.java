/*
 * Wires the home screen. mapBindings fills 23 slots: 0–7 are views with expressions, 8–14 are the
 * seven included child bindings, and 15–22 are views that carry only an id. Setting fragment or
 * recommend ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes a snapshot of
 * that mask and clears it, attaches the click listeners, passes the fragment to three includes,
 * loads the recommend image, and then runs each include's pending bindings. Seven click listeners
 * use this class as their Listener and carry ids 1–7; _internalCallbackOnClick switches on that id
 * to call a method on the current fragment.
 */
package com.aldavik.user.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class FragmentHomeUserBindingImpl extends FragmentHomeUserBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 23 is the total slot count. All seven includes sit under the view in slot 3. The three
        // arrays are read in parallel by index, so names[5], include_home_qa, goes to slot 13 with
        // the include_home_qa layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(3, 
            new String[] {"include_home_help_me", "include_home_hot_service", "include_home_ad_tm", "include_home_tm_transaction", "include_home_consulting", "include_home_qa", "include_home_service"},
            new int[] {8, 9, 10, 11, 12, 13, 14},
            new int[] {com.aldavik.user.R.layout.include_home_help_me, com.aldavik.user.R.layout.include_home_hot_service, 
                com.aldavik.user.R.layout.include_home_ad_tm, com.aldavik.user.R.layout.include_home_tm_transaction, com.aldavik.user.R.layout.include_home_consulting, com.aldavik.user.R.layout.include_home_qa, 
                com.aldavik.user.R.layout.include_home_service});
        // Maps view ids to slots for views that have an id but no expression; mapBindings places
        // them in slots 15–22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldavik.user.R.id.status_bar_occupy, 15);
        sViewsWithIds.put(com.aldavik.user.R.id.ll_search, 16);
        sViewsWithIds.put(com.aldavik.user.R.id.tvSearch, 17);
        sViewsWithIds.put(com.aldavik.user.R.id.nestedScrollView, 18);
        sViewsWithIds.put(com.aldavik.user.R.id.banner, 19);
        sViewsWithIds.put(com.aldavik.user.R.id.recyclerViewNavigation, 20);
        sViewsWithIds.put(com.aldavik.user.R.id.llOrder, 21);
        sViewsWithIds.put(com.aldavik.user.R.id.tvOrder, 22);
    }
    // views

    @NonNull

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Slot 1; on an invalidate pass it receives the listener that calls toSearch.
     */
    @NonNull

    private final LinearLayout searchLayout;

    /**
     * Slot 2; a click calls showConsultation, the same method the help-me include's callback
     * reaches.
     */
    @NonNull

    private final androidx.appcompat.widget.AppCompatImageView consultationImage;

    /**
     * Slot 3 is the parent under which the includes are registered; executeBindings applies no
     * listener or value to it.
     */
    @NonNull

    private final LinearLayout orderLayout;

    /**
     * Slot 4; a click calls hideOrderView.
     */
    @NonNull

    private final androidx.appcompat.widget.AppCompatImageView hideOrderImage;

    /**
     * Slot 5; a click calls startOrder.
     */
    @NonNull

    private final TextView orderText;

    /**
     * Slot 6 is the only view with two bindings: a click calls showRecommend, and the recommend
     * URL is loaded into it.
     */
    @NonNull

    private final androidx.appcompat.widget.AppCompatImageView recommendImage;
    // listeners

    @Nullable

    private final android.view.View.OnClickListener returnTopClickListener;

    /**
     * Id 5. Unlike the others it is not set on a view in this class but handed to the help-me
     * include through setOnClickHelpMe.
     */
    @Nullable

    private final android.view.View.OnClickListener helpMeClickListener;

    @Nullable

    private final android.view.View.OnClickListener searchClickListener;

    @Nullable

    private final android.view.View.OnClickListener consultationClickListener;

    @Nullable

    private final android.view.View.OnClickListener hideOrderClickListener;

    @Nullable

    private final android.view.View.OnClickListener orderClickListener;

    @Nullable

    private final android.view.View.OnClickListener recommendClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x400. The bit
     * meanings are listed at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor fills every slot from the root's tags, sIncludes and
        // sViewsWithIds; the private one then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentHomeUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 7 observed-field slots, one for each include case that onFieldChange handles.
        super(bindingComponent, root, 7
            , (com.youth.banner.Banner) bindings[19]
            , (com.aldavik.user.databinding.IncludeHomeAdTmBinding) bindings[10]
            , (com.aldavik.user.databinding.IncludeHomeConsultingBinding) bindings[12]
            , (com.aldavik.user.databinding.IncludeHomeHelpMeBinding) bindings[8]
            , (com.aldavik.user.databinding.IncludeHomeHotServiceBinding) bindings[9]
            , (com.aldavik.user.databinding.IncludeHomeQaBinding) bindings[13]
            , (com.aldavik.user.databinding.IncludeHomeServiceBinding) bindings[14]
            , (com.aldavik.user.databinding.IncludeHomeTmTransactionBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[16]
            , (com.aldavik.common.widget.AnimationNestedScrollView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.aldavik.common.widget.PlaceholderView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[17]
            );
        // Makes this binding the container of each include, so a rebind request from a child is
        // passed up here instead of being scheduled separately.
        setContainedBinding(this.includeADTM);
        setContainedBinding(this.includeConsulting);
        setContainedBinding(this.includeHelpMe);
        setContainedBinding(this.includeHotService);
        setContainedBinding(this.includeQA);
        setContainedBinding(this.includeService);
        setContainedBinding(this.includeTransaction);
        // Clears each expression view's marker tag once it is mapped, leaving tags free for other
        // use.
        this.ivReturnTop.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchLayout = (LinearLayout) bindings[1];
        this.searchLayout.setTag(null);
        this.consultationImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.consultationImage.setTag(null);
        this.orderLayout = (LinearLayout) bindings[3];
        this.orderLayout.setTag(null);
        this.hideOrderImage = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.hideOrderImage.setTag(null);
        this.orderText = (TextView) bindings[5];
        this.orderText.setTag(null);
        this.recommendImage = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.recommendImage.setTag(null);
        setRootTag(root);
        // listeners
        this.returnTopClickListener = new com.aldavik.user.generated.callback.OnClickListener(this, 7);
        this.helpMeClickListener = new com.aldavik.user.generated.callback.OnClickListener(this, 5);
        this.hideOrderClickListener = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        this.searchClickListener = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        this.recommendClickListener = new com.aldavik.user.generated.callback.OnClickListener(this, 6);
        this.orderClickListener = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        this.consultationClickListener = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        // Called last because invalidateAll uses the include fields, which are assigned by the
        // super call above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 10, which executeBindings treats as the
            // signal to apply everything.
            mDirtyFlags = 0x400L;
        }
        // Each include is invalidated too, so its own views are rebound when executeBindingsOn
        // reaches it later.
        includeHelpMe.invalidateAll();
        includeHotService.invalidateAll();
        includeADTM.invalidateAll();
        includeTransaction.invalidateAll();
        includeConsulting.invalidateAll();
        includeQA.invalidateAll();
        includeService.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, then each include in turn, and returns at the
        // first one with pending work. It returns false only when all eight are clean.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHelpMe.hasPendingBindings()) {
            return true;
        }
        if (includeHotService.hasPendingBindings()) {
            return true;
        }
        if (includeADTM.hasPendingBindings()) {
            return true;
        }
        if (includeTransaction.hasPendingBindings()) {
            return true;
        }
        if (includeConsulting.hasPendingBindings()) {
            return true;
        }
        if (includeQA.hasPendingBindings()) {
            return true;
        }
        if (includeService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id and returns false for any id it does not know. A value of the
        // wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.user.ui.home.HomeFragment) variable);
        } else if (BR.recommend == variableId) {
            setRecommend((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.home.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.aldavik.user.ui.home.HomeFragment Fragment) {
        // The field is stored before bit 7 is set, so a pass that reads mFragment sees the new
        // value. notifyPropertyChanged informs observers of this binding's fragment property.
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setRecommend(@Nullable String Recommend) {
        // Null is accepted, sets bit 8 and triggers a pass that passes null to the image loader
        // along with the placeholder drawable.
        this.mRecommend = Recommend;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.recommend);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.aldavik.user.ui.home.HomeViewModel ViewModel) {
        // Stores the reference only: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include, so the includes share this binding's lifecycle
        // for their own observers.
        super.setLifecycleOwner(lifecycleOwner);
        includeHelpMe.setLifecycleOwner(lifecycleOwner);
        includeHotService.setLifecycleOwner(lifecycleOwner);
        includeADTM.setLifecycleOwner(lifecycleOwner);
        includeTransaction.setLifecycleOwner(lifecycleOwner);
        includeConsulting.setLifecycleOwner(lifecycleOwner);
        includeQA.setLifecycleOwner(lifecycleOwner);
        includeService.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0–6 each map to one include; any other id returns false, which means no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeConsulting((com.aldavik.user.databinding.IncludeHomeConsultingBinding) object, fieldId);
            case 1 :
                return onChangeIncludeADTM((com.aldavik.user.databinding.IncludeHomeAdTmBinding) object, fieldId);
            case 2 :
                return onChangeIncludeQA((com.aldavik.user.databinding.IncludeHomeQaBinding) object, fieldId);
            case 3 :
                return onChangeIncludeTransaction((com.aldavik.user.databinding.IncludeHomeTmTransactionBinding) object, fieldId);
            case 4 :
                return onChangeIncludeHotService((com.aldavik.user.databinding.IncludeHomeHotServiceBinding) object, fieldId);
            case 5 :
                return onChangeIncludeHelpMe((com.aldavik.user.databinding.IncludeHomeHelpMeBinding) object, fieldId);
            case 6 :
                return onChangeIncludeService((com.aldavik.user.databinding.IncludeHomeServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeConsulting(com.aldavik.user.databinding.IncludeHomeConsultingBinding IncludeConsulting, int fieldId) {
        // Only a whole-binding change (BR._all) counts here. A change to a single property of the
        // include returns false and sets no bit; the handlers below follow the same rule for their
        // own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeADTM(com.aldavik.user.databinding.IncludeHomeAdTmBinding IncludeADTM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQA(com.aldavik.user.databinding.IncludeHomeQaBinding IncludeQA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTransaction(com.aldavik.user.databinding.IncludeHomeTmTransactionBinding IncludeTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHotService(com.aldavik.user.databinding.IncludeHomeHotServiceBinding IncludeHotService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHelpMe(com.aldavik.user.databinding.IncludeHomeHelpMeBinding IncludeHelpMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeService(com.aldavik.user.databinding.IncludeHomeServiceBinding IncludeService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing under the lock means a setter called during the pass
        // dirties the mask again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies fix the values for this pass even if a setter runs meanwhile.
        com.aldavik.user.ui.home.HomeFragment fragment = mFragment;
        java.lang.String recommend = mRecommend;

        // Bit 10 is set only by invalidateAll (and the initial -1), so listeners are attached on
        // the first pass and after each invalidateAll, not on every fragment change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.includeHelpMe.setOnClickHelpMe(this.helpMeClickListener);
            this.ivReturnTop.setOnClickListener(this.returnTopClickListener);
            this.searchLayout.setOnClickListener(this.searchClickListener);
            this.consultationImage.setOnClickListener(this.consultationClickListener);
            this.hideOrderImage.setOnClickListener(this.hideOrderClickListener);
            this.orderText.setOnClickListener(this.orderClickListener);
            this.recommendImage.setOnClickListener(this.recommendClickListener);
        }
        // 0x480 is bit 7 (fragment) plus bit 10. For example, setFragment alone leaves 0x80, and
        // 0x80 & 0x480 is nonzero, so the three includes get the new fragment.
        if ((dirtyFlags & 0x480L) != 0) {
            this.includeHotService.setFragment(fragment);
            this.includeQA.setFragment(fragment);
            this.includeTransaction.setFragment(fragment);
        }
        // 0x500 is bit 8 (recommend) plus bit 10. The placeholder drawable is resolved again from
        // the view's context on each such pass.
        if ((dirtyFlags & 0x500L) != 0) {
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.recommendImage, recommend, androidx.appcompat.content.res.AppCompatResources.getDrawable(recommendImage.getContext(), R.drawable.bg_home_banner4), false);
        }
        // The includes run last so values pushed to them above, such as the fragment and the
        // help-me listener, are applied in the same pass; each child applies whatever it has
        // pending.
        executeBindingsOn(includeHelpMe);
        executeBindingsOn(includeHotService);
        executeBindingsOn(includeADTM);
        executeBindingsOn(includeTransaction);
        executeBindingsOn(includeConsulting);
        executeBindingsOn(includeQA);
        executeBindingsOn(includeService);
    }
    /**
     * sourceId is the id each listener received in the constructor. Each case reads mFragment once
     * into a local and does nothing if it is null, so clicks before setFragment are dropped. Ids 2
     * and 5 both call showConsultation, and an id outside 1–7 matches no case and has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.aldavik.user.ui.home.HomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.toSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.aldavik.user.ui.home.HomeFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showConsultation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.aldavik.user.ui.home.HomeFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.hideOrderView();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.aldavik.user.ui.home.HomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.startOrder();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                com.aldavik.user.ui.home.HomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showConsultation();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.aldavik.user.ui.home.HomeFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showRecommend();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment
                com.aldavik.user.ui.home.HomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.returnTop();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeConsulting
        flag 1 (0x2L): includeADTM
        flag 2 (0x4L): includeQA
        flag 3 (0x8L): includeTransaction
        flag 4 (0x10L): includeHotService
        flag 5 (0x20L): includeHelpMe
        flag 6 (0x40L): includeService
        flag 7 (0x80L): fragment
        flag 8 (0x100L): recommend
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
