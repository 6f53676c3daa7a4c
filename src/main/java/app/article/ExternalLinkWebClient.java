package app.article;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkWebClient extends WebViewClient {
    public final Context context;

    public ExternalLinkWebClient(Context context) {
        this.context = context;
    }

    // Main-frame navigations are handed to an external viewer instead of loading in place
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Null requests and subframe loads return false, so the WebView handles them itself.
        if (request == null || !request.isForMainFrame()) {
            return false;
        }
        Uri url = request.getUrl();
        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app handles the link's scheme: the navigation is dropped.
            }
        }
        // Returns true even when url is null or no app opens it, so such a main-frame navigation
        // is dropped rather than loaded in place.
        return true;
    }
}
