/*
 * Shows trademark counts for the logged-in user, optionally filtered by one registrant chosen from
 * a popup, and opens web pages that list those trademarks. The presenter fetches data and answers
 * through onSubjectGot and refresh. The field bean holds the current registrant selection, and
 * null means all. flushView reloads the counts on every resume and each time the fragment becomes
 * visible. The static isuserChange flag, raised by a "userlogin" event, makes the next reload drop
 * the old selection. refresh also tells the hosting activity, cast to MainActivity, whether any
 * trademarks exist.
 */
package com.aldavik.holder.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.tools.ToastUtils;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.HtmlActivity;
import com.aldavik.holder.activity.MainActivity;
import com.aldavik.holder.adapter.SubjectSelectorAdapter;
import com.aldavik.holder.base.impl.BasePresenterFragment;
import com.aldavik.holder.databinding.FragmentTrademarkBinding;
import com.aldavik.holder.model.RegistrantManage;
import com.aldavik.holder.model.TMCount;
import com.aldavik.holder.page.MyTrademark;
import com.aldavik.holder.presenter.MyTrademarkPresenter;
import com.aldavik.holder.utils.UserInfoUtils;
import com.aldavik.holder.view.SubjectSelectorPopupWindow;

import java.util.List;

public class TrademarkFragment extends BasePresenterFragment<MyTrademark.Presenter> implements MyTrademark.View,
        SubjectSelectorAdapter.OnItemClickListener {

    private SubjectSelectorPopupWindow subjectSelector;
    /**
     * Currently selected registrant, or null for all; flushView and the URL builders read it, so
     * the selection outlives the popup.
     */
    RegistrantManage bean;
    private FragmentTrademarkBinding binding;
    boolean dark = true;
    /**
     * Static, so a login change is seen by whichever instance reloads next; flushView clears it
     * after one unfiltered reload.
     */
    public static boolean isuserChange;
    public static boolean showTop;
    int fragmentAndActivity;

    public static TrademarkFragment newInstance() {
        return new TrademarkFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trademark, container, false);
        binding.setHolder(this);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        //更改 状态栏高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewGroup.LayoutParams layoutParams = binding.vStatus.getLayoutParams();
            // Sizes the placeholder view to the status bar height so the content starts below the
            // bar.
            layoutParams.height = getStatusBarHeight();
            binding.vStatus.setLayoutParams(layoutParams);
        }
        // The observer is bound to the view lifecycle and only raises the flag; the actual reload
        // waits for the next flushView.
        LiveEventBus.get("userlogin", String.class).observe(getViewLifecycleOwner(), value -> {
            isuserChange = true;
        });
        // Starts with an empty count object so the bindings and waitTrademarkToHtml have a
        // non-null bean before the first refresh arrives.
        binding.setBean(new TMCount());
    }

    @Override
    public void onResume() {
        super.onResume();
        flushView();
    }

    @Override
    public MyTrademark.Presenter initPresenter() {
        return new MyTrademarkPresenter(this);
    }

    /*
     * 显示主体选择器
     */
    public void showSubjectSelector() {
        // The result arrives later in onSubjectGot, which creates and shows the popup.
        presenter.getSubject(UserInfoUtils.getUserId(context));
    }


    // 切换主体
    @Override
    public void onClick(RegistrantManage bean, int positionPop) {
        // The hash "-999" maps to a null selection, so later reloads and page URLs act as if
        // nothing is selected; the request below still sends the raw hash.
        if (TextUtils.equals("-999", bean.getRegistrantHash())) {
            this.bean = null;
        } else {
            this.bean = bean;
        }
        binding.tvCompanyName.setText(bean.getCompanyName());
        subjectSelector.setSelectPosition(positionPop);
        subjectSelector.dismiss();
        //切换主体刷新接口
        presenter.getCount(bean.getRegistrantHash());
    }

    @Override
    public void onSubjectGot(List<RegistrantManage> subject) {
        // The popup is created once and reused, so it keeps its selected position between
        // openings.
        if (subjectSelector == null) {
            subjectSelector = new SubjectSelectorPopupWindow(getActivity());
            subjectSelector.setListener(this);
        }
        subjectSelector.show(subject);
    }

    @Override
    public void refresh(TMCount bean) {
        binding.setBean(bean);
        binding.notifyChange();
        // An empty total or "0" counts as no trademarks; noCount is only called when no registrant
        // is selected, so an empty filtered result leaves the host unchanged.
        if (TextUtils.isEmpty(bean.getAllTm()) || TextUtils.equals("0", bean.getAllTm())) {
            MainActivity activity = (MainActivity) getActivity();
            if (this.bean == null) {
                activity.noCount();
            }
        } else {
            ((MainActivity) getActivity()).allCount();

        }
        binding.randomTextAll.setNumberString(bean.getAllTm());
    }

    public void issueTrademarkToHtml() {
        ToastUtils.s(getActivity(), "功能维护中...");
    }

    /**
     * 全部商标
     */
    public void showAllTrademarkToHtml() {
        String url = addParams("https://m.portal.example/trademarkList", bean);
        HtmlActivity.actionStart(getActivity(), url);
    }


    /*
     * 待审核商标
     * */
    public void waitTrademarkToHtml() {
        // Opens the page only when the review count is not "0"; a null count is not equal to "0",
        // so it also opens the page.
        if (!TextUtils.equals("0", binding.getBean().getReview())) {
            String url = addParamsNo("https://m.portal.example/trademarkToaudit", bean);
            Log.d("agreementAddParamsUrl", url);
            HtmlActivity.actionStart(getActivity(), url);
        }
    }

    /*
     * 已下架
     * */
    public void soldoutTrademarkToHtml() {
        // Unlike the review check, this one also guards against a null binding bean and a null
        // loaded count.
        if (binding.getBean() != null && binding.getBean().getLoaded() != null && !TextUtils.equals("0", binding.getBean().getLoaded())) {
            String url = addParamsNo("https://m.portal.example/trademarkSoldout", bean);
            HtmlActivity.actionStart(getActivity(), url);
        }
    }


    /**
     * With no selection the registrant_hash parameter is left out, giving url?token=T&device_id=D;
     * otherwise the selected hash is appended.
     */
    private String addParams(String url, RegistrantManage bean) {
        if (bean == null) {
            return url + "?token=" + getToken() + "&device_id=" + getDeviceID();
        } else {
            return url + "?token=" + getToken() + "&device_id=" + getDeviceID() + "&registrant_hash=" + bean.getRegistrantHash();
        }
    }

    /**
     * Always emits registrant_hash, left empty when nothing is selected, e.g.
     * url?token=T&device_id=D&registrant_hash=.
     */
    private String addParamsNo(String url, RegistrantManage bean) {
        if (bean == null) {
            return url + "?token=" + getToken() + "&device_id=" + getDeviceID() + "&registrant_hash=";
        } else {
            return url + "?token=" + getToken() + "&device_id=" + getDeviceID() + "&registrant_hash=" + bean.getRegistrantHash();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible, because show and hide switching between
        // fragments does not trigger onResume.
        if (!hidden) {
            flushView();
        }
    }

    private void flushView() {
        // Nothing is requested while logged out, so the counts shown last stay in place.
        if (UserInfoUtils.isLogin(context)) {
            // A login change discards the selection and resets the label to all, then requests
            // unfiltered counts once.
            if (isuserChange) {
                bean = null;
                binding.tvCompanyName.setText("全部");
                presenter.getCount(null);
                isuserChange = false;
            } else {
                if (bean == null) {
                    presenter.getCount(null);
                } else {
                    presenter.getCount(bean.getRegistrantHash());
                }
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fragmentAndActivity++;
    }
}
