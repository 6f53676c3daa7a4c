/*
 * Serves as a Function1 with two uses picked by constructor. The card constructor fills a
 * LazyColumn with the card, a content slot and the transaction records read from a state. The
 * state constructor builds a configured WebView and wires its page and chrome clients to the
 * shared states. It then starts loading and publishes the view into a state.
 */
package screens;

import app.totp.ui.ItemKeySelector;
import app.totp.ui.ListIndexAccessor;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import com.garvatix.android.data.model.BankCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.collections.ArraysKt;

import java.util.List;

import keys.ItemKeyLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;

import runtime.FileChooserState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import web.AdBlockWebViewClient;
import web.ChromeClient;

/**
 * Two behaviours share one callback. Built from a card, it fills the card detail list. Built from
 * states and a FileChooserState, it creates the WebView. The contextOrWebView and cardOrFileChooser fields change type
 * with the constructor.
 */
public final class PageLambda implements Function1 {
    /**
     * A Context in card mode; in WebView mode, the MutableState that receives the created view.
     */
    public final Object contextOrWebView;
    public final Object cardOrFileChooser;
    /**
     * The transaction list state in card mode; in WebView mode, the file-chooser callback state
     * shared by both web clients.
     */
    public final MutableState transactionsOrFileCallback;
    public final int kind;
    /**
     * The details-shown state for the content slot in card mode; in WebView mode, the loading
     * state handed to the page client.
     */
    public final MutableState detailsShownOrLoading;

    public PageLambda(BankCard bankCard, Context context, MutableState detailsShown, MutableState transactions) {
        this.kind = 0;
        this.cardOrFileChooser = bankCard;
        this.contextOrWebView = context;
        this.detailsShownOrLoading = detailsShown;
        this.transactionsOrFileCallback = transactions;
    }

    public PageLambda(MutableState loading, MutableState fileCallback, MutableState webView, FileChooserState fileChooserState) {
        this.kind = 1;
        this.detailsShownOrLoading = loading;
        this.transactionsOrFileCallback = fileCallback;
        this.cardOrFileChooser = fileChooserState;
        this.contextOrWebView = webView;
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        int kind = this.kind;
        MutableState detailsShownOrLoading = this.detailsShownOrLoading;
        switch (kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                BankCard bankCard = (BankCard) this.cardOrFileChooser;
                // Item order is fixed: header card, content slot, the 交易记录 header, 暂无交易记录
                // only while the record list is empty, then one item per record.
                LazyListScope.item$default(LazyColumn, new ComposableLambdaImpl(-1219545612, new FaqScreenLambda(0, bankCard), true));
                LazyListScope.item$default(LazyColumn, new ComposableLambdaImpl(19420957, new ContentSlotLambda((Context) this.contextOrWebView, this.detailsShownOrLoading, bankCard, 0), true));
                LazyListScope.item$default(LazyColumn, TransactionComposables.TRANSACTION_TITLE);
                State transactions = this.transactionsOrFileCallback;
                // The state must hold a non-null List. An empty one adds the notice and then zero
                // record rows.
                if (((List) transactions.getValue()).isEmpty()) {
                    LazyListScope.item$default(LazyColumn, TransactionComposables.EMPTY_TRANSACTIONS);
                }
                // Captured once so the count and the key, type and content lambdas all index the
                // same list.
                List list = (List) transactions.getValue();
                LazyColumn.items(list.size(), new ItemKeyLambda(new ItemKeySelector(2), 4, list), new ListIndexAccessor(1, list), new ComposableLambdaImpl(-632812321, new RecordListItem(0, list), true));
                return Unit.INSTANCE;
            default:
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                // Every setting and both clients are applied before loadUrl, so the first page
                // load already runs with them.
                final WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setSupportZoom(true);
                // Built-in zoom with the on-screen controls hidden gives pinch zoom without zoom
                // buttons.
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                // The page client receives the listed hosts together with the context, the loading
                // state and the file callback state.
                webView.setWebViewClient(new AdBlockWebViewClient(ArraysKt.asList(new String[]{"doubleclick.net", "googlesyndication.com", "googleadservices.com", "google-analytics.com", "googletagmanager.com"}), context, detailsShownOrLoading, this.transactionsOrFileCallback));
                webView.setWebChromeClient(new ChromeClient((FileChooserState) this.cardOrFileChooser, this.transactionsOrFileCallback));
                // After loading starts, the view is stored into the state held in contextOrWebView
                // and also returned as the result.
                webView.loadUrl("https://shop.example");
                ((MutableState) this.contextOrWebView).setValue(webView);
                return webView;
        }
    }
}
