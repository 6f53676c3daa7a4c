package com.garvatix.android;

import static com.garvatix.android.ShopTest.call;
import static com.garvatix.android.StartTest.newEmail;
import static com.garvatix.android.StartTest.register;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Article and feed detail, the favorite heart and the 收藏 tab, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DetailFavoritesTest {
    /**
     * These are the screen dump's form of the heart for the filled and the outlined icon, so a
     * contains check tells which one is shown.
     */
    static final String FILLED = "(收藏 Filled.Favorite)";
    static final String OUTLINED = "(收藏 Outlined.FavoriteBorder)";

    static AppDriver openArticle(String title) throws Exception {
        AppDriver app = register(newEmail());
        app.tap("博客").waitFor(title);
        app.tap(title).waitFor("文章详情");
        return app;
    }

    @Test
    public void articleShowsItsTitleAndHtmlAndAnIdTheServerLacksShowsLoadFailed() throws Exception {
        AppDriver app = openArticle("行业动态 第8期");
        assertTrue(app.waitFor("第8篇").contains("[view] (行业动态 第8期 行业资讯 2026-11-09 第8篇 这里是文章正文，介绍相关内容。)"));
        // A main-frame link no installed app opens is dropped, and the page stays.
        shadowOf(app.activity().getApplication()).checkActivities(true);
        WebView web = OrdersWebHelpTest.webView(stand.Screen.current.root);
        // The proxy answers getUrl with a URI that no app handles and answers every other method
        // with true, such as the check for a main-frame request.
        Object link = Proxy.newProxyInstance(Uri.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("unknown-scheme:page") : true);
        // Returning true means the client took the link itself, so the WebView does not navigate
        // away.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, (WebResourceRequest) link));
        assertTrue(app.screen().contains("第8篇"));
        app.back();
        // The article leaves the server after the list showed it.
        Field field = server.ApiServer.class.getDeclaredField("db");
        field.setAccessible(true);
        // The sixth article in the server's list is renumbered, so the id the list already showed
        // no longer exists on the server.
        JsonObject article = ((JsonObject) field.get(null)).getAsJsonArray("articles").get(5).getAsJsonObject();
        article.addProperty("id", 9006);
        try {
            String screen = app.tap("行业动态 第6期").waitFor("加载失败");
            assertTrue(screen.contains("文章详情") && screen.contains("加载失败") && !screen.contains("[view]"));
        } finally {
            // The id is restored even if the test fails, so other tests still find this article.
            article.addProperty("id", 6);
        }
    }

    @Test
    public void feedItemShowsAuthorTextAndOpensItsOriginalLink() throws Exception {
        AppDriver app = register(newEmail());
        app.waitFor("资讯标题 10");
        String screen = app.tap("资讯标题 10").waitFor("查看原文");
        assertTrue(screen.contains("资讯详情") && screen.contains("开发者周刊") && screen.contains("资讯内容 10：今天的更新要点。"));
        app.tap("查看原文");
        // 查看原文 hands the link to another app through an ACTION_VIEW intent instead of opening it
        // inside the app.
        Intent view = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://news.example/10", view.getDataString());
    }

    @Test
    public void heartAddsAndRemovesTheFavoriteOnTheServerAndFillsWhileSet() throws Exception {
        AppDriver app = openArticle("行业动态 第8期");
        assertTrue(app.screen().contains(OUTLINED));
        assertTrue(app.tap("收藏").screen().contains(FILLED));
        // The app is given time to send the change before the server is read.
        app.run(0.5);
        assertTrue(call(app, "GET", "favorites", null).contains("\"article\":[8]"));
        assertTrue(app.tap("收藏").screen().contains(OUTLINED));
        app.run(0.5);
        assertTrue(call(app, "GET", "favorites", null).contains("\"article\":[]"));
    }

    @Test
    public void favoritesTabListsTheServersGoodsFeedsAndArticlesAndOpensEach() throws Exception {
        AppDriver app = register(newEmail());
        // The favorites are made on the server only, so the app learns of them solely through the
        // refresh on the new start below.
        call(app, "POST", "favorites", "{\"type\":\"goods\",\"item_id\":2}");
        call(app, "POST", "favorites", "{\"type\":\"feed\",\"item_id\":10}");
        call(app, "POST", "favorites", "{\"type\":\"article\",\"item_id\":8}");
        // A new start refreshes the favorite ids from the server.
        app = AppDriver.start();
        app.tap("收藏").waitFor("充电宝");
        // The detail screen opened from the tab shows the heart filled, since the item is a
        // favorite.
        assertTrue(app.tap("充电宝").waitFor("商品详情").contains(FILLED));
        app.back().tap("资讯").waitFor("资讯标题 10");
        assertTrue(app.tap("资讯标题 10").waitFor("查看原文").contains(FILLED));
        app.back().tap("文章").waitFor("行业动态 第8期");
        String screen = app.screen();
        // The 文章 filter shows articles only, so the goods and feed favorites must be absent.
        assertTrue(!screen.contains("充电宝") && !screen.contains("资讯标题 10"));
        assertTrue(app.tap("行业动态 第8期").waitFor("第8篇").contains(FILLED));
    }

    @Test
    public void withTheServerDownTheHeartStillFlipsAndTheServerKeepsItsList() throws Exception {
        AppDriver app = openArticle("行业动态 第8期");
        server.ApiServer.stop();
        try {
            app.tap("收藏").run(1);
            // The heart flips locally even though the request to the server fails.
            assertTrue(app.screen().contains(FILLED));
        } finally {
            server.ApiServer.start();
        }
        // The failed request never reached the server, whose favorite list stays empty.
        assertTrue(call(app, "GET", "favorites", null).contains("\"article\":[]"));
    }
}
