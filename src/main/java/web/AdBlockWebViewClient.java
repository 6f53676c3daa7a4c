package web;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * The in-app browser's WebViewClient: requests to the listed ad hosts (or their subdomains) get an
 * empty answer instead of going out; the loading flag follows the page loads. The context and the
 * file-chooser state that the screen hands in are not needed here.
 */
public final class AdBlockWebViewClient extends WebViewClient {
    public final List<String> blockedHosts;
    public final MutableState loading;

    public AdBlockWebViewClient(List<String> blockedHosts, Context context, MutableState loading, MutableState fileCallback) {
        this.blockedHosts = blockedHosts;
        this.loading = loading;
    }

    /** Whether a request to this host is blocked. */
    public boolean isBlocked(String host) {
        if (host == null) {
            return false;
        }
        for (String blocked : this.blockedHosts) {
            if (host.equals(blocked) || host.endsWith("." + blocked)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (isBlocked(request.getUrl().getHost())) {
            return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.loading.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.loading.setValue(Boolean.FALSE);
    }
}
