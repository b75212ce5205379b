/*
 * Shows a web page inside the activity's bound WebView, taking the page URL and the screen title
 * from the intent extras named url and title. initView sets the title and then calls initListener,
 * which starts loading the URL and configures the WebView. initPresenter hands this activity to
 * the presenter as its view. JavaScript, script-opened windows, file access and geolocation are
 * turned on, the cache is bypassed and DOM storage is off.
 */
package com.fenvevel.ja.utils.web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.webkit.ClientCertRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.web.WebActivityDelegate;
import app.web.WebProgressClient;
import app.databinding2.WebViewBinding;

public class WebActivity extends BaseActivity<WebActivityDelegate, WebViewBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
    }

    @Override
    public void initView() {
        setTitle(getIntent().getStringExtra("title"));
        initListener();
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

    public void initListener() {
        Log.e("url","----"+getIntent().getStringExtra("url"));
        binding.webView.loadUrl(getIntent().getStringExtra("url"));

        WebSettings settings = binding.webView.getSettings();
        // 设置与Js交互的权限
        settings.setJavaScriptEnabled(true);
        // With a WebViewClient set, links followed in the page load in this WebView instead of
        // being handed to another app.
        binding.webView.setWebViewClient(new WebViewPageClient());
        settings.setUseWideViewPort(true);//设定支持viewport
        settings.setLoadWithOverviewMode(true);   //自适应屏幕

        //启用支持缩放
        settings.setSupportZoom(true);
        // Built-in zoom makes pinch gestures zoom the page.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);//不显示webview缩放按钮


        // Every request goes to the network; cached copies are not used.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(true);//设置允许访问文件数据
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//设置允许通过js打开新窗口
        settings.setLoadsImagesAutomatically(true);//设置自动加载图片
        settings.setDefaultTextEncodingName("utf-8");
        //设置dom存储API是否可用
        settings.setDomStorageEnabled(false);
        //启用地理定位
        settings.setGeolocationEnabled(true);

        binding.webView.setWebChromeClient(new WebProgressClient(this));
    }

    /**
     * Each of the three overrides only calls the WebViewClient default, so page start, page finish
     * and client-certificate requests get the stock handling.
     */
    private class WebViewPageClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
            super.onReceivedClientCertRequest(view, request);
        }
    }
}
