// Stand-in for Compose material3 MaterialTheme.typography / colorScheme and Button (R8-merged holder).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static Typography typography(Object composer) {
        return theme.MaterialTheme.typography(composer);
    }

    public static ColorScheme colors(Object composer) {
        return theme.MaterialTheme.colors(composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        theme.MaterialTheme.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
