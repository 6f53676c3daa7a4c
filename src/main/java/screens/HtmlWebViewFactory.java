/*
 * Fills list contents or builds a web view, depending on kind, each time it is invoked with its
 * argument. For kind 0 the argument is a LazyColumn scope. The list is read from the state in
 * content, and each index is drawn by a ListRowContent of kind 0, whose row clicks open a bank
 * card detail route on the NavHostController in handler. For other kinds the argument is a
 * Context, and a new WebView is returned with content loaded as HTML and handler given to its
 * ExternalLinkWebViewClient.
 */
package screens;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.article.ui.ExternalLinkWebViewClient;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

import keys.ItemKeyLambda;

import androidx.compose.runtime.MutableState;

import app.totp.ui.ItemKeySelector;
import app.totp.ui.ListIndexAccessor;

/**
 * Kind 0 fills a LazyColumn from a list state. Any other kind builds a WebView that shows the HTML
 * string held in content.
 */
public final class HtmlWebViewFactory implements Function1 {
    public final int kind;
    public final Object content;
    public final Object handler;

    public HtmlWebViewFactory(Object content, int kind, Object handler) {
        this.kind = kind;
        this.content = content;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The item count passed to items and the list handed to the row renderer come from
                // this one read, so list.size() matches the indexes the rows receive.
                final List list = (List) ((MutableState) this.content).getValue();
                ItemKeySelector itemKeySelector = new ItemKeySelector(3);
                LazyColumn.items(list.size(), new ItemKeyLambda(itemKeySelector, 5, list), new ListIndexAccessor(2, list), new ComposableLambdaImpl(-632812321, new ListRowContent(list, (NavHostController) this.handler, 0), true));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new ExternalLinkWebViewClient(context, (Function1) this.handler));
                webView.setWebChromeClient(new WebChromeClient());
                // Colour 0 is fully transparent, so the page is drawn over whatever lies behind
                // the view.
                webView.setBackgroundColor(0);
                // The base URL is used to resolve relative links and resources inside the HTML
                // string.
                webView.loadDataWithBaseURL("https://shop.example", (String) this.content, "text/html", "UTF-8", null);
                return webView;
            }
        }
    }
}
