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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aldavik.holder.R;
import com.aldavik.holder.adapter.InvoiceInfoAdapter;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityInvoiceInfoListBinding;
import com.aldavik.holder.databinding.DialogInvoiceInfoTipBinding;
import com.aldavik.holder.model.InvoiceSubject;
import com.aldavik.holder.page.InvoiceInfoList;
import com.aldavik.holder.presenter.InvoiceInfoListPresenter;

import java.util.List;

/**
 * 发票信息: the holder's invoice title, refreshed by pulling down, and a tip on how invoices are
 * issued.
 */
public class InvoiceInfoListActivity extends BasePresenterActivity<InvoiceInfoList.Presenter>
        implements InvoiceInfoList.View, SwipeRefreshLayout.OnRefreshListener {
    private ActivityInvoiceInfoListBinding binding;
    private InvoiceInfoAdapter adapter;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, InvoiceInfoListActivity.class));
    }

    @Override
    public InvoiceInfoList.Presenter initPresenter() {
        return new InvoiceInfoListPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invoice_info_list);
        binding.setHolder(this);
        binding.swipeRefresh.setColorSchemeColors(ContextCompat.getColor(context, R.color.colorPrimary),
                ContextCompat.getColor(context, R.color.colorAccent));
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InvoiceInfoAdapter(context, null);
        binding.recyclerView.setAdapter(adapter);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        presenter.get(1);
    }

    @Override
    public void showRefresh(boolean show) {
        binding.swipeRefresh.setRefreshing(show);
    }

    @Override
    public void showLoadMore(boolean show) {
        binding.llProgress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGot(List<InvoiceSubject> list, int page) {
        if (page == 1) {
            adapter.setList(list);
        } else {
            adapter.addList(list);
        }
        binding.tvEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    public void showTip() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogInvoiceInfoTipBinding tipBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_invoice_info_tip, null, false);
        builder.setView(tipBinding.getRoot());
        AlertDialog dialog = builder.create();
        tipBinding.setHolder(dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.show();
    }
}
