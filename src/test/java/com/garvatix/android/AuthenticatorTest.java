package com.garvatix.android;

import static com.garvatix.android.StartTest.newEmail;
import static com.garvatix.android.StartTest.register;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import java.nio.ByteBuffer;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The authenticator's list, codes, copying, adding, removing and syncing, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticatorTest {
    /**
     * The first secret is 16 Base32 characters, which give a 10-byte key. The second is 32
     * characters, which give a 20-byte key.
     */
    static final String KEY1 = "JBSWY3DPEHPK3PXP", KEY2 = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";

    static String addOnServer(AppDriver app, String issuer, String secret) throws Exception {
        // Uses the defaults the tests expect for a plain account: SHA1, 6 digits and a 30-second
        // period.
        return addOnServer(app, issuer, secret, "SHA1", 6, 30);
    }

    static String addOnServer(AppDriver app, String issuer, String secret, String algorithm, int digits, int period) throws Exception {
        // The uuid is returned so that a test can later delete or look for this exact account on
        // the server.
        String uuid = UUID.randomUUID().toString();
        ShopTest.call(app, "POST", "totp-accounts", "{\"uuid\":\"" + uuid + "\",\"issuer\":\"" + issuer + "\",\"account\":\"me@example.com\",\"secret\":\""
                + secret + "\",\"algorithm\":\"" + algorithm + "\",\"digits\":" + digits + ",\"period\":" + period + "}");
        return uuid;
    }

    /** RFC 6238 (RFC 4226 truncation), computed here from the Base32 secret. */
    static String totp(String base32, String algorithm, int digits, int period, long millis) throws Exception {
        // Each Base32 character carries 5 bits, so the key holds length*5/8 bytes, rounded down.
        ByteBuffer key = ByteBuffer.allocate(base32.length() * 5 / 8);
        long bits = 0;
        int count = 0;
        for (char ch : base32.toCharArray()) {
            bits = (bits << 5) | "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(ch);
            // A byte is emitted once 8 or more bits have built up, and it takes the top 8 of them.
            // The count then drops by 8, and any leftover bits wait for the next character.
            if ((count += 5) >= 8) {
                key.put((byte) (bits >> (count -= 8)));
            }
        }
        Mac mac = Mac.getInstance("Hmac" + algorithm);
        mac.init(new SecretKeySpec(key.array(), "Hmac" + algorithm));
        // The counter is the number of whole periods since the epoch, written as 8 big-endian
        // bytes. For example, 90,000 ms with a 30-second period gives counter 3.
        byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(millis / 1000 / period).array());
        // The low 4 bits of the last HMAC byte choose where the 4 bytes that form the code start.
        int o = h[h.length - 1] & 15;
        // The top bit is masked off to keep the value positive, and the result is taken modulo
        // 10^digits.
        int value = ((h[o] & 0x7f) << 24 | (h[o + 1] & 0xff) << 16 | (h[o + 2] & 0xff) << 8 | (h[o + 3] & 0xff)) % (int) Math.pow(10, digits);
        // Leading zeros are kept, so for 6 digits a value of 42 shows as 000042.
        return String.format("%0" + digits + "d", value);
    }

    /** The row of `issuer`: its countdown (group 1) or its code (group 2). */
    static String row(AppDriver app, String issuer, int group) {
        // The pattern finds the issuer's text, then the first canvas after it, then two numeric
        // texts. If nothing matches, replaceAll returns the whole screen unchanged, and the
        // comparisons in the caller then fail.
        return app.screen().replaceAll("(?s).*\\[text\\] " + issuer + "\\n.*?\\[canvas\\]\\n\\s*\\[text\\] (\\d+)\\n\\s*\\[text\\] (\\d+).*", "$" + group);
    }

    /** The row shows the code of now, or of two seconds ago (the ticker's last reading). */
    static void assertCode(AppDriver app, String issuer, String secret, String algorithm, int digits, int period) throws Exception {
        long now = System.currentTimeMillis();
        String shown = row(app, issuer, 2);
        // The previous 2-second window is also accepted, because the row may still show a code
        // computed just before the period rolled over.
        assertTrue(shown, shown.equals(totp(secret, algorithm, digits, period, now)) || shown.equals(totp(secret, algorithm, digits, period, now - 2000)));
    }

    static AppDriver openAuthenticator(AppDriver app) throws InterruptedException {
        return app.tap("我的").tap("验证器");
    }

    @Test
    public void listShowsTheServersAccountsWithRfc6238CodesAndACountdown() throws Exception {
        AppDriver app = register(newEmail());
        addOnServer(app, "GitHub", KEY1);
        addOnServer(app, "Vault", KEY2, "SHA256", 8, 60);
        addOnServer(app, "Broken", "0189=");
        addOnServer(app, "Short", "A");
        // The new start loads the four accounts that were just put on the server.
        app = AppDriver.start();
        openAuthenticator(app).waitFor("Vault");
        // A secret with no Base32 letter left, or too short for one byte, gives no code.
        for (String issuer : new String[] {"Broken", "Short"}) {
            assertTrue(issuer, app.screen().matches("(?s).*" + issuer + "\\n.*?\\[canvas\\]\\n\\s*\\[text\\] \\d+\\n\\s*\\[text\\] ------\\n.*"));
        }
        assertCode(app, "GitHub", KEY1, "SHA1", 6, 30);
        assertCode(app, "Vault", KEY2, "SHA256", 8, 60);
        String countdown = row(app, "GitHub", 1);
        // A 30-second period bounds the countdown to between 1 and 30.
        assertTrue(countdown, Integer.parseInt(countdown) >= 1 && Integer.parseInt(countdown) <= 30);
        Thread.sleep(1000); // the ticker reads the wall clock
        app.run(1);
        // Because the ticker reads the wall clock, one real second has to pass for the countdown
        // to change.
        assertFalse(countdown.equals(row(app, "GitHub", 1)));
    }

    @Test
    public void tappingARowCopiesItsCodeAndMarksItForTwoSeconds() throws Exception {
        AppDriver app = register(newEmail());
        addOnServer(app, "GitHub", KEY1);
        app = AppDriver.start();
        openAuthenticator(app).waitFor("GitHub");
        String code = row(app, "GitHub", 2);
        // The tap copies the code, so the row's mark must appear at once.
        assertTrue(app.tap("GitHub").screen().contains("已复制 ✓"));
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制验证码（30秒后自动清除）", ShadowToast.getTextOfLatestToast());
        // After two seconds of app time the mark must be gone again.
        app.run(2);
        assertFalse(app.screen().contains("已复制 ✓"));
    }

    @Test
    public void addManuallyChecksTheSecretAndAddsTheAccountLocallyAndOnTheServer() throws Exception {
        AppDriver app = register(newEmail());
        openAuthenticator(app).tap("添加").tap("手动输入");
        app.type("服务名称", "GitLab").type("账户名", "me@example.com").type("密钥", "JBSWY3DP");
        // An 8-character secret is rejected for length, since at least 16 characters are required.
        assertTrue(app.tap("添加#2").screen().contains("密钥长度不足，至少需要 16 个字符"));
        // The right length with a character outside the Base32 alphabet is rejected as a bad
        // format.
        assertTrue(app.type("密钥", "JBSWY3DPEHPK3PX1").tap("添加#2").screen().contains("密钥格式无效，请输入 Base32 编码的密钥"));
        // The lowercase, space-separated form of KEY1 is accepted; the code and the server's
        // stored secret both match KEY1, so the secret is uppercased and stripped of spaces before
        // use.
        app.type("密钥", "jbsw y3dp ehpk 3pxp").tap("高级选项").tap("SHA512").tap("8 位").tap("60 秒").tap("添加#2");
        assertCode(app, "GitLab", KEY1, "SHA512", 8, 60);
        String server = ShopTest.call(app, "GET", "totp-accounts", null);
        assertTrue(server, server.contains("\"issuer\":\"GitLab\"") && server.contains("\"secret\":\"" + KEY1 + "\"") && server.contains("\"algorithm\":\"SHA512\""));
        assertTrue(server, server.contains("\"digits\":8") && server.contains("\"period\":60"));
        // Exactly one account is held locally afterward.
        assertEquals(1, app.activity().totpManager.getAccountsFlow().getValue().size());
    }

    @Test
    public void rowActionRemovesTheAccountLocallyAndOnTheServer() throws Exception {
        AppDriver app = register(newEmail());
        addOnServer(app, "GitHub", KEY1);
        String kept = addOnServer(app, "Vault", KEY2);
        app = AppDriver.start();
        openAuthenticator(app).waitFor("Vault");
        // The first 删除 button on screen belongs to GitHub, the first account added, so Vault has
        // to survive.
        app.tap("删除").run(0.5);
        assertFalse(app.screen().contains("GitHub"));
        assertTrue(app.screen().contains("Vault"));
        assertEquals(1, app.activity().totpManager.getAccountsFlow().getValue().size());
        String server = ShopTest.call(app, "GET", "totp-accounts", null);
        assertTrue(server, !server.contains("GitHub") && server.contains(kept));
    }

    @Test
    public void aNewStartReplacesTheLocalListWithTheServersButKeepsOneItCouldNotUpload() throws Exception {
        AppDriver app = register(newEmail());
        String gone = addOnServer(app, "GitHub", KEY1);
        app = AppDriver.start();
        assertTrue(openAuthenticator(app).waitFor("GitHub").contains("GitHub"));
        // Stopping the server makes the upload of GitLab fail, leaving GitLab only in local
        // storage.
        server.ApiServer.stop();
        try {
            app.tap("添加").tap("手动输入").type("服务名称", "GitLab").type("账户名", "me@example.com").type("密钥", KEY1).tap("添加#2");
        } finally {
            server.ApiServer.start();
        }
        // The server changes behind the app's back: GitHub is deleted and Vault added, and the
        // next start must reflect both.
        ShopTest.call(app, "DELETE", "totp-accounts/" + gone, null);
        addOnServer(app, "Vault", KEY2);
        app = AppDriver.start();
        String screen = openAuthenticator(app).waitFor("Vault");
        // The server's list replaces the local one, but GitLab, which never reached the server, is
        // kept.
        assertTrue(screen.contains("Vault") && !screen.contains("GitHub") && screen.contains("GitLab"));
    }
}
