// Stand-in for Compose material-icons Icons.Filled.Keyboard: the backing field its callers fill with the vector they build.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardKt {
    public static ImageVector _keyboard;

    private KeyboardKt() {
    }
}
