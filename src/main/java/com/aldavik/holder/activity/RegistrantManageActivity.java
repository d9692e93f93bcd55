/*
 * Shows the user's registrant entries in a paged list with pull-to-refresh. Each entry can be
 * unbound after a confirm dialog, or opened in an authorization web page. onRefresh asks the
 * presenter for page 1, and scrolling to the end of a full list asks for the next page. The
 * presenter answers through onGot, and it shows or hides the refresh and load-more indicators
 * itself. mPage records the last page received. The empty flag on the observable is recomputed
 * from the adapter's item count after each load or removal.
 */
package com.aldavik.holder.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aldavik.holder.R;
import com.aldavik.holder.adapter.RegistrantManageAdapter;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityRegistrantManageBinding;
import com.aldavik.holder.databinding.DialogUnbindSubjectConfirmBinding;
import com.aldavik.holder.model.RegistrantManage;
import com.aldavik.holder.mvvm.observable.RegisterObservable;
import com.aldavik.holder.page.RegistrantManagePage;
import com.aldavik.holder.presenter.RegistrantManagePresenter;
import com.aldavik.holder.utils.UserInfoUtils;

import java.util.List;

public class RegistrantManageActivity extends BasePresenterActivity<RegistrantManagePage.Presenter> implements RegistrantManagePage.View, SwipeRefreshLayout.OnRefreshListener, RegistrantManageAdapter.OnBindCancelListener {

    /**
     * Its empty flag is bound to the layout and tracks whether the adapter holds any rows.
     */
    RegisterObservable ob = new RegisterObservable();
    private ActivityRegistrantManageBinding binding;

    private RegistrantManageAdapter adapter;

    /**
     * The last page received by onGot; loadMoreData asks for the page after it.
     */
    private int mPage = 1;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, RegistrantManageActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registrant_manage);
        binding.setHolder(this);
        binding.setOb(ob);

        initView();
    }

    @Override
    public RegistrantManagePage.Presenter initPresenter() {
        return new RegistrantManagePresenter(this);
    }

    private void initView() {

        binding.swipeRefresh.setColorSchemeColors(ContextCompat.getColor(context, R.color.colorPrimary), ContextCompat.getColor(context, R.color.colorAccent));
        binding.swipeRefresh.setOnRefreshListener(this);

        binding.recyclerView.setHasFixedSize(true);
        final LinearLayoutManager llm = new LinearLayoutManager(this);
        adapter = new RegistrantManageAdapter(context, null);
        adapter.setListener(this);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(llm);
        // Pull-to-refresh is enabled only when the first visible row's top is at or below the
        // list's top edge. A row scrolled half out, with a top of -40, turns it off so that an
        // upward drag scrolls the list instead.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //获取第一个子控件的view
                View firstChild = (recyclerView != null && recyclerView.getChildCount() != 0) ? recyclerView.getChildAt(0) : null;
                int topRowVerticalPosition = firstChild == null ? 0 : firstChild.getTop();
                binding.swipeRefresh.setEnabled(topRowVerticalPosition >= 0);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Loads more only once scrolling stops with the last row visible, and only when
                // the list holds at least 20 rows. With 20 rows and row 19 visible it asks for
                // page mPage + 1, while a list of 15 rows never asks.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && llm.findLastVisibleItemPosition() >= adapter.getItemCount() - 1
                        && adapter.getItemCount() != 0
                        && adapter.getItemCount() >= 20) {
                    loadMoreData();
                }
            }
        });

        // The list starts marked empty until the first page arrives.
        ob.setEmpty(true);

        // Starts the first load as the screen opens, with the same request a pull gesture makes.
        onRefresh();
    }

    private void loadMoreData() {
        // A page still on its way (its progress row shows) is not asked for again.
        if (binding.llProgress.getVisibility() == View.VISIBLE) return;
        presenter.get(UserInfoUtils.getUserId(context), mPage + 1);
    }

    @Override
    public void onRefresh() {
        presenter.get(UserInfoUtils.getUserId(context), 1);
    }

    @Override
    public void onCancelClick(RegistrantManage bean) {
        showConfirmDialog(bean);
    }

    /**
     * Builds the authorization page link from the session token, the device id and the entry's
     * registrant hash. authSuccess builds the same link.
     */
    @Override
    public void onToAuth(RegistrantManage bean) {
        String url = "https://portal.example/authType?token=" + getToken()
                + "&device_id=" + getDeviceID()
                + "&registrant_hash=" + bean.getRegistrantHash();
        HtmlActivity.actionStart(this, url);
    }

    @Override
    public void showRefresh(boolean isRefresh) {
        binding.swipeRefresh.setRefreshing(isRefresh);
    }

    @Override
    public void showLoadMore(boolean isShow) {
        binding.llProgress.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGot(List<RegistrantManage> got, int page) {
        if (page == 1) {
            adapter.setList(got);
        } else {
            adapter.addList(got);
        }
        mPage = page;

        ob.setEmpty(adapter.getItemCount() == 0);
    }

    /**
     * Removes the row only after the presenter reports success, so a failed unbind leaves the list
     * as it was.
     */
    @Override
    public void cancelSuccess(RegistrantManage bean) {
        adapter.remove(bean);
        ob.setEmpty(adapter.getItemCount() == 0);
    }

    @Override
    public void authSuccess(RegistrantManage bean) {
        String url = "https://portal.example/authType?token=" + getToken()
                + "&device_id=" + getDeviceID()
                + "&registrant_hash=" + bean.getRegistrantHash();
        HtmlActivity.actionStart(this, url);
    }

    /**
     * The local binding hides the field of the same name and belongs only to this dialog. The
     * dialog itself is bound as the holder, presumably so the layout can dismiss it.
     */
    private void showConfirmDialog(RegistrantManage bean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogUnbindSubjectConfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_unbind_subject_confirm, null, false);
        builder.setView(binding.getRoot());
        final AlertDialog dialog = builder.create();
        binding.setBean(bean);
        binding.setHolder(dialog);
        binding.setListener(new OnCancelListener() {
            @Override
            public void onCancel(RegistrantManage bean) {
                presenter.cancelBind(UserInfoUtils.getUserId(context), bean);
                dialog.dismiss();
            }
        });
        // Set before show, since a window feature must be requested before the dialog's content is
        // installed.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.show();
    }

    /**
     * Callback the dialog layout invokes with the entry to unbind.
     */
    public interface OnCancelListener {
        void onCancel(RegistrantManage bean);
    }

}
