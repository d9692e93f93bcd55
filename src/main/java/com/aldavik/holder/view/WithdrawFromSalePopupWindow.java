/*
 * Shows a bottom popup for withdrawing a list of TMRelease items; it can only be built through
 * createDialog, which also attaches the listener. The constructor wraps the list in an
 * OperateTrademarkObservable as the binding's bean and registers the popup as holder. withdraw()
 * passes the chosen type and list to the listener and then dismisses. show can dim the activity
 * window to 0.4 alpha or skip the dim, while every dismiss fades the alpha back to 1.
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
import com.aldavik.holder.databinding.PopupWithdrawFromSaleBinding;
import com.aldavik.holder.model.TMRelease;
import com.aldavik.holder.mvvm.observable.OperateTrademarkObservable;

import java.util.List;

public class WithdrawFromSalePopupWindow extends PopupWindow {

    private OnWithdrawListener listener;
    private Activity mContext;

    /**
     * Private, so instances come only from createDialog.
     */
    private WithdrawFromSalePopupWindow(Activity activity, List<TMRelease> list) {
        mContext = activity;
        PopupWithdrawFromSaleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.popup_withdraw_from_sale,null,false);
        binding.setHolder(this);
        OperateTrademarkObservable ob = new OperateTrademarkObservable();
        ob.setList(list);
        binding.setBean(ob);
        setContentView(binding.getRoot());
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.my_popup_window_anim_style);
        setTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // The fade always starts at 0.4, whether or not show dimmed the window. After
                // show(false), the alpha therefore drops to 0.4 and climbs back to 1 over 300 ms.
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

    /**
     * true fades the activity window from 1 to 0.4 over 300 ms before showing; false shows the
     * popup without changing the alpha.
     */
    public void show(boolean showAnimation){
        if(showAnimation){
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
        }
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM,0,0);
    }

    /**
     * Builds the popup and sets its listener in one step; the caller still has to call show.
     */
    public static WithdrawFromSalePopupWindow createDialog(Activity activity, OnWithdrawListener listener, List<TMRelease> list){
        WithdrawFromSalePopupWindow dialog = new WithdrawFromSalePopupWindow(activity, list);
        dialog.setListener(listener);
        return dialog;
    }

    /**
     * The listener receives the type and list before dismiss(), and dismiss() then triggers the
     * alpha fade-back. With no listener set, the popup just closes.
     */
    public void withdraw(int type, List<TMRelease> tmReleaseList){
        if(listener != null){
            listener.onWithdraw(type,tmReleaseList);
        }
        dismiss();
    }

    public void setListener(OnWithdrawListener listener) {
        this.listener = listener;
    }

    public interface OnWithdrawListener{
        void onWithdraw(int type,List<TMRelease> list);
    }
}
