// Stand-in for Compose material-icons Icons.Filled.Language (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LanguageKt {
    private static ImageVector _language;

    private LanguageKt() {
    }

    public static ImageVector getLanguage() {
        if (_language == null) {
            _language = ImageVector.named("Filled.Language");
        }
        return _language;
    }
}
