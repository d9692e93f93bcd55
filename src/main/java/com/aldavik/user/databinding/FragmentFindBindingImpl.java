/*
 * Fills in FragmentFindBinding for fragment_find and routes eight clickable views to FindFragment
 * methods. The constructor collects 17 views into a slot array, passes the typed ones to the
 * parent and creates eight click callbacks with source ids 1 to 8. All of these callbacks call
 * _internalCallbackOnClick, which switches on the source id. mDirtyFlags uses bit 0x1 for a change
 * in the included binding, 0x2 for a new fragment and 0x4 for a full invalidate. Listeners are
 * attached only on a full invalidate, while every pass also rebinds the included includeFindTm
 * binding.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.user.BR;
import com.aldavik.user.R;

public class FragmentFindBindingImpl extends FragmentFindBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 slots; setIncludes says the include_find_tm layout sits inside the view
        // in slot 3 and its binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(3, 
            new String[] {"include_find_tm"},
            new int[] {9},
            new int[] {R.layout.include_find_tm});
        // Views that have ids take slots 10 to 16; slots 1 to 8 hold the clickable views that
        // carry only binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_occupy, 10);
        sViewsWithIds.put(R.id.ll_search, 11);
        sViewsWithIds.put(R.id.tvSearch, 12);
        sViewsWithIds.put(R.id.hotCls, 13);
        sViewsWithIds.put(R.id.viewCore, 14);
        sViewsWithIds.put(R.id.etName, 15);
        sViewsWithIds.put(R.id.etPhone, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public FragmentFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must equal the number of slots used, 0 to 16, or the casts below read past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is the one observed field, tracked
        // as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.aldavik.user.databinding.IncludeFindTmBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.aldavik.common.widget.PlaceholderView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Registers includeFindTm as a binding contained in this one, so the two are tied together
        // for rebinding.
        setContainedBinding(this.includeFindTm);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.aldavik.user.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.aldavik.user.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.aldavik.user.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.aldavik.user.generated.callback.OnClickListener(this, 7);
        mCallback174 = new com.aldavik.user.generated.callback.OnClickListener(this, 8);
        mCallback171 = new com.aldavik.user.generated.callback.OnClickListener(this, 5);
        mCallback172 = new com.aldavik.user.generated.callback.OnClickListener(this, 6);
        mCallback170 = new com.aldavik.user.generated.callback.OnClickListener(this, 4);
        // Runs after every callback exists, so the first binding pass attaches real listeners
        // rather than nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit and then invalidates the included binding too,
                // so both layouts are rebound on the next pass.
                mDirtyFlags = 0x4L;
        }
        includeFindTm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one has unapplied changes.
        if (includeFindTm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.user.ui.find.FindFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.aldavik.user.ui.find.FindFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new fragment reaches clicks only
            // through the live read in _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so it is not left without one.
        this.includeFindTm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeFindTm, matching the field count of 1 passed to the
                // parent constructor.
                return onChangeIncludeFindTm((com.aldavik.user.databinding.IncludeFindTmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFindTm(com.aldavik.user.databinding.IncludeFindTmBinding IncludeFindTm, int fieldId) {
        switch (fieldId) {
            // Only the all-properties notification marks bit 0x1 and returns true; any other field
            // id from the included binding returns false and is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so changes made during this pass set
            // fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.find.FindFragment fragment = mFragment;

        if ((dirtyFlags & 0x4L) != 0) {

            // Hands callback 8 to the included layout's moreTm variable, so a tap inside that
            // layout arrives here as source id 8.
            this.includeFindTm.setMoreTm(mCallback174);
            this.mboundView1.setOnClickListener(mCallback167);
            this.mboundView2.setOnClickListener(mCallback168);
            this.mboundView4.setOnClickListener(mCallback169);
            this.mboundView5.setOnClickListener(mCallback170);
            this.mboundView6.setOnClickListener(mCallback171);
            this.mboundView7.setOnClickListener(mCallback172);
            this.mboundView8.setOnClickListener(mCallback173);
        }
        // Runs on every pass, not just on a full invalidate, so pending changes in the included
        // layout are applied along with this one.
        executeBindingsOn(includeFindTm);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.aldavik.user.ui.find.FindFragment fragment = mFragment;



        // Example: a tap on the view in slot 5 arrives as source id 4 and calls toTrademark; ids
        // 3, 4 and 8 all end in toTrademark from three different views.
        switch(sourceId) {
            case 1: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.toSearch();
                }
                break;
            }
            case 2: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showConsultation();
                }
                break;
            }
            case 3: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.toTrademark();
                }
                break;
            }
            case 4: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.toTrademark();
                }
                break;
            }
            case 5: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Source id 5, from the view in slot 6, submits the phone number; the field
                    // values themselves are not passed along, only the call is made.
                    fragment.submitPhone();
                }
                break;
            }
            case 6: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.toInternational();
                }
                break;
            }
            case 7: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.toNotarization();
                }
                break;
            }
            case 8: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.toTrademark();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFindTm
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
