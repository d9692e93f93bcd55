/*
 * Stands in for AgentWeb's WebChromeClient (com.just.agentweb), which is not served: the
 * android.webkit.WebChromeClient that AgentWeb pages use. Its onProgressChanged moves the progress
 * line that AgentWeb's builder asked for (useDefaultIndicator), and hides it at 100; subclasses
 * keep that by calling super. openFileChooser is the old file chooser callback, which does nothing
 * here.
 */
package com.just.agentweb;

import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class WebChromeClient extends android.webkit.WebChromeClient {
    private View indicator;

    void attachIndicator(FrameLayout frame, int color, int height) {
        indicator = new View(frame.getContext());
        indicator.setBackgroundColor(color);
        indicator.setVisibility(View.GONE);
        frame.addView(indicator, new FrameLayout.LayoutParams(0, height, Gravity.TOP));
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (indicator == null) return;
        indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        indicator.getLayoutParams().width = ((View) indicator.getParent()).getWidth() * newProgress / 100;
        indicator.requestLayout();
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
