package app.article.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Context context;
    public final Function1 onContentHeight;

    public ExternalLinkWebViewClient(Context context, Function1 onContentHeight) {
        this.context = context;
        this.onContentHeight = onContentHeight;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        if (webView != null) {
            // After each page load, the body's scroll height is requested. It arrives later on
            // ScrollHeightCallback, not within this call.
            webView.evaluateJavascript("document.body.scrollHeight", new ScrollHeightCallback(this.onContentHeight));
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Subframe loads and null requests return false, so the WebView loads them itself.
        if (request == null || !request.isForMainFrame()) {
            return false;
        }
        // Main-frame navigations are opened externally instead of in the WebView
        Uri url = request.getUrl();
        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app handles the link's scheme: the navigation is dropped.
            }
        }
        // Returns true even when the URL is null or no app opens it, so a main-frame navigation
        // never loads inside this WebView.
        return true;
    }
}
