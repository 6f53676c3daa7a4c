// Stand-in for Compose material3 MaterialTheme accessors with Button and a list header (R8-merged holder).
package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Typography typography(Object composer) {
        return (Typography) material.Nodes.consume(composer, TypographyKt.LocalTypography);
    }

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) material.Nodes.consume(composer, ColorSchemeKt.LocalColorScheme);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "button", modifier, material.Nodes.scope(), content, "onClick", onClick, "enabled",
                material.Nodes.enabled(enabled, mask, 2));
    }

    /** The header row of a list: shows the header's text. */
    public static void listHeader(ListHeader header, Object modifier, Object colors, Object composer, int changed) {
        material.Nodes.text(composer, header != null ? header.text : null, modifier, null);
    }
}
