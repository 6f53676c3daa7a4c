/*
 * Creates or configures an embedded HTML view for the stored html string, depending on kind. Kind
 * 0 takes a Context and builds a WebView with JavaScript, DOM storage and wide-viewport layout
 * turned on. It routes main-frame link taps through ExternalLinkWebClient and loads the html
 * against a fixed base URL. Any other kind takes a WebViewNode and hands the html to
 * WebViewHelper.
 */
package app.article;

import kotlin.Unit;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import nodes.WebViewHelper;
import nodes.WebViewNode;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements Function1 {

    public final int kind;
    public final String html;

    public WebViewFactory(String html, int kind) {
        this.kind = kind;
        this.html = html;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebChromeClient(new WebChromeClient());
                webView.setWebViewClient(new ExternalLinkWebClient(context));
                // Loading with a base URL instead of plain data lets relative links and resources
                // in the html resolve against it; the history URL is left null.
                webView.loadDataWithBaseURL("https://shop.example", this.html, "text/html", "UTF-8", null);
                return webView;
            default:
                WebViewNode node = (WebViewNode) arg;
                WebViewHelper.loadHtml(node, this.html);
                WebViewHelper.setZoom(node, 5);
                return Unit.INSTANCE;
        }
    }
}
