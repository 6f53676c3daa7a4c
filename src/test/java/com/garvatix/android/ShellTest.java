/*
 * Covers the main scaffold's bottom bar and the 我的 tab: switching tabs, the profile refresh and
 * its menu rows, copying the invite code, logging out and deleting the account. Each test
 * registers a fresh user. The last two reach the server directly, deleting the account with the
 * app's stored token or stopping server.ApiServer, so the app meets a 401 or a network failure.
 * LOGIN is the rendered start of the e-mail field and serves as the sign that the login screen is
 * showing.
 */
package com.garvatix.android;

import static com.garvatix.android.StartTest.newEmail;
import static com.garvatix.android.StartTest.register;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The bottom bar, the 我的 tab, logging out and deleting the account, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    static final String LOGIN = "[field label=邮箱";

    /** The label of the bottom bar's selected item. */
    static String selectedTab(String screen) {
        // Captures the label in the icon line right after the selected nav item: '[navitem]
        // [selected] ...' followed by '[icon] (购物)' gives 购物. With no selected item the pattern
        // does not match, the whole screen comes back, and the assertEquals fails.
        return screen.replaceAll("(?s).*\\[navitem\\] \\[selected\\][^\\n]*\\n\\s*\\[icon\\] \\(([^)]*)\\).*", "$1");
    }

    @Test
    public void bottomBarSwitchesTheTabsAndMarksTheCurrentOne() throws Exception {
        AppDriver app = register(newEmail());
        // 发现 is the tab shown right after registering.
        assertEquals("发现", selectedTab(app.screen()));
        assertTrue(app.tap("购物").waitFor("搜索商品").contains("搜索商品"));
        assertEquals("购物", selectedTab(app.screen()));
        assertTrue(app.tap("收藏").screen().contains("暂无收藏"));
        assertEquals("收藏", selectedTab(app.screen()));
        assertTrue(app.tap("我的").screen().contains("注销账号"));
        assertTrue(app.tap("发现").screen().contains("搜索资讯"));
        assertEquals("发现", selectedTab(app.screen()));
    }

    @Test
    public void profileShowsTheRefreshedUserAndEachMenuRowOpensItsScreen() throws Exception {
        String email = newEmail();
        AppDriver app = register(email);
        // Login/register keep only id, e-mail and money: grade and invite code come from the refresh on entry.
        String screen = app.tap("我的").waitFor("Lv.0");
        // A new user starts at grade 0 with a zero balance.
        assertTrue(screen.contains(email) && screen.contains("余额: ¥0.00") && screen.contains("Lv.0") && screen.contains("邀请码:"));
        for (String row : new String[] {"我的订单", "我的银行卡", "订阅服务", "验证器", "网页浏览", "帮助与反馈", "设置"}) {
            screen = app.tap(row).screen();
            // Each row's screen carries its own title, hides the bottom bar, and is not the
            // profile.
            assertTrue(row, screen.contains("[text] " + row) && !screen.contains("[navbar]") && !screen.contains("注销账号"));
            assertTrue(row, app.back().screen().contains("注销账号"));
        }
    }

    @Test
    public void copyInviteCodePutsItOnTheClipboardFor30Seconds() throws Exception {
        AppDriver app = register(newEmail());
        String screen = app.tap("我的").waitFor("Lv.0");
        // The code is the first non-space token on the text line after the 邀请码: label.
        String code = screen.replaceAll("(?s).*\\[text\\] 邀请码:\\n\\s*\\[text\\] (\\S+).*", "$1");
        app.tap("复制邀请码");
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制（30秒后自动清除）", ShadowToast.getTextOfLatestToast());
        // 31 s of main-looper time passes the 30-second clear delay, after which the clip holds
        // empty text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void deleteAccountAfterConfirmingRemovesTheUserAndShowsTheLogin() throws Exception {
        String email = newEmail();
        AppDriver app = register(email);
        app.tap("我的").tap("注销账号");
        assertTrue(app.screen().contains("此操作不可撤销"));
        // Cancelling only closes the confirmation.
        assertFalse(app.tap("取消").screen().contains("此操作不可撤销"));
        app.tap("注销账号").tap("确认注销");
        assertTrue(app.waitFor(LOGIN).contains(LOGIN));
        app.type("邮箱", email).type("密码", "secret12").tap("登录#2");
        // Signing in again with the same password fails, so the user is gone from the server.
        assertTrue(app.waitFor("邮箱或密码错误").contains("邮箱或密码错误"));
    }

    @Test
    public void logoutRowAndA401FromTheProfileRefreshBothShowTheLogin() throws Exception {
        String email = newEmail();
        AppDriver app = register(email);
        // Logging out returns to the login screen, and the same credentials get back in.
        assertTrue(app.tap("我的").tap("退出登录").waitFor(LOGIN).contains(LOGIN));
        app.type("邮箱", email).type("密码", "secret12").tap("登录#2").waitFor("我的");
        // The account is deleted elsewhere: the token the app holds now gets a 401.
        String token = app.activity().getSharedPreferences("garvatix_auth", 0).getString("api_token", null);
        HttpURLConnection delete = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + "auth/delete-account").openConnection();
        delete.setRequestMethod("DELETE");
        delete.setRequestProperty("Authorization", "Bearer " + token);
        // The 200 confirms the server removed the user before the app is touched again.
        assertEquals(200, delete.getResponseCode());
        // Entering 我的 triggers the profile refresh, whose 401 sends the app to the login.
        assertTrue(app.tap("我的").waitFor(LOGIN).contains(LOGIN));
    }

    @Test
    public void withTheServerDownTheSessionAndTheAccountStay() throws Exception {
        String email = newEmail();
        AppDriver app = register(email);
        // With the server stopped, every call fails as a network error, not a 401.
        server.ApiServer.stop();
        try {
            // The refresh fails without a 401, and the delete call throws before logout().
            app.tap("我的").run(1);
            app.tap("注销账号").tap("确认注销").run(1);
            assertTrue(app.screen().contains("退出登录"));
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("注销失败："));
        } finally {
            // Restarted in finally so that a failed assertion does not leave later tests without a
            // server.
            server.ApiServer.start();
        }
        app.tap("退出登录").type("邮箱", email).type("密码", "secret12").tap("登录#2");
        // Logging in again works, showing that the account was not lost.
        assertTrue(app.waitFor("我的").contains("我的"));
    }
}
