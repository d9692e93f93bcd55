/*
 * Binds the activity_login_id layout. The root, an image and three LinearLayouts fill slots 0–4,
 * and the status_bar_occupy view fills slot 5 through its id. Four click listeners are built with
 * source ids 1–4. Each calls back into _internalCallbackOnClick, which reads mActivity at click
 * time and either finishes the activity or calls selectIdentity with a path string. Dirty bit 0x1
 * tracks the activity variable and bit 0x2 tracks work that depends on no variable.
 * executeBindings attaches the listeners only when bit 0x2 is set.
 */
package com.aldavik.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.BR;
import com.aldavik.user.R;
import com.aldavik.user.generated.callback.OnClickListener;
import com.aldavik.user.ui.login.id.LoginIDActivity;

public class ActivityLoginIdBindingImpl extends ActivityLoginIdBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // status_bar_occupy has an id but no expression, so it gets slot 5 after the four tagged
        // views.
        sViewsWithIds.put(R.id.status_bar_occupy, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback216;
    private final View.OnClickListener mCallback217;
    private final View.OnClickListener mCallback218;
    private final View.OnClickListener mCallback219;

    public ActivityLoginIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0–5: five tagged views plus the id-mapped placeholder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange never has to react.
        super(bindingComponent, root, 0
            , (PlaceholderView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new OnClickListener(this, 1);
        mCallback217 = new OnClickListener(this, 2);
        mCallback218 = new OnClickListener(this, 3);
        mCallback219 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the variable-independent bit, so the next executeBindings re-attaches
                // all four listeners.
                mDirtyFlags = 0x2L;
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
        // BR.activity is the only id accepted; any other id returns false and changes nothing.
        if (BR.activity == variableId) {
            setActivity((LoginIDActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable LoginIDActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The OR keeps bit 0x2 if a full rebind is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        // Schedules executeBindings, which does nothing for bit 0x1 alone.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setActivity that runs during this pass
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginIDActivity activity = mActivity;
        // The listeners need no re-attaching when only the activity changes, because each callback
        // reads mActivity when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback216);
            this.mboundView2.setOnClickListener(mCallback217);
            this.mboundView3.setOnClickListener(mCallback218);
            this.mboundView4.setOnClickListener(mCallback219);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source 1 (mboundView1) closes the activity.
            case 1: {
                // localize variables for thread safety
                LoginIDActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, the click does nothing.
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
            // Sources 2–4 (mboundView2–4) pass "/user/login", "/holder/main" and "/sales/login" to
            // selectIdentity.
            case 2: {
                // localize variables for thread safety
                LoginIDActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.selectIdentity("/user/login");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                LoginIDActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.selectIdentity("/holder/main");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                LoginIDActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.selectIdentity("/sales/login");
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
