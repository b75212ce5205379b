package app.web;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fenvevel.ja.utils.web.WebActivity;

import app.databinding2.WebViewBinding;

/**
 * Shows and advances the progress bar while a page loads and hides it at 100. All three binding
 * fields of the activity are cast to WebViewBinding.
 */
public class WebProgressClient extends WebChromeClient {
    public final WebActivity webActivity;
    public WebProgressClient(WebActivity webActivity) {
        this.webActivity = webActivity;
    }
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (newProgress == 100) {
            ((WebViewBinding) webActivity.viewBinding).progressBar.setVisibility(View.GONE);
        } else {
            ((WebViewBinding) webActivity.dataBinding).progressBar.setVisibility(View.VISIBLE);
            ((WebViewBinding) webActivity.binding).progressBar.setProgress(newProgress);
        }
    }
}
