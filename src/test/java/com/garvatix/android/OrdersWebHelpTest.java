/*
 * Exercises the profile's order list, the in-app browser and the help screen for the seeded user
 * logged in by loginDemo. The WebView checks go below the UI: webView walks the stand.UiNode tree
 * to the real android WebView, and Robolectric's ShadowWebView then exposes its clients, loaded
 * URLs and call counts. blocked feeds the WebViewClient a proxied request to test the ad filter
 * without network traffic. The file chooser test drives the WebChromeClient directly and answers
 * the picker through the activity's shadow.
 */
package com.garvatix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import stand.UiNode;

/** My orders, the in-app web view and help and feedback, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class OrdersWebHelpTest {
    static AppDriver loginDemo() throws Exception {
        AppDriver app = AppDriver.start();
        // 登录#2 picks the second match of that label on the login form. Waiting for 我的 ensures the
        // main scaffold is up before that tab is tapped.
        app.type("邮箱", "demo@example.com").type("密码", "demo1234").tap("登录#2").waitFor("我的");
        return app.tap("我的");
    }

    /** The WebView the screen shows under `node`. */
    static WebView webView(UiNode node) {
        // Depth-first, first match wins: the loop stops as soon as a child subtree yields a
        // WebView, and null comes back when none is found.
        WebView found = node.prop("view") instanceof WebView ? (WebView) node.prop("view") : null;
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = webView(node.children.get(i));
        }
        return found;
    }

    static WebView openWebView() throws Exception {
        loginDemo().tap("网页浏览");
        return webView(stand.Screen.current.root);
    }

    /** Whether the web view's client blocks a page's request for `url` (a request whose every getter gives the URI). */
    static boolean blocked(WebView web, String url) {
        // Each call on the proxy returns Uri.parse(url) whatever the method; Uri's class loader is
        // used only to define the proxy class.
        Object request = Proxy.newProxyInstance(Uri.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
        // A non-null WebResourceResponse means the client replaced the load, which is what counts
        // as blocked; null lets the WebView fetch normally.
        return shadowOf(web).getWebViewClient().shouldInterceptRequest(web, (WebResourceRequest) request) != null;
    }

    @Test
    public void myOrdersListsTheSeededOrdersPerStatusTabAndBackReturns() throws Exception {
        AppDriver app = loginDemo();
        String screen = app.tap("我的订单").waitFor("金额");
        // The pattern requires order 2 before order 1, each with its status and amount, so it also
        // checks the list's order.
        assertTrue(screen.matches("(?s).*订单编号: 2\n.*状态: 待支付\n.*金额: 96.8\n.*订单编号: 1\n.*状态: 已完成\n.*金额: 16.9\n.*"));
        screen = app.tap("待支付").waitFor("金额");
        assertTrue(screen.contains("订单编号: 2") && !screen.contains("订单编号: 1"));
        // No seeded order is in 处理中, so that tab shows its empty text.
        assertTrue(app.tap("处理中").waitFor("暂无订单").contains("暂无订单"));
        screen = app.tap("已完成").waitFor("金额");
        assertTrue(screen.contains("订单编号: 1") && !screen.contains("订单编号: 2"));
        // The toolbar's back icon, found by its icon name, returns to the profile, recognised by
        // its 注销账号 row.
        assertTrue(app.tap("Filled.ArrowBack").screen().contains("注销账号"));
    }

    @Test
    public void webViewLoadsTheSiteBlocksAdHostsAndItsToolbarActsOnIt() throws Exception {
        AppDriver app = loginDemo().tap("网页浏览");
        WebView web = webView(stand.Screen.current.root);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("https://shop.example", shadow.getLastLoadedUrl());
        // An ad host's script is intercepted while the site's own script passes.
        assertTrue(blocked(web, "https://googletagmanager.com/gtm.js") && !blocked(web, "https://shop.example/app.js"));
        // Two history entries give the back action a page to return to; the shadow counts the
        // goBack call.
        shadow.pushEntryToHistory("https://shop.example");
        shadow.pushEntryToHistory("https://shop.example/goods/2");
        app.tap("后退");
        assertEquals(1, shadow.getGoBackInvocations());
        app.tap("刷新");
        assertEquals(1, shadow.getReloadInvocations());
        app.tap("主页");
        assertEquals("https://shop.example", shadow.getLastLoadedUrl());
    }

    @Test
    public void helpShowsTheFaqAndContactRowsStartTheBrowserAndMail() throws Exception {
        AppDriver app = loginDemo();
        String screen = app.tap("帮助与反馈").screen();
        for (String text : new String[] {"常见问题", "如何购买商品？", "如何使用验证器？", "如何管理订阅？", "联系我们"}) {
            assertTrue(text, screen.contains(text));
        }
        Intent site = shadowOf(app.tap("访问官网").activity()).getNextStartedActivity();
        // Action and data are joined into one string so that a mismatch shows both.
        assertEquals(Intent.ACTION_VIEW + " https://shop.example", site.getAction() + " " + site.getData());
        Intent mail = shadowOf(app.tap("发送邮件").activity()).getNextStartedActivity();
        // The mail intent carries a bare mailto: URI with no recipient.
        assertEquals(Intent.ACTION_SENDTO + " mailto:", mail.getAction() + " " + mail.getData());
    }

    @Test
    public void adBlockTakesSubdomainsOfListedHostsOnly() throws Exception {
        WebView web = openWebView();
        assertTrue(blocked(web, "https://stats.g.doubleclick.net/pixel"));
        // Matching is by domain label: a host that merely ends in the same letters, or contains
        // the listed name as its leading labels, is let through.
        assertFalse(blocked(web, "https://notdoubleclick.net/") || blocked(web, "https://doubleclick.net.shop.example/"));
        // A data: URI has no host and is not blocked.
        assertFalse(blocked(web, "data:text/plain,x"));
    }

    @Test
    public void fileChooserHandsThePickedFileBackAndAnEarlierRequestNone() throws Exception {
        WebView web = openWebView();
        Activity activity = (Activity) web.getContext();
        List<Uri[]> first = new ArrayList<>();
        List<Uri[]> second = new ArrayList<>();
        // The method references serve as the ValueCallback, so each list records what its request
        // is handed.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, first::add, null);
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, second::add, null);
        // Opening a second chooser answers the first request exactly once, with null.
        assertEquals(Collections.singletonList(null), first);
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Uri file = Uri.parse("content://files/photo.png");
        // Delivering RESULT_OK with the file's URI to the picker intent hands it back to the
        // second callback as a one-element array.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(file, second.get(0)[0]);
    }
}
