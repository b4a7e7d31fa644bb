/*
 * WebView client that reports loading through a boolean callback and adjusts the view's settings
 * once a page finishes. With showProgress false, the callback only receives true when a page
 * starts. With showProgress true, it only receives false when a page finishes. Every link
 * navigation is replaced by a load of the single URL given at construction.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageLoadWebViewClient extends WebViewClient {
    public final boolean showProgress;
    public final Function1<Boolean, Unit> onProgressChanged;
    public final String url;

    public PageLoadWebViewClient(boolean showProgress, Function1<? super Boolean, Unit> onProgressChanged,
            String url) {
        super();
        this.showProgress = showProgress;
        this.onProgressChanged = (Function1<Boolean, Unit>) onProgressChanged;
        this.url = url;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (!showProgress) {
            onProgressChanged.invoke(Boolean.TRUE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        WebSettings settings;
        // The settings are applied after each finished page, so they affect later loads rather
        // than the one just completed. A null view skips them all.
        if (view == null) {
            settings = null;
        } else {
            settings = view.getSettings();
        }
        // 设置 WebView 控件的缩放级别
        if (settings != null) {
            settings.setSupportZoom(true);
        }
        // 设置WebView启用JavaScript
        if (settings != null) {
            settings.setJavaScriptEnabled(true);
        }
        // 设置WebView启用宽视口模式
        if (settings != null) {
            settings.setUseWideViewPort(true);
        }
        // 设置WebView初始加载页面的缩放级别
        if (settings != null) {
            settings.setLoadWithOverviewMode(true);
        }
        if (showProgress) {
            onProgressChanged.invoke(Boolean.FALSE);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request is ignored and true is returned, so the WebView never follows the clicked
        // link itself.
        if (view != null) {
            view.loadUrl(this.url);
        }
        return true;
    }
}
