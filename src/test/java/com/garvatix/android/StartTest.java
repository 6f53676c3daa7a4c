/*
 * Covers the app's start: the login gate, logging in and registering, staying logged in across
 * restarts, and the delayed update check. The other test classes use newEmail and register to get
 * a logged-in driver for a fresh account.
 */
package com.garvatix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.AvailableState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login gate, logging in, registering and the startup work, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static String newEmail() {
        // System.nanoTime gives a new address on each call in practice, so registering does not
        // meet an existing user.
        return "u" + System.nanoTime() + "@example.com";
    }

    static AppDriver register(String email) throws Exception {
        AppDriver app = AppDriver.start();
        // After the first 注册 tap and the form is filled in, 注册#2 taps the second node with that
        // label.
        app.tap("注册").type("邮箱", email).type("密码", "secret12").type("确认密码", "secret12").tap("注册#2");
        app.waitFor("我的");
        return app;
    }

    @Test
    public void registerOpensTheMainScaffoldAndANewStartStaysLoggedIn() throws Exception {
        AppDriver app = AppDriver.start();
        // The gate may open on either form, so both are accepted.
        assertTrue(app.screen().contains("确认密码") || app.screen().contains("[field label=邮箱"));
        app.tap("登录#2");
        // Logging in with empty fields shows the prompt.
        assertTrue(app.screen().contains("请输入邮箱和密码"));
        app = register(newEmail());
        assertTrue(app.screen().contains("发现"));
        assertFalse(app.screen().contains("[field label=邮箱"));
        // Destroying the activity and starting again keeps the login, since the stored session
        // survives.
        app.controller.pause().stop().destroy();
        AppDriver again = AppDriver.start();
        assertFalse(again.screen().contains("[field label=邮箱"));
    }

    @Test
    public void loginShowsTheServersMessageForAWrongPassword() throws Exception {
        String email = newEmail();
        // Logs out directly through the activity's authManager, so the next driver starts on the
        // login screen.
        register(email).activity().authManager.logout();
        AppDriver app = AppDriver.start();
        app.type("邮箱", email).type("密码", "wrong-pass").tap("登录#2");
        assertTrue(app.waitFor("邮箱或密码错误").contains("邮箱或密码错误"));
        app.type("密码", "secret12").tap("登录#2");
        assertTrue(app.waitFor("我的").contains("我的"));
    }

    @Test
    public void startupChecksForAnUpdateAfterThreeSeconds() throws Exception {
        AppDriver app = AppDriver.start();
        // No update is offered at once; three seconds of app time are enough for the check to
        // finish.
        assertFalse(app.activity().updateManager.updateState.getValue() instanceof AvailableState);
        app.run(3);
        assertTrue(app.activity().updateManager.updateState.getValue() instanceof AvailableState);
    }
}
