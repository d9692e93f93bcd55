/*
 * Displays an image that Glide loads from a path passed in the launching intent. The image is
 * stretched to the screen width, and its height is scaled to keep the image's aspect ratio. The
 * presenter has no behavior of its own, and all the work happens in onCreate.
 */
package com.aldavik.holder.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.aldavik.holder.R;
import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.databinding.ActivityCertificateBinding;
import com.aldavik.holder.utils.ScreenUtils;

public class CertificateActivity extends BasePresenterActivity<BasePresenter> implements BaseView {

    /**
     * Intent extra key under which actionStart stores the image path.
     */
    public static final String EXTRA_PATH = "imgpath";

    ActivityCertificateBinding bind;

    public static void actionStart(Context context, String path){
        Intent intent = new Intent(context, CertificateActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    public BasePresenter initPresenter() {
        // Anonymous subclass with an empty body, built only around this view.
        return new BasePresenterImpl<BaseView>(this) {
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = DataBindingUtil.setContentView(this,R.layout.activity_certificate);
        bind.setHolder(this);

        String path = getIntent().getStringExtra(EXTRA_PATH);

        // With a null or empty path no request is made, and the image view keeps its layout
        // defaults.
        if(!TextUtils.isEmpty(path)){
            Glide.with(this).load(path).into(new SimpleTarget<Drawable>(){
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    // Runs once Glide has the drawable, so its intrinsic size is known before the
                    // view is resized.
                    bind.cerimg.setImageDrawable(resource);
                    ViewGroup.LayoutParams layoutParams = bind.cerimg.getLayoutParams();
                    int screenWidth = ScreenUtils.getWidth(CertificateActivity.this);
                    int imageHeight = resource.getIntrinsicHeight();
                    int imageWidth = resource.getIntrinsicWidth();
                    layoutParams.width = screenWidth;
                    // Height follows the intrinsic ratio: on a 1080-pixel-wide screen an 800 by
                    // 600 image gives 1080 × 600 / 800 = 810.
                    layoutParams.height = (int)((float) (screenWidth * imageHeight)/imageWidth);
                    bind.cerimg.setLayoutParams(layoutParams);
                }
            });
        }

    }

}
