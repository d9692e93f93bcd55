/*
 * Stands in for multi-image-selector's NinePicSelectView (me.nereo.multi_image_selector.view), which
 * is not served: a three-column grid of square pictures (loaded by Glide from imagePath), each with
 * a delete mark, followed by an add cell while fewer than setMax pictures are shown. Taps go to the
 * listener set with setOnClickListener; the caller adds and removes the pictures.
 */
package me.nereo.multi_image_selector.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.bean.ImageType;

public class NinePicSelectView extends RecyclerView {
    private final List<ImageType> data = new ArrayList<>();
    private int max = 9;
    private UploadImageRecyclerAdapter.onImageAddBtnClickListener listener;

    public NinePicSelectView(Context context) {
        this(context, null);
    }

    public NinePicSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NinePicSelectView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public NinePicSelectView setMax(int max) {
        this.max = max;
        return this;
    }

    /** Puts the grid together once the settings are made. */
    public void Build() {
        setLayoutManager(new GridLayoutManager(getContext(), 3));
        setAdapter(new UploadImageRecyclerAdapter(this));
    }

    public void setOnClickListener(UploadImageRecyclerAdapter.onImageAddBtnClickListener listener) {
        this.listener = listener;
    }

    public void addImage(ImageType image) {
        if (data.size() >= max) return;
        data.add(image);
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public void removePosition(int position) {
        if (position < 0 || position >= data.size()) return;
        data.remove(position);
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public List<ImageType> getData() {
        return data;
    }

    public static class UploadImageRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int PICTURE = 0;
        private static final int ADD = 1;
        private final NinePicSelectView grid;

        public interface onImageAddBtnClickListener {
            void onImageAddClick(int position);

            void onDeleteImg(int position);
        }

        UploadImageRecyclerAdapter(NinePicSelectView grid) {
            this.grid = grid;
        }

        @Override
        public int getItemCount() {
            return grid.data.size() + (grid.data.size() < grid.max ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            return position < grid.data.size() ? PICTURE : ADD;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            int gap = dp(context, 4);
            FrameLayout cell = new FrameLayout(context) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                }
            };
            cell.setPadding(gap, gap, gap, gap);
            if (viewType == PICTURE) {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.addView(image, new FrameLayout.LayoutParams(-1, -1));
                TextView delete = new TextView(context);
                delete.setText("×");
                delete.setTextColor(Color.WHITE);
                delete.setGravity(Gravity.CENTER);
                delete.setBackgroundColor(0x99000000);
                cell.addView(delete, new FrameLayout.LayoutParams(dp(context, 20), dp(context, 20), Gravity.TOP | Gravity.END));
            } else {
                TextView add = new TextView(context);
                add.setText("+");
                add.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
                add.setTextColor(Color.GRAY);
                add.setGravity(Gravity.CENTER);
                add.setBackgroundColor(0xFFF2F2F2);
                cell.addView(add, new FrameLayout.LayoutParams(-1, -1));
            }
            cell.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            FrameLayout cell = (FrameLayout) holder.itemView;
            if (getItemViewType(position) == PICTURE) {
                Glide.with(cell).load(grid.data.get(position).imagePath).into((ImageView) cell.getChildAt(0));
                cell.getChildAt(1).setOnClickListener(v -> {
                    if (grid.listener != null) grid.listener.onDeleteImg(holder.getAdapterPosition());
                });
                cell.setOnClickListener(null);
            } else {
                cell.setOnClickListener(v -> {
                    if (grid.listener != null) grid.listener.onImageAddClick(holder.getAdapterPosition());
                });
            }
        }

        private static int dp(Context context, int dp) {
            return (int) (dp * context.getResources().getDisplayMetrics().density);
        }
    }
}
