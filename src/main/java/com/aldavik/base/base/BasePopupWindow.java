package com.aldavik.base.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Base of the modules' full-screen popups. The constructor inflates getLayoutId() as the content
 * and calls initView, so a popup is ready to be filled as soon as it is built. Every touch is
 * consumed; a release below the view getViewId() (the visible panel) closes the popup.
 */
public abstract class BasePopupWindow extends PopupWindow {

    private final Context context;
    private final View popupView;

    @SuppressLint("ClickableViewAccessibility")
    public BasePopupWindow(Context context) {
        super();
        this.context = context;
        popupView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(popupView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        initView();
        popupView.setOnTouchListener((v, event) -> {
            View panel = popupView.findViewById(getViewId());
            if (event.getAction() == MotionEvent.ACTION_UP && event.getY() > panel.getBottom()) {
                dismiss();
            }
            return true;
        });
    }

    protected abstract int getLayoutId();

    protected abstract int getViewId();

    protected void initView() {
    }

    public Context getContext() {
        return context;
    }

    public View getPopupView() {
        return popupView;
    }
}
