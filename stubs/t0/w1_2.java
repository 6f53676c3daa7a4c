// Stand-in for Compose material3 MaterialTheme accessors with Button, TextButton, IconButton and HorizontalDivider (R8-merged t0.w1_2).
package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class w1_2 {
    private w1_2() {
    }

    public static ColorScheme j(Object composer) {
        return (ColorScheme) material.Nodes.consume(composer, ColorSchemeKt.LocalColorScheme);
    }

    public static Typography k(Object composer) {
        return (Typography) material.Nodes.consume(composer, TypographyKt.LocalTypography);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "button", modifier, material.Nodes.scope(), content, "onClick", onClick, "enabled",
                material.Nodes.enabled(enabled, mask, 2));
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "button", modifier, material.Nodes.scope(), content, "onClick", onClick, "enabled",
                material.Nodes.enabled(enabled, mask, 2));
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "button", modifier, null, content, "onClick", onClick, "enabled",
                material.Nodes.enabled(enabled, mask, 2));
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "divider", modifier, null, null);
    }
}
