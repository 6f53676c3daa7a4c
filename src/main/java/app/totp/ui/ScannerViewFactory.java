/*
 * Connects the camera to account creation. invoke builds a placeholder view and binds the camera
 * so that each frame is passed through the executor to analyze, which decodes a QR code and hands
 * its text to parse. The shared state field is where the result is handed over: it starts null,
 * and analyze fills it with the first account parse returns, after which later frames return
 * early. parse is static and reads nothing from the instance.
 */
package app.totp.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;
import camera.DirectExecutor;
import com.garvatix.android.data.model.TotpAccount;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The QR scanner's camera view factory: binds the camera to the screen's lifecycle with an
 * analyzer that decodes each frame's QR code and, for an otpauth://totp/ link, puts the account it
 * describes in state (the screen then adds it). Frames without such a code are ignored.
 */
public final class ScannerViewFactory implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final ContextScope scope;
    public final NavHostController navController;
    public final MutableState state;
    public final ProcessCameraProvider camera;
    public final DirectExecutor executor;

    public ScannerViewFactory(LifecycleOwner lifecycleOwner, ContextScope scope, NavHostController navController, MutableState state, ProcessCameraProvider camera, DirectExecutor executor) {
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.navController = navController;
        this.state = state;
        this.camera = camera;
        this.executor = executor;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        View preview = new View(context);
        preview.setContentDescription("相机预览");
        // Frames arrive through the camera callback and are only forwarded here; the decoding
        // happens in analyze, on whatever thread the executor runs it.
        this.camera.bindToLifecycle(this.lifecycleOwner, frame -> this.executor.execute(() -> analyze(frame)));
        return preview;
    }

    /** Decodes the frame's QR code; an otpauth account found there goes into state once. */
    void analyze(Bitmap frame) {
        // Once an account is stored, later frames skip decoding, so a second scan of the same code
        // cannot replace it.
        if (this.state.getValue() != null) {
            return;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        // The array holds one int per pixel in row-major order, the layout RGBLuminanceSource
        // reads; a 640 by 480 frame gives 307200 entries.
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        String text;
        // Any decoding exception, including finding no code at all, ends the frame without
        // touching state.
        try {
            text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (Exception notFound) {
            return;
        }
        TotpAccount account = parse(text);
        if (account != null) {
            this.state.setValue(account);
        }
    }

    /**
     * An otpauth://totp/Issuer:account?secret=...&issuer=...&algorithm=...&digits=...&period=...
     * link as an account; null for anything else or a link without a secret.
     */
    static TotpAccount parse(String text) {
        Uri uri = Uri.parse(text);
        if (!"otpauth".equals(uri.getScheme()) || !"totp".equals(uri.getHost())) {
            return null;
        }
        String secret = uri.getQueryParameter("secret");
        if (secret == null || secret.isEmpty()) {
            return null;
        }
        // The leading slash is stripped, so the path /Mail:user1 becomes the label Mail:user1.
        // Everything before the first colon is the issuer candidate and the rest is the account
        // name.
        String label = uri.getPath() == null ? "" : uri.getPath().replaceFirst("^/", "");
        int colon = label.indexOf(':');
        String issuer = uri.getQueryParameter("issuer");
        if (issuer == null) {
            // An issuer query parameter wins over the label prefix; with neither, the issuer is
            // empty.
            issuer = colon >= 0 ? label.substring(0, colon) : "";
        }
        String accountName = colon >= 0 ? label.substring(colon + 1) : label;
        String algorithm = uri.getQueryParameter("algorithm");
        String digits = uri.getQueryParameter("digits");
        String period = uri.getQueryParameter("period");
        return new TotpAccount(UUID.randomUUID(), issuer.trim(), accountName.trim(), secret.replace(" ", "").toUpperCase(Locale.ROOT),
                algorithm == null ? "SHA1" : algorithm.toUpperCase(Locale.ROOT), digits == null ? 6 : Integer.parseInt(digits),
                period == null ? 30 : Integer.parseInt(period), System.currentTimeMillis());
    }
}
