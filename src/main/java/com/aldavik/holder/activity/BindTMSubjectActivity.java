/*
 * Shows a paged list of registrants found by a text condition and an optional region from an
 * address picker. Every search path calls the presenter, and the results come back through
 * onSearchCompleted. Page 1 replaces the list and later pages append to it. The condition, the
 * region name and the last loaded page are kept in fields, so refresh, paging and region changes
 * reuse them. Tapping a registrant first requires login, then opens a confirm dialog whose button
 * asks the presenter to bind. bindSuccess then shows a success dialog that a countdown dismisses.
 */
package com.aldavik.holder.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aldavik.holder.R;
import com.aldavik.holder.adapter.RegistrantAdapter;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityBindTmSubjectBinding;
import com.aldavik.holder.databinding.DialogConfirmBinding;
import com.aldavik.holder.databinding.DialogSuccessBinding;
import com.aldavik.holder.model.AddressInfo;
import com.aldavik.holder.model.CityInfo;
import com.aldavik.holder.model.DistrictInfo;
import com.aldavik.holder.model.HolderProfile;
import com.aldavik.holder.model.ProvinceInfo;
import com.aldavik.holder.model.Registrant;
import com.aldavik.holder.page.BindTMSubject;
import com.aldavik.holder.presenter.BindTMSubjectPresenter;
import com.aldavik.holder.utils.RxUtil;
import com.aldavik.holder.utils.UserInfoUtils;
import com.aldavik.holder.view.AddressPickerPopupWindow;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class BindTMSubjectActivity extends BasePresenterActivity<BindTMSubject.Presenter>
        implements BindTMSubject.View, SwipeRefreshLayout.OnRefreshListener
        , RegistrantAdapter.OnRegistrantClickListener, AddressPickerPopupWindow.CallBack {

    private ActivityBindTmSubjectBinding binding;

    /**
     * Last page actually loaded, set only in onSearchCompleted. While the next page is on its
     * way (its progress row shows), scrolling to the bottom asks for nothing.
     */
    private int mPage = 1;
    /**
     * Last non-empty condition passed to search. Refresh, paging and region changes all search
     * with it again.
     */
    private String mCondition = "";
    /**
     * The region's display name, or "" after clearaddress. It is passed to every search call.
     */
    private String address = "";

    private RegistrantAdapter adapter;

    private AlertDialog successDialog;

    /**
     * Stays null until the presenter delivers region data through setAddressInfo. chooseAddr uses
     * the null to decide whether to fetch the data.
     */
    private AddressPickerPopupWindow addressPickerPopupWindow;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, BindTMSubjectActivity.class));
    }

    /**
     * The int is passed as the request code, so the result arrives at the given fragment and not
     * at an activity.
     */
    public static void actionStartForResult(Context context, Fragment fragment, int resultCode) {
        fragment.startActivityForResult(new Intent(context, BindTMSubjectActivity.class), resultCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_tm_subject);
        binding.setHolder(this);
        // A fresh profile is bound here so that clearaddress and onCallBack can call getOb and
        // change it without a null check.
        binding.setOb(new HolderProfile());
        initView();
    }

    @Override
    public BindTMSubject.Presenter initPresenter() {
        return new BindTMSubjectPresenter(this);
    }

    private void initView() {
        binding.swipeRefresh.setColorSchemeColors(ContextCompat.getColor(context, R.color.colorPrimary), ContextCompat.getColor(context, R.color.colorAccent));
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.recyclerView.setHasFixedSize(true);
        final LinearLayoutManager llm = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(llm);
        // Starts with no list; the first onSearchCompleted fills it.
        adapter = new RegistrantAdapter(context, null);
        adapter.setListener(this);
        binding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh starts off. It is turned on after a search with a condition, or by the
        // scroll listener when the list is at its top.
        binding.swipeRefresh.setEnabled(false);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Top edge of the first attached row, or 0 when there are no rows, so an empty
                // list counts as being at the top. If the first row has scrolled 30 px up, the
                // value is -30 and refresh is turned off, so dragging down scrolls the list
                // instead.
                int topRowVerticalPosition =
                        (recyclerView == null || recyclerView.getChildCount() == 0)
                                ? 0 : recyclerView.getChildAt(0).getTop();
                binding.swipeRefresh.setEnabled(topRowVerticalPosition >= 0);
            }
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Fires once scrolling stops with the last row in view. For example, with 20 items
                // and index 19 visible, it loads more. An empty adapter never triggers a load.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && llm.findLastVisibleItemPosition() >= adapter.getItemCount() - 1
                        && adapter.getItemCount() != 0) {
                    loadMoreData();
                }
            }
        });
    }

    private void loadMoreData() {
        if (binding.llProgress.getVisibility() == View.VISIBLE) return;
        // After page 2 has loaded, this asks for page 3 with the same condition and region.
        presenter.search(mCondition, address, mPage + 1);
    }

    @Override
    public void onRefresh() {
        // Unlike search, this does not reject an empty condition. It reloads page 1 with whatever
        // condition and region are stored.
        closeKeyboard();
        presenter.search(mCondition, address, 1);
    }

    /**
     * Stores the condition and restarts at page 1. An empty condition shows a prompt and leaves
     * mCondition unchanged.
     */
    public void search(String condition) {
        if (TextUtils.isEmpty(condition)) {
            showMsg("请输入搜索条件！");
            return;
        }
        closeKeyboard();
        presenter.search(mCondition = condition, address, 1);
    }

    /**
     * Sets the region ids to "0" and the name to "", then searches again. If no condition was
     * entered yet, the search shows the prompt instead of loading anything.
     */
    public void clearaddress() {
        HolderProfile profile = binding.getOb();
        profile.setProvince("0");
        profile.setCity("0");
        profile.setArea("0");
        profile.setPcdName("");
        address = profile.getPcdName();
        search(mCondition);
    }

    @Override
    public void showRefresh(boolean isShow) {
        binding.swipeRefresh.setRefreshing(isShow);
    }

    @Override
    public void showLoadMore(boolean isShow) {
        binding.llProgress.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSearchCompleted(List<Registrant> list, int page) {
        // Only page 1 replaces the list; every other page number appends to it.
        if (page == 1) {
            adapter.setList(list);
        } else {
            adapter.addList(list);
        }
        // Refresh is allowed only once a search has been run with a condition.
        binding.swipeRefresh.setEnabled(!TextUtils.isEmpty(mCondition));
        // Updated only after the rows are in the adapter, so the next bottom scroll asks for the
        // page after this one.
        mPage = page;
    }

    @Override
    public void bindSuccess() {
        // Shows the dialog first, then closes it when the countdown completes. onError does
        // nothing, so an error leaves the dialog open until the user closes it.
        getSuccessDialog().show();
        RxUtil.getCountDownObs(1L).subscribe(new Observer<Long>() {
            @Override
            public void onComplete() {
                getSuccessDialog().dismiss();
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Long aLong) {
            }

            @Override
            public void onSubscribe(Disposable disposable) {
            }
        });
    }

    @Override
    public void onClick(Registrant bean) {
        if (!UserInfoUtils.isLogin(context)) {
            LoginActivity.actionStart(context);
            return;
        }
        showConfirmDialog(bean);
    }

    /**
     * Builds a new dialog on each tap. Its confirm action binds the registrant passed in to the
     * current user id, then closes the dialog.
     */
    private void showConfirmDialog(final Registrant registrant) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogConfirmBinding confirmBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_confirm, null, false);
        builder.setView(confirmBinding.getRoot());
        final AlertDialog confirmDialog = builder.create();
        confirmBinding.setBean(registrant);
        confirmBinding.setHolder(confirmDialog);
        confirmBinding.setListener(new RegistrantAdapter.OnRegistrantClickListener() {
            @Override
            public void onClick(Registrant bean) {
                presenter.bind(UserInfoUtils.getUserId(context), bean);
                confirmDialog.dismiss();
            }
        });
        // Title removal and the transparent background are set before show, so the inflated layout
        // supplies all of the dialog's look.
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = confirmDialog.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        confirmDialog.show();
    }

    /**
     * Created on first use and then reused, so repeated bind successes reuse one dialog instance.
     */
    private AlertDialog getSuccessDialog() {
        if (successDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            DialogSuccessBinding successBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_success, null, false);
            builder.setView(successBinding.getRoot());
            successDialog = builder.create();
            successBinding.setHolder(successDialog);
            successDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = successDialog.getWindow();
            window.setBackgroundDrawableResource(R.color.transparent);
        }
        return successDialog;
    }

    @Override
    public void setAddressInfo(final AddressInfo addressInfo) {
        // Built from the presenter's province list and its city and district maps, then shown
        // right away. Later calls to chooseAddr reuse this instance.
        addressPickerPopupWindow = new AddressPickerPopupWindow(context, addressInfo.getProvinceList(), addressInfo.getCityMap(), addressInfo.getDistrictMap());
        addressPickerPopupWindow.setCallBack(this);
        addressPickerPopupWindow.show();
    }

    @Override
    public void onCallBack(ProvinceInfo province, CityInfo city, DistrictInfo district) {
        HolderProfile profile = binding.getOb();
        // Each missing level gets the id "0" and is left out of the name. For example, province P
        // and city C with no district give the name "P C" and area "0".
        profile.setProvince(province == null ? "0" : province.getID());
        profile.setCity(city == null ? "0" : city.getID());
        profile.setArea(district == null ? "0" : district.getID());
        profile.setPcdName((province == null ? "" : province.getName()) + (city == null ? "" : " " + city.getName())
                + (district == null ? "" : " " + district.getName()));
        address = profile.getPcdName();
        // Searches again from page 1 with the new region. With no condition stored, this only
        // shows the prompt.
        search(mCondition);
    }

    /**
     * The first call fetches region data through the presenter, which leads to setAddressInfo
     * showing the picker. Later calls show the existing picker again.
     */
    public void chooseAddr() {
        if (addressPickerPopupWindow == null) {
            presenter.initAddressInfo(context);
        } else {
            addressPickerPopupWindow.show();
        }
    }
}
