package com.aldavik.holder.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterFragment;
import com.aldavik.holder.databinding.FragmentOnlineNotarizationBinding;
import com.aldavik.holder.page.OnlineFragmentAction;
import com.aldavik.holder.presenter.OnlineFragmentPresenter;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 在线公证: the notarization page whose link notary/getUrl gives, with a progress line while it
 * loads.
 */
public class OnlineNotarizationFragment extends BasePresenterFragment<OnlineFragmentAction.Presenter>
        implements OnlineFragmentAction.View {
    private FragmentOnlineNotarizationBinding binding;

    public static OnlineNotarizationFragment newInstance() {
        return new OnlineNotarizationFragment();
    }

    @Override
    public OnlineFragmentAction.Presenter initPresenter() {
        return new OnlineFragmentPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_online_notarization, container, false);
        ViewGroup.LayoutParams layoutParams = binding.vStatus.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.vStatus.setLayoutParams(layoutParams);
        binding.x5webview.getSettings().setJavaScriptEnabled(true);
        binding.x5webview.getSettings().setDomStorageEnabled(true);
        binding.x5webview.setWebViewClient(new WebViewClient());
        binding.x5webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                binding.progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.getOnlineUrl();
    }

    @Override
    public void refresh(String url) {
        binding.x5webview.loadUrl(url);
    }
}
