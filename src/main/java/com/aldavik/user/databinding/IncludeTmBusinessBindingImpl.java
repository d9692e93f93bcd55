/*
 * Binds a ten-view layout, made of a root LinearLayout and nine tappable views, to navigation
 * methods of a TrademarkBusinessActivity. The constructor takes the views by index from
 * mapBindings, builds one click listener per view with its own source id, then calls invalidateAll
 * so that the first executeBindings pass attaches all nine listeners. Every listener reports back
 * to _internalCallbackOnClick, which reads mActivity only at tap time, so setActivity works
 * whether it is called before or after the listeners are attached. mDirtyFlags is only read or
 * written under synchronized(this), so setters and the rebind pass read and clear it as one step.
 */
package com.aldavik.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.BR;
import com.aldavik.user.generated.callback.OnClickListener;

/**
 * Acts as the Listener for every callback it builds, so each click arrives here tagged with a
 * source id rather than each listener holding its own target.
 */
public class IncludeTmBusinessBindingImpl extends IncludeTmBusinessBinding implements com.aldavik.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings locates all ten views through their binding tags
        // and none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    // activity.toTrademarkBusiness()
    private final android.view.View.OnClickListener mCallback16;
    // activity.toSell()
    private final android.view.View.OnClickListener mCallback17;
    // activity.toRegisterEvaluation()
    private final android.view.View.OnClickListener mCallback23;
    // activity.toOffer()
    private final android.view.View.OnClickListener mCallback24;
    // activity.toRecommend()
    private final android.view.View.OnClickListener mCallback21;
    // activity.toClassify()
    private final android.view.View.OnClickListener mCallback22;
    // activity.toInternational()
    private final android.view.View.OnClickListener mCallback20;
    // activity.toNotarization()
    private final android.view.View.OnClickListener mCallback18;
    // activity.expertRegister()
    private final android.view.View.OnClickListener mCallback19;

    /**
     * The 10 is the number of view slots mapBindings fills, matching the indices 0 to 9 read in
     * the private constructor.
     */
    public IncludeTmBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeTmBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: this binding watches no LiveData or Observable, which is
        // why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        // bindings[i] is the view tagged with index i, where 0 is the root LinearLayout and 1 to 9
        // are the click targets; each setTag(null) clears the tag once it has been read.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on, and it
        // differs from the field's number: mCallback23 carries 8 and so runs toRegisterEvaluation.
        mCallback17 = new OnClickListener(this, 2);
        mCallback23 = new OnClickListener(this, 8);
        mCallback24 = new OnClickListener(this, 9);
        mCallback21 = new OnClickListener(this, 6);
        mCallback22 = new OnClickListener(this, 7);
        mCallback20 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 4);
        // Must follow the listener creation, because it schedules the executeBindings pass that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x2, the listener bit, is needed, since bit
                // 0x1 drives nothing in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 left by setActivity, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.activity is accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout. A value of another type fails the cast with a
        // ClassCastException.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity Activity) {
        // The new activity takes effect at the next tap with no listener replaced, since each
        // click handler reads mActivity at that moment.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notification is reported as causing no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a bit set while this pass runs is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
        // Listeners are attached only when bit 0x2 is set, which comes from invalidateAll; a pass
        // triggered only by setActivity (bit 0x1) changes no view. After the constructor
        // mDirtyFlags is 0x2, so the first pass wires all nine views.
        if ((dirtyFlags & 0x2L) != 0) {

            // View i gets the listener with source id i, for example view 1 gets id 1
            // (toTrademarkBusiness), view 3 gets mCallback18 with id 3 (toNotarization) and view 9
            // gets mCallback24 with id 9 (toOffer).
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback20);
            this.mboundView6.setOnClickListener(mCallback21);
            this.mboundView7.setOnClickListener(mCallback22);
            this.mboundView8.setOnClickListener(mCallback23);
            this.mboundView9.setOnClickListener(mCallback24);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the activity method; an id with no case leaves the switch without doing
        // anything.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity.toTrademarkBusiness()
                boolean activityJavaLangObjectNull = false;
                // The flag first holds activity == null and is negated just below, so inside the
                // if it means the activity is set; a tap with no activity set is ignored.
                activityJavaLangObjectNull = (activity) == (null);



                activityJavaLangObjectNull = !activityJavaLangObjectNull;
                // activity != null
                if (activityJavaLangObjectNull) {

                    activity.toTrademarkBusiness();
                }
                break;
            }
            // Id 2 comes from mboundView2.
            case 2: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity.toSell()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) == (null);



                activityJavaLangObjectNull = !activityJavaLangObjectNull;
                // activity != null
                if (activityJavaLangObjectNull) {

                    activity.toSell();
                }
                break;
            }
            // The cases are not in numeric order, but each is independent and ends in break, so
            // the order has no effect.
            case 8: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity.toRegisterEvaluation()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) == (null);



                activityJavaLangObjectNull = !activityJavaLangObjectNull;
                // activity != null
                if (activityJavaLangObjectNull) {

                    activity.toRegisterEvaluation();
                }
                break;
            }
            // Id 9 comes from the last view, mboundView9.
            case 9: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity.toOffer()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) == (null);



                activityJavaLangObjectNull = !activityJavaLangObjectNull;
                // activity != null
                if (activityJavaLangObjectNull) {

                    activity.toOffer();
                }
                break;
            }
            // Id 6 comes from mboundView6, the first of the four LinearLayout targets.
            case 6: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity.toRecommend()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) == (null);



                activityJavaLangObjectNull = !activityJavaLangObjectNull;
                // activity != null
                if (activityJavaLangObjectNull) {

                    activity.toRecommend();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity.toClassify()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) == (null);



                activityJavaLangObjectNull = !activityJavaLangObjectNull;
                // activity != null
                if (activityJavaLangObjectNull) {

                    activity.toClassify();
                }
                break;
            }
            // Id 5 comes from mboundView5, the second image view.
            case 5: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity.toInternational()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) == (null);



                activityJavaLangObjectNull = !activityJavaLangObjectNull;
                // activity != null
                if (activityJavaLangObjectNull) {

                    activity.toInternational();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity.toNotarization()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) == (null);



                activityJavaLangObjectNull = !activityJavaLangObjectNull;
                // activity != null
                if (activityJavaLangObjectNull) {

                    activity.toNotarization();
                }
                break;
            }
            // Id 4 comes from the image view mboundView4 and calls expertRegister.
            case 4: {
                // localize variables for thread safety
                com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity activity = mActivity;
                // activity.expertRegister()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) == (null);



                activityJavaLangObjectNull = !activityJavaLangObjectNull;
                // activity != null
                if (activityJavaLangObjectNull) {

                    // Runs only when the activity is set, like every other case.
                    activity.expertRegister();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
