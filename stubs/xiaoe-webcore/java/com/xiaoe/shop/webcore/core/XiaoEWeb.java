/*
 * Stand-in for Xiaoe shop webcore's XiaoEWeb: a plain WebView in the given parent that loads the
 * shop link, with a top progress line in the given colour, back navigation and the page's file
 * chooser. The shop's JS bridge is not served: the bridge listener is logged and never called.
 */
package com.xiaoe.shop.webcore.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.xiaoe.shop.webcore.core.bridge.JsBridgeListener;

public class XiaoEWeb {
    private static final int FILE_CHOOSER_REQUEST = 0x5e1f;

    private final Activity activity;
    private ViewGroup parent;
    private ViewGroup.LayoutParams parentParams;
    private boolean defaultUI;
    private Integer indicatorColor;
    private WebView webView;
    private ProgressBar indicator;
    private ValueCallback<Uri[]> fileCallback;

    private XiaoEWeb(Activity activity) {
        this.activity = activity;
    }

    public static XiaoEWeb with(Activity activity) {
        return new XiaoEWeb(activity);
    }

    public XiaoEWeb setWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
        this.parent = parent;
        this.parentParams = params;
        return this;
    }

    /** Links the page opens stay in the view instead of going to a browser. */
    public XiaoEWeb useDefaultUI() {
        defaultUI = true;
        return this;
    }

    public XiaoEWeb useDefaultTopIndicator(int color) {
        indicatorColor = color;
        return this;
    }

    public XiaoEWeb buildWeb() {
        FrameLayout frame = new FrameLayout(activity);
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        if (defaultUI) {
            webView.setWebViewClient(new WebViewClient());
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (indicator != null) {
                    indicator.setProgress(newProgress);
                    indicator.setVisibility(newProgress < 100 ? ProgressBar.VISIBLE : ProgressBar.GONE);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                fileCallback = callback;
                activity.startActivityForResult(params.createIntent(), FILE_CHOOSER_REQUEST);
                return true;
            }
        });
        frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (indicatorColor != null) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setProgressTintList(ColorStateList.valueOf(indicatorColor));
            int height = Math.round(3 * activity.getResources().getDisplayMetrics().density);
            frame.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        parent.addView(frame, parentParams);
        return this;
    }

    public XiaoEWeb loadUrl(String url) {
        webView.loadUrl(url);
        return this;
    }

    public void setJsBridgeListener(JsBridgeListener listener) {
        Log.d("XiaoEWeb", "setJsBridgeListener(" + listener + "): the shop's JS bridge is not served");
    }

    /** Back goes back in the page history while there is one. */
    public boolean handlerKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /** Answers the page's file chooser; other request codes are not its. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && fileCallback != null) {
            fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            fileCallback = null;
        }
    }

    public void onPause() {
        webView.onPause();
    }

    public void onDestroy() {
        ((ViewGroup) webView.getParent()).removeView(webView);
        webView.destroy();
    }
}
