/*
 * Shows a paged list of CA entries that the presenter loads, page by page, into a RecyclerView
 * inside a pull-to-refresh layout. A refresh resets the page counter and clears the adapter. Each
 * result arrives in attachView, which builds a new adapter for the first page, appends to that
 * adapter for later pages, and then advances the counter. Tapping an item opens the entry's auth
 * URL, and the auth button hands the item and its position to the presenter.
 */
package com.aldavik.holder.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.aldavik.holder.R;
import com.aldavik.holder.adapter.CaListAdapter;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityCaListBinding;
import com.aldavik.holder.model.AddCABean;
import com.aldavik.holder.page.CAListAction;
import com.aldavik.holder.presenter.CAListPresenter;

import java.util.List;

public class CAListActivity extends BasePresenterActivity<CAListAction.Presenter> implements CAListAction.View, CaListAdapter.onItemClick {

    ActivityCaListBinding bind;
    /**
     * Next page to request, starting at 1; attachView advances it after each result, so after the
     * first load a load-more asks for page 2.
     */
    private int page = 1;
    private int pageSize = 20;
    /**
     * Passed unchanged as the type argument of every list request.
     */
    private String type = "0";
    CaListAdapter adapter;


    public static void actionStart(Context context) {
        Intent intent = new Intent(context, CAListActivity.class);
        context.startActivity(intent);
    }


    @Override
    public CAListAction.Presenter initPresenter() {
        return new CAListPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = DataBindingUtil.setContentView(this, R.layout.activity_ca_list);
        bind.setHolder(this);

        bind.addcabtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CAListActivity.this, AddCAActivity.class);
                // Request code 1; onActivityResult reloads the list when this screen returns
                // RESULT_OK.
                startActivityForResult(intent, 1);
            }
        });

        initRecyclerView(bind.recyclerview);

        bind.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Uses the current page value, which already points one past the last page loaded.
                presenter.getCAList(type, page, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // The adapter is still null before the first result arrives.
                if (adapter != null)
                    adapter.clear();
                presenter.getCAList(type, page, pageSize);
            }
        });
        // Load-more stays off until attachView has shown a first page, so a later page cannot be
        // requested before page 1 exists.
        bind.refreshLayout.setEnableLoadmore(false);
        bind.refreshLayout.setEnableAutoLoadmore(true);
        bind.refreshLayout.setDisableContentWhenRefresh(true);
        // Fires onRefresh, which performs the first load.
        bind.refreshLayout.autoRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void initRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void attachView(List<AddCABean> list) {

        // Page 1 means a fresh load: a new adapter replaces any old one and the empty view shows
        // whether the list has items; later pages go to the existing adapter.
        if (page == 1) {
           if(list == null || list.size() ==0){
               bind.emptyLayout.setVisibility(View.VISIBLE);
            }else {
               bind.emptyLayout.setVisibility(View.GONE);
           }
            adapter = new CaListAdapter(list, this);
            bind.recyclerview.setAdapter(adapter);
        } else {
            adapter.appendData(list);
        }
        // Advanced even when a later page comes back empty.
        page++;
        bind.refreshLayout.finishRefresh();
        bind.refreshLayout.finishLoadmore();
        // From here on, scrolling to the end can trigger onLoadmore.
        bind.refreshLayout.setEnableLoadmore(true);
    }

    @Override
    public void finishrefresherror() {
        bind.refreshLayout.finishRefresh();
        bind.refreshLayout.finishLoadmore();
        // On the first page nothing is listed yet, so the empty view is shown; a failed later page
        // leaves the shown items as they are.
        if (page == 1) {
            bind.emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void authrefresh(int position) {
        // Updates only the row at the given position in the current adapter.
        adapter.changePositionStatus(position);
    }

    @Override
    public void onItemClick(AddCABean addCABean, int i) {
        HtmlActivity.actionStart(this, addCABean.getAuth_url());
    }

    @Override
    public void onAuthBtnClick(AddCABean addCABean, int i) {
        presenter.getauthstatus(addCABean, i);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any activity started from here that returns
        // RESULT_OK reloads the list from page 1.
        if (resultCode == RESULT_OK) {
            bind.refreshLayout.autoRefresh();
        }
    }
}
