/*
 * Shows a bottom popup with actions for one TMRelease item, bound through data binding with the
 * popup as holder. show() binds the item, resets opType and dims the activity window from 1 to 0.4
 * alpha. click() records the chosen opType, notifies the listener and dismisses the popup. On
 * dismiss the alpha fades back to 1, except when opType is 1 or 2; then the window is left dimmed.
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
import com.aldavik.holder.databinding.PopupTmOpBinding;
import com.aldavik.holder.model.TMRelease;

public class TrademarkOperatePopupWindow extends PopupWindow {

    private PopupTmOpBinding binding;
    private Activity mContext;
    private OnOperateListener listener;
    /**
     * -1 means no action was chosen. click() sets it, onDismiss reads it and show() resets it.
     */
    private int opType = -1;

    public TrademarkOperatePopupWindow(Activity activity) {
        mContext = activity;
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity),R.layout.popup_tm_op,null,false);
        binding.setHolder(this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.my_popup_window_anim_style);
        setTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // For these two action types the fade-back is skipped and the window stays at 0.4
                // alpha. Nothing in this class restores it.
                if(opType == 1 || opType == 2){
                    return;
                }
                ValueAnimator animator = ValueAnimator.ofFloat(0.4f,1f);
                animator.setDuration(300);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float)animation.getAnimatedValue();
                        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
                        lp.alpha = value;
                        mContext.getWindow().setAttributes(lp);
                    }
                });
                animator.start();
            }
        });
    }

    public void show(TMRelease item){
        binding.setBean(item);
        // Without this reset, an earlier choice of 1 or 2 would stop the fade-back after a plain
        // outside-touch dismiss.
        opType = -1;
        ValueAnimator animator = ValueAnimator.ofFloat(1f,0.4f);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
                lp.alpha = value;
                mContext.getWindow().setAttributes(lp);
            }
        });
        animator.start();
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM,0,0);
    }

    public void setListener(OnOperateListener listener) {
        this.listener = listener;
    }

    public interface OnOperateListener{
        void operate(int opType, TMRelease item);
    }

    /**
     * opType must be set before dismiss(), because the dismiss listener reads it to decide whether
     * to restore the window alpha. The listener runs first, while the popup is still showing.
     */
    public void click(int opType, TMRelease item) {
        this.opType = opType;
        if(listener != null){
            listener.operate(opType,item);
        }
        dismiss();
    }
}
