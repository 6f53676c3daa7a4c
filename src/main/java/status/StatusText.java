package status;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import app.totp.ui.TextLabel;

/**
 * An order's status badge: the status text in its colour on a light tint of it.
 */
public abstract class StatusText {
    public static final void show(String text, long color, Composer composerArg, int changed) {
        Composer composer = composerArg;
        SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(6), Color.copy(0.12f, color), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1466093001, new TextLabel(text, 0), composer), composer, 12582912, 124);
    }
}
