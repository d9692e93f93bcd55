/*
 * Shows a paged, filterable list of the user's released trademarks and runs single or batch
 * actions on them: edit, price change, withdrawal and share. A presenter fetches pages through
 * get(page, registrant, type, search) and answers through onGot, showRefresh, showLoadMore and
 * onGotRegistrant. Paging, filter and edit state are shared through the MyReleaseObservable bound
 * to the layout, which the adapter also receives. Popups and dialogs call back into the listener
 * methods here. Those methods turn the chosen marks into JSON for the presenter, or into a share
 * link.
 */
package com.aldavik.holder.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.EditTrademarkActivity;
import com.aldavik.holder.activity.TrademarkDetailComplieActivity;
import com.aldavik.holder.adapter.TMReleaseAdapter;
import com.aldavik.holder.base.impl.BasePresenterFragment;
import com.aldavik.holder.databinding.FragmentReleaseBinding;
import com.aldavik.holder.model.Filter;
import com.aldavik.holder.model.FilterItem;
import com.aldavik.holder.model.RegistrantManage;
import com.aldavik.holder.model.TMRelease;
import com.aldavik.holder.model.Trademark;
import com.aldavik.holder.mvvm.observable.MyReleaseObservable;
import com.aldavik.holder.page.MyTMRelease;
import com.aldavik.holder.presenter.MyTMReleasePresenter;
import com.aldavik.holder.utils.Toaster;
import com.aldavik.holder.utils.UserInfoUtils;
import com.aldavik.holder.view.FilterPopupWindow;
import com.aldavik.holder.view.ModifyDialog;
import com.aldavik.holder.view.SharePanelPopupWindow;
import com.aldavik.holder.view.TrademarkOperatePopupWindow;
import com.aldavik.holder.view.WithdrawFromSalePopupWindow;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我发布的商标
 */
public class TMReleaseFragment extends BasePresenterFragment<MyTMRelease.Presenter> implements MyTMRelease.View, SwipeRefreshLayout.OnRefreshListener
        , TMReleaseAdapter.OnClickListener, TrademarkOperatePopupWindow.OnOperateListener
        , ModifyDialog.OnClickListener, WithdrawFromSalePopupWindow.OnWithdrawListener
        , SharePanelPopupWindow.OnShareListener {

    /**
     * Static, so one flag is shared by every instance. The userlogin observer sets it, and the
     * next onResume consumes it by calling reset.
     */
    public static boolean isuserChange;

    private FragmentReleaseBinding binding;
    /**
     * Holds the view state read by the layout and the adapter: edit, search, empty and load-more
     * flags, plus the current registrant hash, trademark type and search text.
     */
    private MyReleaseObservable ob = new MyReleaseObservable();
    private TMReleaseAdapter adapter;
    private FilterPopupWindow registrantFilter, categoryFilter;
    /**
     * Last page applied by onGot. Load-more requests the page after it.
     */
    private int mPage = 1;
    /**
     * True only when the last response held at least one item. An empty page stops further
     * scroll-triggered loads.
     */
    private boolean canLoadMore = false;
    /**
     * Current check-all state. operateAll inverts it before pushing it to the header checkbox and
     * the adapter.
     */
    private boolean selectFlag = true;

    public static TMReleaseFragment newInstance() {
        TMReleaseFragment fragment = new TMReleaseFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_release, container, false);
        binding.setHolder(this);
        binding.setOb(ob);
        initView();
        registerWXQQ();
        return binding.getRoot();
    }

    private void initView() {
        // Both status-bar spacers share one LayoutParams object, so they get the same height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewGroup.LayoutParams layoutParams = binding.vStatus.getLayoutParams();
            layoutParams.height = getStatusBarHeight();
            binding.vStatus.setLayoutParams(layoutParams);
            binding.vStatusSearch.setLayoutParams(layoutParams);
        }

        binding.swipeRefresh.setColorSchemeColors(ContextCompat.getColor(context, R.color.colorPrimary),
                ContextCompat.getColor(context, R.color.colorAccent));
        binding.swipeRefresh.setOnRefreshListener(this);

        binding.recyclerView.setHasFixedSize(true);
        final LinearLayoutManager llm = new LinearLayoutManager(context);
        binding.recyclerView.setLayoutManager(llm);
        adapter = new TMReleaseAdapter(context, null, ob);
        adapter.setListener(this);
        binding.recyclerView.setAdapter(adapter);
        // Shows the empty state until the first response arrives.
        ob.setEmpty(true);
        setFilterColor(0, 0);
        setFilterColor(1, 0);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The top of the first attached child. A value below zero means the list is
                // scrolled down, so pull-to-refresh is turned off there and in edit mode.
                int topRowVerticalPosition =
                        (recyclerView == null || recyclerView.getChildCount() == 0) ?
                                0 : recyclerView.getChildAt(0).getTop();
                binding.swipeRefresh.setEnabled(topRowVerticalPosition >= 0 && !ob.isEdit());
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int lastItemPos = llm.findLastVisibleItemPosition();
                    // Loads the next page only when scrolling stops with the last item visible,
                    // the list is non-empty, the previous page had items and edit mode is off.
                    if (lastItemPos >= adapter.getItemCount() - 1 && adapter.getItemCount() != 0 && canLoadMore && !ob.isEdit()) {
                        TMReleaseFragment.this.loadMoreData();
                    }
                }
            }
        });
        // Loads page 1 with whatever filters the observable already holds.
        onRefresh();
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        LiveEventBus.get("userlogin", String.class).observe(getViewLifecycleOwner(), s -> {
            isuserChange = true;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isuserChange) {
            reset();
            isuserChange = false;
        }
    }

    /**
     * Drops the registrant popup, so showRegistrant does nothing until onGotRegistrant builds a
     * new one. It also clears the list and leaves search and edit modes. Page 1 is reloaded only
     * if a user is logged in.
     */
    public void reset() {
        registrantFilter = null;
        adapter.setList(new ArrayList<>());
        ob.setSearch(false);
        ob.setEdit(false);
        ob.setEmpty(true);
        binding.swipeRefresh.setEnabled(true);
        if (UserInfoUtils.isLogin(context)) {
            onRefresh();
        }
    }

    /**
     * Trace for true: the checkbox is set to false and selectFlag to true, then operateAll flips
     * it to false and deselects every item. Edit mode turns on and refresh turns off. For false,
     * operateAll selects every item and edit mode turns off.
     */
    public void setEditSelectAll(boolean selectAll) {
        binding.checkall.setChecked(!selectAll);
        this.selectFlag = selectAll;
        operateAll();
        ob.setEdit(selectAll);
        binding.swipeRefresh.setEnabled(!selectAll);
    }

    @Override
    public void onCheckChange(boolean checked, TMRelease tm) {
        // The header checkbox follows the adapter, so it is checked only while every item is
        // selected.
        tm.setSelected(checked);
        selectFlag = adapter.isSelectAll();
        binding.checkall.setChecked(selectFlag);
    }

    private void loadMoreData() {
        // mPage changes only in onGot, so a second idle event before the response arrives is
        // ignored while the page is still loading.
        if (ob.isLoadMore()) return;
        presenter.get(mPage + 1, ob.getRegistrantHash(), ob.getTrademarkType(), ob.getSearchCondition());
    }

    /**
     * Always requests page 1. onGot then replaces the list instead of appending to it.
     */
    @Override
    public void onRefresh() {
        presenter.get(1, ob.getRegistrantHash(), ob.getTrademarkType(), ob.getSearchCondition());
    }

    public void operateAll() {
        selectFlag = !selectFlag;
        binding.checkall.setChecked(selectFlag);
        adapter.operateAll(selectFlag);
    }

    @Override
    public MyTMRelease.Presenter initPresenter() {
        return new MyTMReleasePresenter(this);
    }

    @Override
    public void showRefresh(boolean show) {
        binding.swipeRefresh.setRefreshing(show);
    }

    @Override
    public void showLoadMore(boolean show) {
        ob.setLoadMore(show);
    }

    @Override
    public void onGot(List<TMRelease> applies, int page) {
        // Page 1 replaces the adapter's list, and later pages append to it.
        if (page == 1) {
            adapter.setList(applies);
        } else {
            adapter.addList(applies);
        }
        mPage = page;
        // The two flags exclude each other. The first covers no results under an active search or
        // filter, the second no items with nothing applied. Example: a search that returns no rows
        // sets only the first.
        ob.setEmptylist(adapter.getItemCount() == 0 && (!TextUtils.isEmpty(ob.getSearchCondition()) ||
                !TextUtils.isEmpty(ob.getTrademarkType()) || !TextUtils.isEmpty(ob.getRegistrantHash())));
        ob.setEmpty(adapter.getItemCount() == 0 && TextUtils.isEmpty(ob.getSearchCondition()) &&
                TextUtils.isEmpty(ob.getTrademarkType()) && TextUtils.isEmpty(ob.getRegistrantHash()));
        // Example: page 3 returns zero items. mPage still becomes 3, but scrolling stops loading.
        canLoadMore = !applies.isEmpty();
        // A reload during edit mode clears all selections and keeps edit mode on.
        if (ob.isEdit()) {
            setEditSelectAll(true);
        }
    }

    /**
     * A new search drops the category and registrant filters and keeps only the typed text.
     */
    public void search() {
        closeKeyboard();
        ob.setSearchClicked(true);
        ob.setTrademarkType(null);
        ob.setRegistrantHash(null);
        onRefresh();
    }

    public void searchIconClick() {
        ob.setSearch(true);
        binding.etSearch.setFocusable(true);
        binding.etSearch.setFocusableInTouchMode(true);
        binding.etSearch.requestFocus();
        InputMethodManager imm = (InputMethodManager)binding.etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm!=null){
            imm.showSoftInput(binding.etSearch,0);
        }
    }

    public void closeSearch() {
        ob.setSearch(false);
        closeKeyboard();
        onRefresh();
    }

    //操作单个商标
    private void operateTradeMark(TMRelease tm) {
        // The operate popup is created once and reused for every item.
        if (tmOpPopup == null) {
            tmOpPopup = new TrademarkOperatePopupWindow(getActivity());
            tmOpPopup.setListener(this);
        }
        tmOpPopup.show(tm);
    }

    @Override
    public void onItemClick(TMRelease tmRelease) {
        // Only items with non-empty filled text open the detail screen. Other taps do nothing.
        if (!TextUtils.isEmpty(tmRelease.getFilled())) {
            TrademarkDetailComplieActivity.actionStart(context, tmRelease.getApplyNo(), tmRelease.getTrademarkType());
        }
    }

    @Override
    public void onMenuClick(TMRelease tmRelease) {
        operateTradeMark(tmRelease);
    }

    //显示修改价格的对话框
    private void showModifyPriceDialog(List<TMRelease> tms) {
        ModifyDialog.createDialog(context, this, tms).show();
    }

    //撤件弹框
    private void showWithdrawPopup(List<TMRelease> tms, boolean isBatch) {
        WithdrawFromSalePopupWindow.createDialog(getActivity(), this, tms).show(isBatch);
    }

    //分享弹框
    private void showSharePanel(List<TMRelease> tms, boolean isBatch) {
        SharePanelPopupWindow.createDialog(getActivity(), this, tms).show(isBatch);
    }

    @Override
    public void operate(int type, TMRelease tm) {
        // From the item menu, type 0 opens the edit screen with the item's type, apply number,
        // registrant hash and price. Types 1 and 2 go to startOperate as a one-item, non-batch
        // list. So type 0 here never reaches the price dialog.
        if (type == 0) {
            Trademark trademark = new Trademark();
            trademark.setTrademarkType(tm.getTrademarkType());
            trademark.setApplyNo(tm.getApplyNo());
            trademark.setRegistrantHash(tm.getRegistrantHash());
            EditTrademarkActivity.actionStart(getActivity(), trademark, tm.getPrice());
        } else {
            List<TMRelease> tms = new ArrayList<>();
            tms.add(tm);
            startOperate(type, tms, false);
        }
    }

    //批量操作
    public void batchOperation(int type) {
        // An empty selection shows a message and stops. No dialog opens with zero marks.
        if (adapter == null || adapter.getSelected().isEmpty()) {
            showMsg("请先选择商标后进行操作！");
            return;
        }
        startOperate(type, adapter.getSelected(), true);
    }

    private TrademarkOperatePopupWindow tmOpPopup;

    //开始操作
    private void startOperate(int type, List<TMRelease> tms, boolean isBatch) {
        // 0 opens the price dialog, 1 the withdraw popup and 2 the share panel. Any other value
        // does nothing.
        switch (type) {
            case 0:
                showModifyPriceDialog(tms);
                break;
            case 1:
                showWithdrawPopup(tms, isBatch);
                break;
            case 2:
                showSharePanel(tms, isBatch);
                break;
        }
    }

    @Override
    public void onModifyPrice(String price, List<TMRelease> tms) {
        // Builds one JSON object per mark, all with the same price. The registrant hash is
        // string-concatenated, so a null hash is sent as the text "null".
        List<Map<String, Object>> params = new ArrayList<>();
        for (TMRelease tm : tms) {
            Map<String, Object> map = new HashMap<>();
            map.put("registrant_hash", "" + tm.getRegistrantHash());
            map.put("register_number", tm.getApplyNo());
            map.put("trademark_type", tm.getTrademarkType());
            map.put("price", price);
            params.add(map);
        }
        presenter.modifyPrice(new Gson().toJson(params));
    }

    @Override
    public void modifyRefresh() {
        // Leaves edit mode before reloading, so onGot does not re-run the select-all reset.
        ob.setEdit(false);
        onRefresh();
    }

    @Override
    public void onWithdraw(int reason, List<TMRelease> tms) {
        List<Map<String, String>> params = new ArrayList<>();
        for (TMRelease tm : tms) {
            Map<String, String> map = new HashMap<>();
            map.put("register_number", tm.getApplyNo());
            map.put("trademark_type", tm.getTrademarkType());
            // The withdrawal reason code is sent as a string under the key "type".
            map.put("type", String.valueOf(reason));
            params.add(map);
        }
        presenter.withDraw(new Gson().toJson(params));
    }

    @Override
    public void onShare(int type, List<TMRelease> tms) {
        String url = getShareUrl(tms);
        // The description carries the link on its own line after the label.
        String title = "一手好标，等你来撩", desc = "商标转让-示例平台\n" + url;
        switch (type) {
            case 0:// 微信好友
                // Types 0 and 1 share to WEIXIN and WEIXIN_CIRCLE only when that client is
                // installed. Otherwise a toast is shown.
                if (!isWXAppInstalled()) {
                    Toaster.showOneToast("没有检测到安装微信客户端，请更换方式");
                } else {
                    onClickShareWX(0, url, title, desc);
                }
                break;
            case 1:// 朋友圈
                if (!isWXAppInstalled()) {
                    Toaster.showOneToast("没有检测到安装微信客户端，请更换方式");
                } else {
                    onClickShareWX(1, url, title, desc);
                }
                break;
            case 2:
                onClickShareQQ(url, title, desc);
                break;
            // Any type other than 0, 1 or 2 copies the bare link to the clipboard.
            default:
                ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", url);
                clipboardManager.setPrimaryClip(clip);
                Toaster.showOneToast("已复制到剪切板");
                break;
        }
    }

    /**
     * Joins apply number and trademark type with no separator, and closes each mark with a pipe.
     * Example: marks 123/9 and 456/25 give "1239|45625|". The last character is then cut, giving
     * "1239|45625", and the result is URL-encoded, so each pipe becomes %7C.
     */
    private String getShareUrl(List<TMRelease> tms) {
        StringBuffer buffer = new StringBuffer();
        for (TMRelease tm : tms) {
            buffer.append(tm.getApplyNo());
            buffer.append(tm.getTrademarkType());
            buffer.append("|");
        }
        buffer.delete(buffer.length() - 1, buffer.length());
        return "https://m.trademark-market.example/trademarks?tm=" + URLEncoder.encode(buffer.toString());
    }

    /**
     * Every callback is empty, so share results, errors and cancels are ignored.
     */
    private UMShareListener listener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    private void onClickShareQQ(String url, String title, String desc) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(desc);
        new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.QQ).withMedia(web).setCallback(listener).share();
    }

    private void onClickShareWX(int type, String url, String title, String desc) {
        // Only the WEIXIN shares get a thumbnail, the launcher icon compressed as PNG. The QQ
        // share sends a web link without one.
        UMImage image = new UMImage(getActivity(), R.mipmap.ic_launcher);
        image.compressFormat = Bitmap.CompressFormat.PNG;
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(image);
        web.setDescription(desc);
        new ShareAction(getActivity()).setPlatform(type == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(listener).share();
    }

    private void registerWXQQ() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void showRegistrant() {
        // Does nothing until the registrant list has arrived and built the popup. Otherwise it
        // toggles the popup.
        if (registrantFilter == null) {
            return;
        }
        if (registrantFilter.isShowing()) {
            registrantFilter.dismiss();
        } else {
            showFilter(0);
        }
    }

    @Override
    public void onGotRegistrant(List<RegistrantManage> list) {
        // The popup is rebuilt each time the presenter delivers a registrant list.
        registrantFilter = new FilterPopupWindow(getActivity(), list, 0);
        registrantFilter.setOnItemClickListener(new FilterPopupWindow.OnItemClickListener() {
            @Override
            public void onCallBack(int position, Filter filterItem, int i) {
                // Filter ID "0" stands for no registrant filter and is stored as null.
                ob.setRegistrantHash("0".equals(filterItem.getFilterID()) ? null : filterItem.getFilterID());
                TMReleaseFragment.this.onRefresh();
            }
        });
        registrantFilter.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // On dismiss, the popup-open flag is recomputed and this tab returns to its grey,
                // unrotated state.
                setFilterStatus();
                setFilterColor(0, 0);
            }
        });
        // The popup is pre-selected with the current hash, or "0" when there is no filter.
        registrantFilter.setSelected(ob.getRegistrantHash() == null ? "0" : ob.getRegistrantHash());
    }

    public void showCategory() {
        if (categoryFilter == null) {
            // The popup is built lazily, once, from a string array. Each entry's ID is its array
            // index. Example: index 25 sets trademark type "25", while index 0 clears the type
            // filter.
            String[] categories = getResources().getStringArray(R.array.tm_category);
            List<FilterItem> list = new ArrayList<>();
            for (int i = 0; i < categories.length; i++) {
                FilterItem item = new FilterItem(String.valueOf(i), categories[i]);
                list.add(item);
            }
            categoryFilter = new FilterPopupWindow(getActivity(), list, 0);
            categoryFilter.setOnItemClickListener(new FilterPopupWindow.OnItemClickListener() {
                @Override
                public void onCallBack(int position, Filter filterItem, int i) {
                    ob.setTrademarkType("0".equals(filterItem.getFilterID()) ? null : filterItem.getFilterID());
                    TMReleaseFragment.this.onRefresh();
                }
            });
            categoryFilter.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setFilterStatus();
                    setFilterColor(1, 0);
                }
            });
        }
        if (categoryFilter.isShowing()) {
            categoryFilter.dismiss();
        } else {
            categoryFilter.setSelected(ob.getTrademarkType() == null ? "0" : ob.getTrademarkType());
            showFilter(1);
        }
    }

    private void setFilterStatus() {
        // True while either dropdown is open. A null popup counts as closed.
        boolean isShow = (categoryFilter!=null && categoryFilter.isShowing())
                || (registrantFilter!=null && registrantFilter.isShowing());
        ob.setFilterShow(isShow);
    }

    private void dismissFilter() {
        if (registrantFilter != null) {
            registrantFilter.dismiss();
        }
        if (categoryFilter != null) {
            categoryFilter.dismiss();
        }
    }

    //dropDown 0 申请人，其他 商标类别
    private void showFilter(int dropDown) {
        // Both popups are closed first, so at most one dropdown is open. A closed popup's dismiss
        // listener greys its own tab before this one is highlighted. Type 0 needs a registrant
        // popup already built, which showRegistrant ensures.
        dismissFilter();
        if (dropDown == 0) {
            registrantFilter.show(binding.llFilterBar);
            setFilterColor(0, 1);
        } else {
            categoryFilter.show(binding.llFilterBar);
            setFilterColor(1, 1);
        }
        setFilterStatus();
    }

    /**
     * Type 0 styles the registrant tab, and any other type styles the category tab. Status 0 means
     * grey with the arrow at 0 degrees. Any other status means the primary color with the arrow
     * rotated 180 degrees.
     */
    private void setFilterColor(int type, int status) {
        if(type == 0){
            binding.tvApplicant.setTextColor(ContextCompat.getColor(context,status==0?R.color.lightMidGray:R.color.colorPrimary));
            binding.ivArrowApplicant.setColorFilter(ContextCompat.getColor(context,status==0?R.color.lightMidGray:R.color.colorPrimary));
            binding.ivArrowApplicant.setRotation(status==0?0:180);
        }else{
            binding.tvCategory.setTextColor(ContextCompat.getColor(context,status==0?R.color.lightMidGray:R.color.colorPrimary));
            binding.ivArrowCategory.setColorFilter(ContextCompat.getColor(context,status==0?R.color.lightMidGray:R.color.colorPrimary));
            binding.ivArrowCategory.setRotation(status==0?0:180);
        }
    }

    public void showReleaseNotedialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_releasenotes, null, false);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        view.findViewById(R.id.closeBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The title is removed and the window background made transparent, so only the custom
        // layout shows. Its close button dismisses the dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.show();
    }

    public boolean isWXAppInstalled() {
        // Checks for the WEIXIN client, which both WeChat share options need.
        return UMShareAPI.get(getActivity()).isInstall(getActivity(), SHARE_MEDIA.WEIXIN);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
