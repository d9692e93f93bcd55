/*
 * Shows the user's notification messages as a paged list with pull-to-refresh and load-more,
 * driven by a MessageNotification presenter. onRefresh asks for page 1 and scrolling to the bottom
 * asks for page + 1. onGot then replaces or appends to the adapter's list, records the page and
 * updates the empty flag in the bound MessageObservable. A tapped item goes to the presenter.
 * readMessage marks the item read locally and, from its jump fields, opens a web page with token
 * and device id appended, or starts an activity in this package named by the message.
 */
package com.aldavik.holder.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aldavik.holder.R;
import com.aldavik.holder.adapter.TMessageAdapter;
import com.aldavik.holder.base.impl.BasePresenterUmengActivity;
import com.aldavik.holder.databinding.ActivityMessageNotificationBinding;
import com.aldavik.holder.model.TMessage;
import com.aldavik.holder.mvvm.observable.MessageObservable;
import com.aldavik.holder.page.MessageNotification;
import com.aldavik.holder.presenter.MessageNotificationPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageNotificationActivity extends BasePresenterUmengActivity<MessageNotification.Presenter> implements
        MessageNotification.View, SwipeRefreshLayout.OnRefreshListener, TMessageAdapter.OnClickListener {

    TMessageAdapter adapter;
    private ActivityMessageNotificationBinding binding;
    /**
     * Bound to the layout; its empty flag starts true and is updated after each page that arrives.
     */
    MessageObservable ob = new MessageObservable();
    /**
     * Last page received; it starts at 1 and is set from onGot.
     */
    private int page = 1;
    private int pageSize = 20;
    /**
     * False until a page arrives, and false again once a page comes back empty, which stops
     * load-more.
     */
    private boolean canLoadMore = false;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, MessageNotificationActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_notification);
        binding.setHolder(this);
        binding.setOb(ob);

        initView();
    }

    private void initView() {
        binding.swipeRefresh.setColorSchemeColors(
                ContextCompat.getColor(context, R.color.colorPrimary),
                ContextCompat.getColor(context, R.color.colorAccent)
        );
        binding.swipeRefresh.setOnRefreshListener(this);

        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(llm);

        // Created with a null list; the first onGot fills it.
        adapter = new TMessageAdapter(this,null);
        adapter.setListener(this);
        binding.recyclerView.setAdapter(adapter);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView == null || recyclerView.getChildCount() == 0) {
                    return;
                }
                View firstChild = recyclerView.getChildAt(0);
                int top = firstChild.getTop();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                // Loads more only when scrolling has stopped with the last item visible, the list
                // is not empty, and the last page was not empty. Example: with 20 items and item
                // 19 visible, page + 1 is requested.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && llm.findLastVisibleItemPosition() >= adapter.getItemCount() - 1
                        && adapter.getItemCount() != 0
                        && canLoadMore) {
                    loadMoreData();
                }
            }
        });

        // The list counts as empty until the first page arrives.
        ob.setEmpty(true);

        // Requests page 1 at start, the same as a pull-to-refresh.
        onRefresh();
    }

    @Override
    public MessageNotification.Presenter initPresenter() {
        return new MessageNotificationPresenter(this);
    }

    @Override
    public void showRefresh(boolean isRefresh) {
        binding.swipeRefresh.setRefreshing(isRefresh);
    }

    @Override
    public void showLoadMore(boolean isLoadMore) {
        binding.llProgress.setVisibility(isLoadMore ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGot(List<TMessage> tMessageList, int page) {
        // Page 1 replaces the list and later pages append. The page argument becomes the base for
        // the next load-more.
        if (page == 1) {
            adapter.setList(tMessageList);
        } else {
            adapter.addList(tMessageList);
        }
        this.page = page;
        ob.setEmpty(adapter.getItemCount() == 0);
        adapter.notifyDataSetChanged();
        canLoadMore = !tMessageList.isEmpty();
    }

    private void loadMoreData() {
        // A page still on its way (its progress row shows) is not asked for again.
        if (binding.llProgress.getVisibility() == View.VISIBLE) return;
        presenter.getMessageList(page + 1,pageSize);
    }

    @Override
    public void onRefresh() {
        presenter.getMessageList(1,pageSize);
    }

    @Override
    public void readMessage(TMessage tMessage) {
        // The read time is set locally to the current milliseconds, as a string, before any
        // routing. Routing needs is_jump "1". Target "1" opens url. Target "2" opens mobile_url
        // when open_mode is "1", or an activity when open_mode is "2". Other values only mark the
        // item read.
        tMessage.setRead_at(System.currentTimeMillis()+"");
        adapter.notifyDataSetChanged();
        if (tMessage != null || TextUtils.isEmpty(tMessage.getIs_jump())) {
            if (TextUtils.equals("1", tMessage.getIs_jump())) {
                if (TextUtils.equals("1", tMessage.getTarget())) {
                    toWebview(tMessage.getUrl());
                } else if (TextUtils.equals("2", tMessage.getTarget())) {
                    if (TextUtils.equals("1", tMessage.getOpen_mode())) {
                        toWebview(tMessage.getMobile_url());
                    } else if (TextUtils.equals("2", tMessage.getOpen_mode())) {
                        String android = tMessage.getAndroid();
                        if (TextUtils.isEmpty(android)) {
                            return;
                        }
                        // A value such as Detail?id=7 resolves to the class Detail under the
                        // package name plus .activity, with the extra id set to 7; a class that
                        // does not exist is only printed as a stack trace.
                        String classpath = this.getPackageName() + ".activity." + getActivityName(android);
                        Class classRoute = null;
                        try {
                            classRoute = Class.forName(classpath);
                            Intent intent = new Intent(this, classRoute);
                            putExtra(intent, getActivityParams(android));
                            startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(TMessage tMessage) {
        presenter.setMessageRead(tMessage);
    }

    private void toWebview(String targetUrl) {
        // Adds token and device_id as query parameters, using & when the URL already has a query:
        // /news?a=1 becomes /news?a=1&token=T&device_id=D, while /news gets ?token= instead.
        if (targetUrl.contains("?")) {
            targetUrl = targetUrl + "&token=" + getToken() + "&device_id=" + getDeviceID();
        } else {
            targetUrl = targetUrl + "?token=" + getToken() + "&device_id=" + getDeviceID();
        }
        HtmlActivity.actionStart(this, targetUrl);
    }

    private Intent putExtra(Intent intent, Map<String, String> params) {
        for (Map.Entry<String, String> entry : params.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        return intent;
    }

    /**
     * Takes the text before the first ?, or the whole string when there is none.
     */
    private String getActivityName(String android) {
        if (android.contains("?")) {
            String[] strings = android.split("[?]");
            return strings[0];
        } else {
            return android;
        }
    }

    /**
     * Reads key=value pairs after a single ?; a string with more than one ? yields no params.
     * Pairs with no = or with more than one = are skipped, and a= keeps an empty value because
     * split uses limit -1. Example: X?id=5&type=2 gives id 5 and type 2, and a repeated key keeps
     * its last value.
     */
    private Map<String, String> getActivityParams(String android) {
        Map<String, String> params = new HashMap<String, String>();
        if (TextUtils.isEmpty(android) || !android.contains("?")) {
            return params;
        }
        String[] allAf = android.split("[?]");
        if (allAf.length != 2) {
            return params;
        } else {
            if (allAf[1].contains("&")) {
                String[] paramsArr = allAf[1].split("&");
                for (String param : paramsArr) {
                    if (param.contains("=")) {
                        String[] keyAndVale = param.split("=", -1);
                        if (keyAndVale.length == 2) {
                            params.put(keyAndVale[0], keyAndVale[1]);
                        }
                    }
                }
            } else {
                if (allAf[1].contains("=")) {
                    String[] keyAndVale = allAf[1].split("=", -1);
                    if (keyAndVale.length == 2) {
                        params.put(keyAndVale[0], keyAndVale[1]);
                    }
                }
            }
        }
        return params;
    }


    //  接收的消息
    @Override
    public void onMessage(Intent intent) {
        // Passes the intent to the base class first, then logs its body extra under TAG.
        super.onMessage(intent);
        String message= intent.getStringExtra("body");
        Log.i(TAG,message);
    }

}
