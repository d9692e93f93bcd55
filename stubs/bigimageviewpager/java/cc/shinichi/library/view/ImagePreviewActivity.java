/*
 * Stands in for BigImageViewPager's preview screen (cc.shinichi.library.view), which is not
 * served: a plain Activity with a ViewPager of ImageViews loaded by Glide from ImagePreview's
 * images, on black. A tap closes it, a long press goes to ImagePreview's listener, and the save
 * button (when shown) saves the current picture with DownloadPictureUtil.
 */
package cc.shinichi.library.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.List;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.tool.image.DownloadPictureUtil;
import cc.shinichi.library.view.listener.OnBigImageLongClickListener;

public class ImagePreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImagePreview preview = ImagePreview.getInstance();
        List<String> images = preview.getImageList();
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(ImagePreviewActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(ImagePreviewActivity.this).load(images.get(position)).into(image);
                image.setOnClickListener(v -> finish());
                image.setOnLongClickListener(v -> {
                    OnBigImageLongClickListener listener = preview.getBigImageLongClickListener();
                    return listener != null && listener.onLongClick(ImagePreviewActivity.this, v, position);
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(-1, -1));
        if (preview.isShowDownButton()) {
            ImageView save = new ImageView(this);
            save.setImageResource(android.R.drawable.ic_menu_save);
            int margin = (int) (16 * getResources().getDisplayMetrics().density);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END);
            lp.setMargins(margin, margin, margin, margin);
            save.setOnClickListener(v -> {
                if (!images.isEmpty()) DownloadPictureUtil.downloadPicture(getApplicationContext(), images.get(pager.getCurrentItem()));
            });
            root.addView(save, lp);
        }
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) ImagePreview.getInstance().reset();
    }
}
