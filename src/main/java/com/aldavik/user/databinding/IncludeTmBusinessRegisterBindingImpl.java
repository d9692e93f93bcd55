/*
 * Drives a three-option selector from the checkClassify LiveData of TrademarkBusinessViewModel.
 * The text views in slots 1, 3 and 5 call changeClassify with 0, 1 or 2 through
 * _internalCallbackOnClick, and a change to checkClassify reaches onFieldChange through the
 * observer that updateLiveDataRegistration registers, marking bit 0x1. executeBindings then reads
 * the value once, colors the matching text colorPrimary and shows its paired indicator in slot 2,
 * 4 or 6, while the other two texts turn colorBlack and their indicators INVISIBLE. setViewModel
 * marks bit 0x4 so the next pass re-reads checkClassify from the new model and moves the observer
 * to its LiveData.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.generated.callback.OnClickListener;

/**
 * Serves as the Listener for its three click callbacks, which report back with source ids 1 to 3.
 */
public class IncludeTmBusinessRegisterBindingImpl extends IncludeTmBusinessRegisterBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 7, 8 and 9 are found by id instead of by tag and become the public
        // recyclerViewTitle, recyclerViewCategory and getIndustry fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewTitle, 7);
        sViewsWithIds.put(R.id.recyclerViewCategory, 8);
        sViewsWithIds.put(R.id.get_industry, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;

    // viewModel.changeClassify(1)
    private final android.view.View.OnClickListener mCallback6;
    // viewModel.changeClassify(2)
    private final android.view.View.OnClickListener mCallback7;
    // viewModel.changeClassify(0)
    private final android.view.View.OnClickListener mCallback5;

    public IncludeTmBusinessRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, six tagged views at 1 to 6 and the three id-mapped views at 7
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeTmBusinessRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which holds the observed checkClassify LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // bindings[0] is the root and is exposed as llTmBusinessRegister, so its tag is cleared
        // through that field.
        this.llTmBusinessRegister.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 makes executeBindings attach the listeners, and since it is inside the
                // 0xd mask it also forces the first color and visibility pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only showConsultation and viewModel; any other id returns false.
        if (BR.showConsultation == variableId) {
            setShowConsultation((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowConsultation(@Nullable android.view.View.OnClickListener ShowConsultation) {
        this.mShowConsultation = ShowConsultation;
    }

    @Override
    public void setViewModel(@Nullable com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask, so a new view model re-reads checkClassify and
            // recolors every option on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckClassify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckClassify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckClassify, int fieldId) {
        // A change reported for the whole LiveData (BR._all) marks bit 0x1 and returns true so a
        // rebind is scheduled; any other field id is ignored.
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
            // Copies and clears under the lock so a flag set during this pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckClassify = null;
        int checkClassifyIntVal = 0;
        java.lang.Integer checkClassifyGetValue = null;
        int colorPrimaryFromMboundView3AndroidColorColorBlackMboundView3AndroidColorColorPrimary = 0;
        int checkClassify2Visibility = 0;
        int checkClassify0Visibility = 0;
        int checkClassify1Visibility = 0;
        boolean checkClassifyIs1 = false;
        int colorPrimaryFromMboundView5AndroidColorColorBlackMboundView5AndroidColorColorPrimary = 0;
        com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel viewModel = mViewModel;
        boolean checkClassifyIs0 = false;
        boolean checkClassifyIs2 = false;

        int colorPrimaryFromMboundView1AndroidColorColorBlackMboundView1AndroidColorColorPrimary = 0;

        // 0xd is 0x1 | 0x4 | 0x8, so a LiveData change, a new view model or a full invalidate all
        // lead to a recompute.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model the LiveData stays null, and registering null in slot 0 drops
                // any observer left from a previous model.
                if (viewModel != null) {
                    // read viewModel.checkClassify
                    viewModelCheckClassify = viewModel.getCheckClassify();
                }
                updateLiveDataRegistration(0, viewModelCheckClassify);


                // A null view model, null LiveData or null value all leave checkClassifyGetValue
                // null, which safeUnbox turns into 0, so option 0 is shown as selected. A value
                // outside 0 to 2, such as 5, selects nothing: all three texts are colorBlack and
                // all indicators INVISIBLE.
                if (viewModelCheckClassify != null) {
                    // read viewModel.checkClassify.getValue()
                    checkClassifyGetValue = viewModelCheckClassify.getValue();
                }


                // read safeUnbox(viewModel.checkClassify.getValue())
                checkClassifyIntVal = androidx.databinding.ViewDataBinding.safeUnbox(checkClassifyGetValue);


                // read safeUnbox(viewModel.checkClassify.getValue()) == 0
                checkClassifyIs0 = (checkClassifyIntVal) == (0);
                // read safeUnbox(viewModel.checkClassify.getValue()) == 2
                checkClassifyIs2 = (checkClassifyIntVal) == (2);
                // read safeUnbox(viewModel.checkClassify.getValue()) == 1
                checkClassifyIs1 = (checkClassifyIntVal) == (1);
            // Each pair of bits above 0x8 records which side of a comparison the value fell on;
            // they are set only on the local copy, never on mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(checkClassifyIs1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(checkClassifyIs0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(checkClassifyIs2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(viewModel.checkClassify.getValue()) == 1 ? @color/colorPrimary : @color/colorBlack
                colorPrimaryFromMboundView3AndroidColorColorBlackMboundView3AndroidColorColorPrimary = ((checkClassifyIs1) ? (getColorFromResource(mboundView3, R.color.colorPrimary)) : (getColorFromResource(mboundView3, R.color.colorBlack)));
                // read safeUnbox(viewModel.checkClassify.getValue()) == 0 ? @color/colorPrimary : @color/colorBlack
                colorPrimaryFromMboundView1AndroidColorColorBlackMboundView1AndroidColorColorPrimary = ((checkClassifyIs0) ? (getColorFromResource(mboundView1, R.color.colorPrimary)) : (getColorFromResource(mboundView1, R.color.colorBlack)));
                // read safeUnbox(viewModel.checkClassify.getValue()) == 0 ? View.VISIBLE : View.INVISIBLE
                checkClassify0Visibility = ((checkClassifyIs0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read safeUnbox(viewModel.checkClassify.getValue()) == 2 ? @color/colorPrimary : @color/colorBlack
                colorPrimaryFromMboundView5AndroidColorColorBlackMboundView5AndroidColorColorPrimary = ((checkClassifyIs2) ? (getColorFromResource(mboundView5, R.color.colorPrimary)) : (getColorFromResource(mboundView5, R.color.colorBlack)));
                // read safeUnbox(viewModel.checkClassify.getValue()) == 2 ? View.VISIBLE : View.INVISIBLE
                checkClassify2Visibility = ((checkClassifyIs2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read safeUnbox(viewModel.checkClassify.getValue()) == 1 ? View.VISIBLE : View.INVISIBLE
                checkClassify1Visibility = ((checkClassifyIs1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Only a full invalidate attaches listeners; the listeners are fixed objects, so a new
        // view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback7);
        }
        // Applies the computed values. For a value of 1, mboundView3 turns colorPrimary and
        // mboundView4 becomes VISIBLE, mboundView1 and mboundView5 are colorBlack, and mboundView2
        // and mboundView6 are INVISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setTextColor(colorPrimaryFromMboundView1AndroidColorColorBlackMboundView1AndroidColorColorPrimary);
            // INVISIBLE rather than GONE keeps each indicator's space, so the row does not shift
            // when the selection moves.
            this.mboundView2.setVisibility(checkClassify0Visibility);
            this.mboundView3.setTextColor(colorPrimaryFromMboundView3AndroidColorColorBlackMboundView3AndroidColorColorPrimary);
            this.mboundView4.setVisibility(checkClassify1Visibility);
            this.mboundView5.setTextColor(colorPrimaryFromMboundView5AndroidColorColorBlackMboundView5AndroidColorColorPrimary);
            this.mboundView6.setVisibility(checkClassify2Visibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at tap time, so the listeners always act on the current one.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel viewModel = mViewModel;
                // viewModel.changeClassify(0)
                boolean viewModelJavaLangObjectNull = false;
                // A tap with no view model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeClassify(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel viewModel = mViewModel;
                // viewModel.changeClassify(1)
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeClassify(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel viewModel = mViewModel;
                // viewModel.changeClassify(2)
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Sent by a tap on mboundView5, the third option.
                    viewModel.changeClassify(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkClassify
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
