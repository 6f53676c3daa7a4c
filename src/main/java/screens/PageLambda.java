package screens;

import app.totp.ui.ItemKeySelector;
import app.totp.ui.ListIndexAccessor;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import com.garvatix.android.data.model.BankCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import helpers.ArrayUtils;

import java.util.List;

import keys.ItemKeyLambda;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import runtime.FileChooserState;
import runtime.MutableState;
import runtime.MutableStateHolder;

import web.AdBlockWebViewClient;
import web.ChromeClient;

/**
 * Two behaviours share one callback. Built from a card, it fills the card detail list. Built from
 * states and a FileChooserState, it creates the WebView. The context and extra fields change type
 * with the constructor.
 */
public final class PageLambda implements Function1 {
    public final Object context;
    public final Object extra;
    public final MutableState listState;
    public final int switchingId;
    public final MutableState stateHolder;

    public PageLambda(BankCard bankCard, Context context, MutableState mutableState, MutableState mutableState2) {
        this.switchingId = 0;
        this.extra = bankCard;
        this.context = context;
        this.stateHolder = mutableState;
        this.listState = mutableState2;
    }

    public PageLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FileChooserState fileChooserState) {
        this.switchingId = 1;
        this.stateHolder = mutableState;
        this.listState = mutableState2;
        this.extra = fileChooserState;
        this.context = mutableState3;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.switchingId;
        MutableState mutableState = this.stateHolder;
        switch (i) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                BankCard bankCard = (BankCard) this.extra;
                // Item order is fixed: header card, content slot, the 交易记录 header, 暂无交易记录
                // only while the record list is empty, then one item per record.
                LazyListScope.item$default(LazyColumn, new ComposableLambda(-1219545612, new FaqScreenLambda(0, bankCard), true));
                LazyListScope.item$default(LazyColumn, new ComposableLambda(19420957, new ContentSlotLambda((Context) this.context, this.stateHolder, bankCard, 0), true));
                LazyListScope.item$default(LazyColumn, TransactionComposables.TRANSACTION_TITLE);
                MutableStateHolder mutableState2 = this.listState;
                if (((List) mutableState2.getValue()).isEmpty()) {
                    LazyListScope.item$default(LazyColumn, TransactionComposables.EMPTY_TRANSACTIONS);
                }
                // The list is read once and shared by the count, the key lambda, the accessor and
                // the row lambda, so all of them see the same list.
                List list = (List) mutableState2.getValue();
                LazyColumn.items(list.size(), new ItemKeyLambda(new ItemKeySelector(2), 4, list), new ListIndexAccessor(1, list), new ComposableLambda(-632812321, new RecordListItem(0, list), true));
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                final WebView webView = new WebView(context);
                // Settings are applied before loadUrl, so the first page already uses them.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.setWebViewClient(new AdBlockWebViewClient(ArrayUtils.asList(new String[]{"doubleclick.net", "googlesyndication.com", "googleadservices.com", "google-analytics.com", "googletagmanager.com"}), context, mutableState, this.listState));
                webView.setWebChromeClient(new ChromeClient((FileChooserState) this.extra, this.listState));
                webView.loadUrl("https://shop.example");
                ((MutableState) this.context).setValue(webView);
                return webView;
        }
    }
}
