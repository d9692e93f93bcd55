/*
 * Shows a vertical run of images, one per Trademark.ImgBean, each loaded with Glide and stretched
 * to the full screen width. Each holder keeps the Glide target of its current load. Binding first
 * clears that target, then starts a new load whose callback sets the drawable and resizes the row
 * to keep the image's aspect ratio. The list is used as given and must not be null, since
 * getItemCount reads its size.
 */
package com.aldavik.holder.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.aldavik.holder.R;
import com.aldavik.holder.model.Trademark;
import com.aldavik.holder.utils.ScreenUtils;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Trademark.ImgBean> list;
    Context mContext;

    public ImageAdapter(List<Trademark.ImgBean> list, Context context) {
        this.list = list;
        this.mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vi_image, parent, false);
        return new ViewHolderImage(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Trademark.ImgBean imgBean = list.get(position);
        // Clearing the old target cancels a load still running for the row this holder showed
        // before, so that image cannot land on the recycled row.
        if (((ViewHolderImage) holder).target != null) {
            Glide.with(mContext).clear(((ViewHolderImage) holder).target);
        }
        ((ViewHolderImage) holder).target = Glide.with(mContext)
                .load(imgBean.getImg())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        ((ViewHolderImage) holder).image.setImageDrawable(resource);
                        ViewGroup.LayoutParams params = ((ViewHolderImage) holder).itemView.getLayoutParams();
                        int width = ScreenUtils.getWidth(mContext);
                        int height = resource.getIntrinsicHeight();
                        int widthimg = resource.getIntrinsicWidth();
                        params.width = width;
                        // Height scales with the width ratio. On a 1080-pixel-wide screen, a
                        // 400×300 image gives 300 × 1080 / 400 = 810 pixels.
                        params.height = (int) ((float) (height * width) / widthimg);
                        ((ViewHolderImage) holder).itemView.setLayoutParams(params);

                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        ((ViewHolderImage) holder).image.setImageDrawable(placeholder);
                    }
                });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolderImage extends RecyclerView.ViewHolder {
        ImageView image;
        /**
         * Target of the load most recently started for this holder; null until the first bind.
         */
        SimpleTarget<Drawable> target;

        ViewHolderImage(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);

        }
    }

}
