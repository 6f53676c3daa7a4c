/*
 * Checks the 购物 tab against the server's seeded goods: the grid's search, category, sort and
 * paging; the detail page's specs, quantity stepper and stock; buying; a refused order; and goods
 * sold only on the web. The helpers read the text screen. cards lists the grid's names, stock
 * parses the detail's stock number, and openGoods reaches a goods detail by search. call talks to
 * the server with the app's own stored bearer token, to check or change server state behind the
 * app's back, such as listing orders or buying stock out.
 */
package com.garvatix.android;

import static com.garvatix.android.StartTest.newEmail;
import static com.garvatix.android.StartTest.register;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 购物 tab's grid, the goods detail page and buying, on the stand-in server's goods, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    /** The goods names of the grid's cards, in order. */
    static List<String> cards(String screen) {
        List<String> names = new ArrayList<>();
        // Each card's image is rendered as '[image] (NAME ' followed by the goods image URL. The
        // name is the non-space text before that URL, so a name containing spaces would not match.
        for (Matcher m = Pattern.compile("\\[image\\] \\((\\S+) https://img.example/goods/").matcher(screen); m.find(); ) {
            names.add(m.group(1));
        }
        return names;
    }

    /** Calls the stand-in server as the logged-in user; returns the answer's body. */
    static String call(AppDriver app, String method, String path, String json) throws Exception {
        // The token the app stored on login, so the call acts as the same user.
        String token = app.activity().getSharedPreferences("garvatix_auth", 0).getString("api_token", null);
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + token);
        // GET calls pass null and send no body.
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // HttpURLConnection throws an IOException here for an error status, so a failing call
        // fails the test; the \A delimiter returns the whole body.
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
            return in.useDelimiter("\\A").next();
        }
    }

    static int stock(String screen) {
        // Takes the number after '库存 '. A screen without it comes back whole, and parseInt then
        // throws.
        return Integer.parseInt(screen.replaceAll("(?s).*库存 (-?\\d+).*", "$1"));
    }

    /** Registers, opens 购物 and the detail of the goods named `name` (found by searching for it). */
    static AppDriver openGoods(String name) throws Exception {
        AppDriver app = register(newEmail());
        // Waiting for 加载更多 makes sure the first page is in before searching.
        app.tap("购物").waitFor("加载更多");
        // The field's rendered value confirms the text was typed. The extra second lets the
        // filtered grid arrive before the card is tapped.
        app.type("搜索商品", name).waitFor("value=" + name);
        app.run(1);
        // The helper waits for 有货, so only goods shown in stock can be opened this way; the half
        // second gives the rest of the detail time to appear.
        app.tap(name).waitFor("有货");
        app.run(0.5);
        return app;
    }

    @Test
    public void gridFollowsSearchCategorySortAndLoadMore() throws Exception {
        AppDriver app = register(newEmail());
        List<String> grid = cards(app.tap("购物").waitFor("加载更多"));
        // The first page holds 20 cards.
        assertEquals(20, grid.size());
        assertEquals("午睡枕", grid.get(0));
        app.type("搜索商品", "笔").run(1);
        assertEquals(List.of("中性笔", "笔记本", "钢笔"), cards(app.screen()));
        // The view model belongs to the tab's back stack entry: a visit elsewhere keeps the search.
        assertEquals(List.of("中性笔", "笔记本", "钢笔"), cards(app.tap("发现").tap("购物").screen()));
        app.type("搜索商品", "").run(1);
        // The category's label shows its count, (10), which matches the cards after filtering; a
        // category that fits on one page hides 加载更多.
        app.tap("FilterList").tap("数码配件 (10)").run(1);
        assertEquals(10, cards(app.screen()).size());
        assertFalse(app.screen().contains("保温杯") || app.screen().contains("加载更多"));
        app.tap("Sort").tap("价格从低到高").run(1);
        // Ascending price puts these three first within the category.
        assertEquals(List.of("无线耳机", "充电宝", "数据线"), cards(app.screen()).subList(0, 3));
        app.tap("FilterList").tap("全部分类").waitFor("加载更多");
        // A page that fails to load is asked for again by the next tap.
        server.ApiServer.stop();
        try {
            app.tap("加载更多");
        } finally {
            server.ApiServer.start();
        }
        // The second page adds 6 cards, 20 + 6 = 26, ending with 编程入门, and the load-more row goes
        // away on the last page.
        grid = cards(app.tap("加载更多").waitFor("编程入门"));
        assertEquals(26, grid.size());
        assertEquals("编程入门", grid.get(25));
        assertFalse(app.screen().contains("加载更多"));
    }

    @Test
    public void detailShowsSpecsTheStepperLimitsAndTheStock() throws Exception {
        AppDriver app = openGoods("无线耳机");
        String screen = app.screen();
        // The first spec chip is selected by default.
        assertTrue(screen.contains("选择规格") && screen.contains("[chip] [selected] [clickable]\n      [text] 白色"));
        assertTrue(screen.contains("¥13.40") && screen.contains("最多 5 件 · 库存") && screen.contains("无线耳机，品质可靠"));
        assertTrue(app.tap("黑色 Pro").screen().contains("[text] ¥59.90"));
        // Checked on the screen from before the taps: at quantity 1 the minus button is disabled.
        assertTrue(screen.contains("[button] [disabled]\n        [icon] (减少)\n      [text] 1"));
        // Four taps from 1 reach the limit of 5, where the plus button becomes disabled.
        for (int i = 0; i < 4; i++) {
            app.tap("增加");
        }
        assertTrue(app.screen().contains("[text] 5\n      [button] [disabled]\n        [icon] (增加)"));
        assertTrue(app.tap("减少").screen().contains("[text] 4\n"));
        // Stock 0: 缺货 and no buy button.
        app.back().type("搜索商品", "数据线").run(1);
        screen = app.tap("数据线").waitFor("缺货");
        // Zero stock replaces the buy button.
        assertTrue(screen.contains("库存 0") && !screen.contains("立即购买") && !screen.contains("有货"));
    }

    @Test
    public void buyNowCreatesAnOrderAndTheStockFalls() throws Exception {
        AppDriver app = openGoods("充电宝");
        int before = stock(app.screen());
        // One 增加 makes the quantity 2.
        String screen = app.tap("增加").tap("立即购买").waitFor("下单成功");
        // Pulls the order number, SN followed by digits, out of the success dialog.
        String sn = screen.replaceAll("(?s).*下单成功！订单号: (SN\\d+).*", "$1");
        assertTrue(sn, sn.startsWith("SN"));
        assertTrue(call(app, "GET", "orders", null).contains(sn));
        // Reopening the detail reloads it, and the stock has dropped by the 2 bought.
        app.tap("确定").back().tap("充电宝").waitFor("有货");
        app.run(0.5);
        assertEquals(before - 2, stock(app.screen()));
    }

    @Test
    public void aFailedOrderShowsTheServersMessage() throws Exception {
        AppDriver app = openGoods("雨伞");
        // Bought out elsewhere after the page loaded.
        for (int left = stock(app.screen()); left > 0; left -= Math.min(5, left)) {
            call(app, "POST", "orders/create", "{\"goods_id\":12,\"quantity\":" + Math.min(5, left) + "}");
        }
        // The dialog shows the server's message under the 提示 title.
        assertTrue(app.tap("立即购买").waitFor("库存不足").contains("[text] 提示\n    [text] 库存不足"));
        assertFalse(app.tap("确定").screen().contains("库存不足"));
    }

    @Test
    public void webOnlyGoodsOpensTheWebPage() throws Exception {
        AppDriver app = openGoods("机械键盘");
        // Web-only goods offer no buy button.
        assertFalse(app.screen().contains("立即购买"));
        app.tap("前往网页版购买");
        Intent started = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://keyboards.example/item/6", started.getDataString());
    }
}
