/*
 * Bottom-anchored popup listing TMRelease trademarks for sharing, with optional dimming of the
 * host activity. createDialog builds it through the private constructor, which inflates the
 * data-bound layout, sets the popup as holder, exposes the trademarks through an
 * OperateTrademarkObservable and installs a dismiss listener. show(true) sets the dim flag and
 * fades the activity window's alpha from 1.0 to 0.4 while showing at the bottom of the decor view.
 * The dismiss listener reads that flag to fade back. share forwards the chosen position and list
 * to the OnShareListener, then dismisses, which triggers the same restore.
 */
package com.aldavik.holder.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.aldavik.holder.R;
import com.aldavik.holder.databinding.PopupSharePanelBinding;
import com.aldavik.holder.model.TMRelease;
import com.aldavik.holder.mvvm.observable.OperateTrademarkObservable;

import java.util.List;

public class SharePanelPopupWindow extends PopupWindow {
    /**
     * Its window is both the anchor for showAtLocation and the target of the alpha changes.
     */
    private Activity mContext;
    private OnShareListener listener;
    /**
     * Set by show and cleared on dismiss, so the fade-back runs only after a dimmed showing.
     */
    private boolean mWindowDimmed;

    private SharePanelPopupWindow(Activity context, List<TMRelease> list) {
        mContext = context;
        PopupSharePanelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_share_panel, null, false);
        binding.setHolder(this);
        OperateTrademarkObservable ob = new OperateTrademarkObservable();
        ob.setList(list);
        binding.setBean(ob);
        setContentView(binding.getRoot());

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.my_popup_window_anim_style);
        setTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup receive key events such as back.
        setFocusable(true);

        // Runs on every dismiss. After show(true) it animates the activity window alpha
        // from 0.4 back to 1.0 over 300ms.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                    if (!mWindowDimmed) return;
                    // Clearing the flag before animating means a repeated dismiss does not start a
                    // second fade.
                    mWindowDimmed = false;
                    ValueAnimator animator = ValueAnimator.ofFloat(0.4f, 1.0f);
                    animator.setDuration(300);
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float alpha = (float) animation.getAnimatedValue();
                            WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
                            params.alpha = alpha;
                            // Each frame reads the window attributes, changes the alpha and writes
                            // them back; the new alpha applies only once setAttributes is called.
                            mContext.getWindow().setAttributes(params);
                        }
                    });
                    animator.start();
            }
        });
    }

    public void show(boolean shouldWindowTranslucent) {
            // The flag is stored before showing so the dismiss listener knows whether to restore
            // the alpha.
            mWindowDimmed = shouldWindowTranslucent;
            if (shouldWindowTranslucent) {
                ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 0.4f);
                animator.setDuration(300);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float alpha = (float) animation.getAnimatedValue();
                        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
                        params.alpha = alpha;
                        mContext.getWindow().setAttributes(params);
                    }
                });
                // The popup is shown without waiting for the fade, so the 300ms dim runs alongside
                // the enter animation.
                animator.start();
            }
        // Anchored to the decor view with Gravity.BOTTOM and no offset, so the WRAP_CONTENT panel
        // sits at the bottom of the screen across its full width.
        showAtLocation(this.mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public static SharePanelPopupWindow createDialog(Activity context,
                                           OnShareListener listener,
                                           List<TMRelease> trademarks) {
        SharePanelPopupWindow dialog = new SharePanelPopupWindow(context, trademarks);
        dialog.setListener(listener);
        return dialog;
    }

    /**
     * The position is not range-checked against trademarks here; it is handed to the listener as
     * given.
     */
    public void share(int position, List<TMRelease> trademarks){
        if(listener!=null) listener.onShare(position, trademarks);
        // Dismissing after the callback also restores the window alpha when the popup was shown
        // dimmed.
        dismiss();
    }


    public void setListener(OnShareListener listener) {
        this.listener = listener;
    }


    public interface OnShareListener {
        void onShare(int position, List<TMRelease> trademarks);
    }
}
