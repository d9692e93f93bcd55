/*
 * Builds a non-cancelable-by-outside-touch loading dialog whose image plays its frame animation.
 * The private constructor means instances come only from createDialog, which applies
 * R.style.LoadingDialog.
 */
package com.aldavik.holder.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.aldavik.holder.R;

public class LoadingDialog extends Dialog {

    private LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static LoadingDialog createDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        ImageView spaceshipImage = view.findViewById(R.id.loading_dialog_img);
        // 启动动画效果
        AnimationDrawable animation = (AnimationDrawable) spaceshipImage.getDrawable();
        // The animation is started before the dialog is shown.
        animation.start();
        LoadingDialog dialog = new LoadingDialog(context, R.style.LoadingDialog);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
