/*
 * Composes the copy icon for the invite-code button. A shared ComposableLambdaImpl wraps one
 * instance, and each call draws a vector icon described as 复制邀请码, building the vector once and
 * then reusing it.
 */
package app.settings;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;

/**
 * The copy icon of the profile header's invite-code button.
 */
public final class InviteCopyIcon implements Function2 {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(1180428133, new InviteCopyIcon(), false);

    /** A placeholder icon: one solid square named after the copy icon. */
    static ImageVector copyIcon;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the low two bits of changed are 2 and the composer is skipping.
        // For example, changed 2 while skipping leads to skipToGroupEnd, while changed 0 draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built on the first unskipped call and kept in the static field for every
            // later call. It has a 24 by 24 viewport holding a black-filled square from (4,4) to
            // (20,20).
            if (copyIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(4.0f, 4.0f);
                path.lineTo(20.0f, 4.0f);
                path.lineTo(20.0f, 20.0f);
                path.lineTo(4.0f, 20.0f);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
                copyIcon = builder.build();
            }
            IconKt.Icon(copyIcon, "复制邀请码", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
