// Stand-in for Compose material3 MaterialTheme accessors with IconButton, Button and TextButton (R8-merged holder).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme colorsOf(Object composer) {
        return (ColorScheme) material.Nodes.consume(composer, ColorSchemeKt.LocalColorScheme);
    }

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) material.Nodes.consume(composer, ColorSchemeKt.LocalColorScheme);
    }

    public static Typography typographyOf(Object composer) {
        return (Typography) material.Nodes.consume(composer, TypographyKt.LocalTypography);
    }

    public static Typography typography(Object composer) {
        return (Typography) material.Nodes.consume(composer, TypographyKt.LocalTypography);
    }

    public static Typography currentTheme(Object composer) {
        return (Typography) material.Nodes.consume(composer, TypographyKt.LocalTypography);
    }

    public static void topAppBar(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "button", modifier, null, content, "onClick", onClick, "enabled",
                material.Nodes.enabled(enabled, mask, 2));
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "button", modifier, null, content, "onClick", onClick, "enabled",
                material.Nodes.enabled(enabled, mask, 2));
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "button", modifier, material.Nodes.scope(), content, "onClick", onClick, "enabled",
                material.Nodes.enabled(enabled, mask, 2));
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "button", modifier, material.Nodes.scope(), content, "onClick", onClick, "enabled",
                material.Nodes.enabled(enabled, mask, 2));
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "button", modifier, material.Nodes.scope(), content, "onClick", onClick, "enabled",
                material.Nodes.enabled(enabled, mask, 2));
    }
}
