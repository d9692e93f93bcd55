package com.aldavik.holder.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityHtmlBinding;
import com.aldavik.holder.page.HtmlAction;
import com.aldavik.holder.presenter.HtmlActionPresenter;

/**
 * 网页: the page at the "link" extra, under the "title" extra or, without one, the page's own
 * title (/holder/html, and the holder screens' links).
 */
public class HtmlActivity extends BasePresenterActivity<HtmlAction.Presenter> implements HtmlAction.View {
    private ActivityHtmlBinding binding;

    public static void actionStart(Context context, String url) {
        Intent intent = new Intent(context, HtmlActivity.class);
        intent.putExtra("link", url);
        context.startActivity(intent);
    }

    @Override
    public HtmlAction.Presenter initPresenter() {
        return new HtmlActionPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_html);
        binding.setHolder(this);
        String title = getIntent().getStringExtra("title");
        binding.setTitle(title);
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        binding.webView.setWebViewClient(new WebViewClient());
        if (TextUtils.isEmpty(title)) {
            binding.webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String pageTitle) {
                    binding.setTitle(pageTitle);
                }
            });
        }
        binding.webView.loadUrl(getIntent().getStringExtra("link"));
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        binding.webView.destroy();
        super.onDestroy();
    }
}
