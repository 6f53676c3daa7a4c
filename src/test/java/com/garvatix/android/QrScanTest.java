/*
 * Checks adding an authenticator account from a QR code. cameraSees renders a QR image to a
 * temporary PNG and puts its path in the camera.frame system property. Because that property is
 * global, each call replaces what every later scan sees. The first test walks the whole UI flow,
 * from the permission prompt to the new account, and reads the account back from the server with
 * the stored token. scan instead builds the scanner view on its own and returns what its analyzer
 * leaves in a Compose state.
 */
package com.garvatix.android;

import static com.garvatix.android.StartTest.newEmail;
import static com.garvatix.android.StartTest.register;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import camera.DirectExecutor;
import app.totp.ui.ScannerViewFactory;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adding an authenticator account by scanning a QR code, through MainActivity and the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
    /** Points the camera at a PNG of `text` as a QR code (an empty picture for null). */
    static void cameraSees(String text) throws Exception {
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        // An empty 240 by 240 matrix has no bits set, so the picture is plain white; otherwise
        // ZXing encodes the text at that size.
        BitMatrix code = text == null ? new BitMatrix(240) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        // i walks the pixels row by row with x = i % 240 and y = i / 240, so i = 241 is pixel (1,
        // 1). Set bits become black and the rest white.
        for (int i = 0; i < 240 * 240; i++) {
            image.setRGB(i % 240, i / 240, code.get(i % 240, i / 240) ? 0 : 0xFFFFFF);
        }
        File file = File.createTempFile("frame", ".png");
        ImageIO.write(image, "png", file);
        System.setProperty("camera.frame", file.getPath());
    }

    @Test
    public void scanningAnOtpauthCodeAddsTheAccountInTheAppAndOnTheServer() throws Exception {
        AppDriver app = register(newEmail());
        app.tap("我的").tap("验证器").tap("添加").tap("扫描二维码");
        // Before the permission is granted, the scanner shows only the prompt and the grant
        // button.
        assertTrue(app.screen().contains("需要相机权限") && app.screen().contains("授予相机权限"));
        // An empty frame comes first, so the scanner opened after the grant finds no code and
        // stays on its prompt.
        cameraSees(null);
        shadowOf(app.activity().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // One second of app time lets the screen react to the grant.
        app.tap("授予相机权限").run(1);
        assertTrue(app.screen().contains("将二维码放入框内自动扫描"));
        app.back();
        cameraSees("otpauth://totp/Issuer:user@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Issuer");
        String screen = app.tap("添加").tap("扫描二维码").waitFor("user@example.com");
        // After the scan, the app is back on the authenticator list showing the issuer, and the
        // scanner screen is gone.
        assertTrue(screen.contains("[text] 验证器") && screen.contains("Issuer") && !screen.contains("扫描二维码"));
        // The token the app stored on registering authorises a direct GET of the account list.
        String token = app.activity().getSharedPreferences("garvatix_auth", 0).getString("api_token", null);
        HttpURLConnection get = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + "totp-accounts").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + token);
        // The \A delimiter makes next() return the whole body.
        String body = new Scanner(get.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(body.contains("user@example.com") && body.contains("JBFHX9CSUMMI2IFV"));
    }

    /** What the analyzer puts in state for the code the camera sees. */
    static Object scan(String text) throws Exception {
        cameraSees(text);
        // The state starts null and is the factory's only non-null input besides the camera
        // provider and executor.
        SnapshotMutableStateImpl<Object> state = new SnapshotMutableStateImpl<>(null);
        new ScannerViewFactory(null, null, null, state, ProcessCameraProvider.getInstance(null), new DirectExecutor()).invoke(RuntimeEnvironment.getApplication());
        // Idling the main looper runs the work posted there before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        return state.getValue();
    }

    @Test
    public void otpauthLinksGiveAccountsAndOtherCodesNone() throws Exception {
        // The secret is upper-cased with the encoded space dropped, and algorithm, digits and
        // period are taken from the query.
        String account = scan("otpauth://totp/ACME:bob?secret=jbsw%20y3dp&algorithm=sha256&digits=8&period=60").toString();
        assertTrue(account, account.contains("issuer=ACME, account=bob, secret=JBSWY3DP, algorithm=SHA256, digits=8, period=60,"));
        // Without an issuer prefix in the label, the issuer is empty.
        assertTrue(scan("otpauth://totp/bob?secret=ABC").toString().contains("issuer=, account=bob,"));
        // HOTP links, links without a secret, and codes that are not otpauth all leave the state
        // null.
        assertNull(scan("otpauth://hotp/ACME:bob?secret=ABC&counter=1"));
        assertNull(scan("otpauth://totp/ACME:bob?issuer=ACME"));
        assertNull(scan("https://shop.example"));
    }
}
