/*
 * Shows one trademark's details in a data-bound layout and keeps a tab bar in step with the page's
 * scroll position. actionStart puts the apply number and trademark type into the Intent, and
 * initView passes them to presenter.getDetail. The refresh callback then binds the returned
 * Trademark, builds the image views and wires the buttons. A reflective tab-click hook and scroll
 * listeners share tagFlag, which decides who is in charge. When it is true, scrolling picks the
 * tab. When it is false, picking a tab scrolls the page. A successful return from the edit screen
 * reloads the detail through initView.
 */
package com.aldavik.holder.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;
import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityTmComplieDetailBinding;
import com.aldavik.holder.model.Trademark;
import com.aldavik.holder.page.TrademarkDetailWait;
import com.aldavik.holder.presenter.TrademarkDetailCompliePresenter;
import com.aldavik.holder.utils.ScreenUtils;

import java.lang.reflect.Field;

public class TrademarkDetailComplieActivity extends
        BasePresenterActivity<TrademarkDetailWait.Presenter>
        implements TrademarkDetailWait.View {

    public static void actionStart(Context context, String apply_no,
                                   String trademark_type) {
        Intent intent = new Intent(context, TrademarkDetailComplieActivity.class);
        intent.putExtra("apply_no", apply_no);
        intent.putExtra("trademark_type", trademark_type);
        context.startActivity(intent);
    }

    public static void actionStart(Activity activity, String apply_no,
                                   String trademark_type, View view) {
        Intent intent = new Intent(activity, TrademarkDetailComplieActivity.class);
        intent.putExtra("apply_no", apply_no);
        intent.putExtra("trademark_type", trademark_type);
        // Uses a shared-element transition: the given view is matched to the element named
        // "profileImg" in the started screen.
        ActivityCompat.startActivity(activity, intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "profileImg").toBundle());
    }

    @Override
    public TrademarkDetailWait.Presenter initPresenter() {
        return new TrademarkDetailCompliePresenter(this);
    }

    ActivityTmComplieDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tm_complie_detail);
        binding.setHolder(this);
        initView();
    }

    private void initView() {
        // Reads the two extras that both actionStart variants put into the Intent. It is also
        // called again from onActivityResult to reload after an edit.
        presenter.getDetail(getIntent().getStringExtra("apply_no"),
                getIntent().getStringExtra("trademark_type"), "1");
    }

    /**
     * 用商标信息刷新UI
     *
     * @param trademark 商标信息
     */
    @Override
    public void refresh(final Trademark trademark) {
        binding.setBean(trademark);
        // Joins the group codes and group names into comma-separated strings with no trailing
        // comma. For example, codes "01" and "02" give "01,02". With a null or empty group list,
        // both text views keep their earlier text.
        if (binding.getBean() != null && binding.getBean().getGroup() != null && binding.getBean().getGroup().size() > 0) {
            StringBuffer groups = new StringBuffer();
            StringBuffer group_names = new StringBuffer();
            for (int i = 0; i < binding.getBean().getGroup().size(); i++) {
                groups.append(binding.getBean().getGroup().get(i).getGoodsCode());
                group_names.append(binding.getBean().getGroup().get(i).getGoodsName());
                if (i < binding.getBean().getGroup().size() - 1) {
                    groups.append(",");
                    group_names.append(",");
                }
            }
            binding.similargroups.setText(groups.toString());
            binding.usescope.setText(group_names.toString());
        }

        // The edit button is re-enabled on every refresh, so a status that no longer needs it
        // locked frees it again.
        binding.editBtn.setEnabled(true);
        binding.editBtn.setTextColor(getResources().getColor(R.color.black));

        // Empty status clears the label, "0" shows not approved, and "2" shows awaiting review and
        // locks the edit button. Any other value leaves the label unchanged.
        if (TextUtils.isEmpty(binding.getBean().getReview_status())) {
            binding.status.setText("");
        } else if (TextUtils.equals("0", binding.getBean().getReview_status())) {
            binding.status.setText("未通过审核");
        } else if (TextUtils.equals("2", binding.getBean().getReview_status())) {
            binding.status.setText("等待审核");
            binding.editBtn.setEnabled(false);
            binding.editBtn.setTextColor(Color.parseColor("#f5f5f5"));
        }

        // The first logo in the image set wins. The mark image URL is only a fallback. If neither
        // exists, markimg is not reloaded.
        if (trademark != null && trademark.getImages() != null && trademark.getImages().getLogo() != null && trademark.getImages().getLogo().size() > 0) {
            Glide.with(this)
                    .load(trademark.getImages().getLogo().get(0).getImg())
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.pic_null))
                    .into(binding.markimg);
        } else {
            if (!TextUtils.isEmpty(binding.getBean().getMarkImgOss())) {
                Glide.with(this)
                        .load(binding.getBean().getMarkImgOss())
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.pic_null))
                        .into(binding.markimg);
            }
        }

        if (trademark != null && trademark.getImages() != null && trademark.getImages().getVi() != null) {
            // Clears the old image views first, so a reload after editing does not add them twice.
            binding.viimages.removeAllViews();
            for (int i = 0; i < trademark.getImages().getVi().size(); i++) {
                RelativeLayout relative = createImageLayout();
                final ImageView img = relative.findViewById(R.id.image);
                Glide.with(this)
                        .load(trademark.getImages().getVi().get(i).getImg())
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource,
                                                        Transition<? super Drawable> transition) {
                                img.setImageDrawable(resource);
                                ViewGroup.LayoutParams lp = img.getLayoutParams();
                                int width = ScreenUtils.getWidth(TrademarkDetailComplieActivity.this);
                                int intrinsicHeight = resource.getIntrinsicHeight();
                                int intrinsicWidth = resource.getIntrinsicWidth();
                                lp.width = width;
                                // Scales the image to the full screen width and keeps its aspect
                                // ratio. For a screen 1080 wide and a 600×400 image, the height is
                                // 1080*400/600 = 720. The product is computed in int before the
                                // float cast.
                                lp.height = (int) ((float) (width * intrinsicHeight) / intrinsicWidth);
                                img.setLayoutParams(lp);
                            }
                        });
                binding.viimages.addView(relative);
            }
        }

        binding.certifiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The certificate list is checked when the user clicks, and only its first image
                // is opened. With no certificate, the click does nothing.
                if (trademark != null && trademark.getImages() != null && trademark.getImages().getCertificate() != null && trademark.getImages().getCertificate().size() > 0) {
                    CertificateActivity
                            .actionStart(TrademarkDetailComplieActivity.this, trademark.getImages().getCertificate().get(0).getImg());
                }
            }
        });

        binding.editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result comes back to onActivityResult under saveAction.
                EditTrademarkActivity.actionStartForResult(TrademarkDetailComplieActivity.this, trademark, trademark.getSbprice(), saveAction);
            }
        });

        // refresh runs again after every reload, so tabs and listeners are added only on the first
        // call. Without this check, the tabs and scroll hooks would be added twice.
        if (binding.tablayout.getTabCount() <= 0)
            initTab();
    }

    /**
     * Request code shared by the edit launch and onActivityResult.
     */
    public static final int saveAction = 0x9001;

    // Tab 内容
    String[] tabarray = {"详情", "范围", "寓意", "图文"};
    // 与 Tab详情 关联的布局的ID
    Integer[] tabids = {R.id.markimg, R.id.scopelayout, R.id.desclayout, R.id.vilayout};

    /**
     * 初始化标签 Tab
     */
    private void initTab() {
        // 为标签 Tab 添加项
        for (int i = 0; i < tabarray.length; i++) {
            binding.tablayout.addTab(binding.tablayout.newTab());
            binding.tablayout.getTabAt(i).setText(tabarray[i]);
        }
        // 滑动页面时如果滚动过了商标图片则显示 tabtoolbar，并按滚动位置选中对应的 Tab
        binding.scrollview.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // The floating tab toolbar is shown only once the scroll offset passes the top of the
            // mark image.
            if (binding.scrollview.getScrollY() > binding.markimg.getTop()) {
                showTabToolbar(true);
            } else {
                showTabToolbar(false);
            }
            if (tagFlag) {
                // Sections are tested from the last to the first, so the furthest section whose
                // top has been passed is the one chosen. Each select is skipped if that tab is
                // already selected. Because tagFlag is true here, onTabSelected does not scroll
                // back.
                if (binding.scrollview.getScrollY() > binding.vilayout.getTop()) {
                    if (binding.tablayout.getSelectedTabPosition() != 3)
                        binding.tablayout.getTabAt(3).select();
                } else if (binding.scrollview.getScrollY() > binding.desclayout.getTop()) {
                    if (binding.tablayout.getSelectedTabPosition() != 2)
                        binding.tablayout.getTabAt(2).select();
                } else if (binding.scrollview.getScrollY() > binding.scopelayout.getTop()) {
                    if (binding.tablayout.getSelectedTabPosition() != 1)
                        binding.tablayout.getTabAt(1).select();
                } else {
                    if (binding.tablayout.getSelectedTabPosition() != 0)
                        binding.tablayout.getTabAt(0).select();
                }
            }
        });
        binding.scrollview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Any touch on the scroll view hands control back to scroll-driven tab
                    // selection. Returning false lets the ScrollView still handle the event.
                    tagFlag = true;
                }
                return false;
            }
        });
        // 通过反射取得每个 Tab 的 view，点击 Tab 时停止按滚动位置联动选中
        for (int i = 0; i < binding.tablayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tablayout.getTabAt(i);
            // A missing tab or tab view ends initTab at once. In that case the remaining tabs get
            // no click hook, and the tab-selected listener below is never added.
            if (tab == null) return;
            Class<?> tabClass = tab.getClass();
            Field tabViewField = null;
            try {
                // Reads the tab's "view" field by reflection so a click listener can be attached
                // to each tab. If the lookup fails, the stack trace is printed and that tab keeps
                // no hook.
                tabViewField = tabClass.getDeclaredField("view");
                tabViewField.setAccessible(true);
                View tabview = (View) tabViewField.get(tab);
                if (tabview == null) return;
                tabview.setTag(i);
                tabview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int i = (int) v.getTag();
                        // Clearing tagFlag marks the selection as chosen by the user, so
                        // onTabSelected scrolls to the section instead of ignoring it.
                        tagFlag = false;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (!tagFlag) {
                    // Any running fling is cancelled before smoothScrollTo, so the two scrolls do
                    // not fight over the position.
                    forceStopViewScroll(binding.scrollview);
                    int index = tab.getPosition();
                    View view = findViewById(tabids[index]);
                    if (view != null) {
                        binding.scrollview.smoothScrollTo(0, view.getTop());
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * True means scrolling selects the tab; false means a tab selection scrolls the page. It
     * starts false and is set true on touch-down.
     */
    boolean tagFlag = false;

    /**
     * 切换 Tab 工具栏的显示
     *
     * @param isShow true 显示 tabtoolbar;false 隐藏 tabtoolbar
     */
    private void showTabToolbar(boolean isShow) {
        if (isShow) {
            binding.tabtoolbar.setVisibility(View.VISIBLE);
        } else {
            binding.tabtoolbar.setVisibility(View.GONE);
        }
    }

    /**
     * 强行中止 ScrollView 所有滚动
     */
    private void forceStopViewScroll(ScrollView scrollView) {
        // Sends a synthetic ACTION_CANCEL at (0,0). It ends the ScrollView's current touch or
        // scroll handling.
        scrollView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                MotionEvent.ACTION_CANCEL, 0, 0, 0));
    }

    /**
     * 获取item布局
     */
    private RelativeLayout createImageLayout() {
        RelativeLayout relative = (RelativeLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_vi_image, null);
        return relative;
    }

    /**
     * Sets up a fixed-size vertical list with nested scrolling off, so the enclosing scroll view
     * handles all scrolling.
     */
    private void initRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setHasFixedSize(true);
        // 创建默认的线性LayoutManager
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK under saveAction reloads the detail. Cancelled edits and other request
        // codes are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == saveAction) {
                initView();
            }
        }
    }
}
