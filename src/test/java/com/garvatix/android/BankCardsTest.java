/*
 * Covers the bank card list, a card's detail with its masked number and its own transactions, and
 * the subscription list with rows that expand. Each list is checked both for the demo user, who
 * has data, and for a newly registered user, who sees the empty text.
 */
package com.garvatix.android;

import static com.garvatix.android.OrdersWebHelpTest.loginDemo;
import static com.garvatix.android.StartTest.newEmail;
import static com.garvatix.android.StartTest.register;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bank cards, a card's detail with its transactions, and subscriptions, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BankCardsTest {
    @Test
    public void bankCardsListsTheUsersCardsOrTheEmptyText() throws Exception {
        AppDriver app = loginDemo();
        String screen = app.tap("我的银行卡").waitFor("Visa");
        // The card number is shown masked, with only its first four and last four digits.
        assertTrue(screen.contains("招商银行") && screen.contains("6225 •••• •••• 5678") && screen.contains("USD 320.00"));
        app.activity().authManager.logout();
        // After logging out, a fresh account has no cards, so the empty text must appear.
        assertTrue(register(newEmail()).tap("我的").tap("我的银行卡").waitFor("暂无银行卡").contains("暂无银行卡"));
    }

    @Test
    public void cardDetailShowsTheFaceTheToggledInfoAndItsTransactions() throws Exception {
        AppDriver app = loginDemo().tap("我的银行卡");
        String screen = app.waitFor("招商银行");
        screen = app.tap("招商银行").waitFor("交易记录");
        // By default the full card number is hidden on the detail face.
        assertTrue(screen.contains("卡片信息") && screen.contains("DEMO USER") && !screen.contains("6225880012345678"));
        // Credits show +, debits their own minus; only this card's transactions.
        assertTrue(screen.contains("商户 4") && screen.contains("+CNY 50.00") && screen.contains("CNY -12.50") && !screen.contains("商户 5"));
        // 显示 reveals the full number, the CVV and the card's extra details, and 隐藏 hides the
        // number again.
        screen = app.tap("显示").screen();
        assertTrue(screen.contains("6225880012345678") && screen.contains("CVV") && screen.contains("123") && screen.contains("深圳"));
        assertFalse(app.tap("隐藏").screen().contains("6225880012345678"));
        // Opening the other card shows only its own transactions, so the first card's merchant
        // must be absent.
        screen = app.back().tap("Visa").waitFor("交易记录");
        assertTrue(screen.contains("商户 5") && !screen.contains("商户 4"));
    }

    @Test
    public void subscriptionsListTheUsersOrTheEmptyTextAndExpandToShowTheLoginDetails() throws Exception {
        AppDriver app = loginDemo().tap("订阅服务");
        String screen = app.waitFor("音乐会员");
        assertTrue(screen.contains("视频会员") && screen.contains("有效") && screen.contains("已过期") && screen.contains("198.00/年"));
        // The login rows stay hidden until a card is expanded.
        assertFalse(screen.contains("demo_video"));
        screen = app.tap("展开").screen();
        // Only the tapped card expands; the other subscription's login rows stay hidden.
        assertTrue(screen.contains("demo_video") && screen.contains("vpass123") && screen.contains("邮箱登录") && !screen.contains("demo_music"));
        app.tap("vpass123");
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping the password copies exactly that text to the clipboard.
        assertEquals("vpass123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(app.tap("收起").screen().contains("demo_video"));
        app.activity().authManager.logout();
        assertTrue(register(newEmail()).tap("我的").tap("订阅服务").waitFor("暂无订阅").contains("暂无订阅"));
    }
}
