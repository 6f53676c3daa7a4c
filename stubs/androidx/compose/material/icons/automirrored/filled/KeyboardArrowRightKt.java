// Stand-in for Compose material-icons Icons.AutoMirrored.Filled.KeyboardArrowRight (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds its vector through ImageVector.named, not Compose's arrow path.
 */
public final class KeyboardArrowRightKt {
    private static ImageVector _keyboardArrowRight;

    private KeyboardArrowRightKt() {
    }

    public static ImageVector getKeyboardArrowRight() {
        if (_keyboardArrowRight == null) {
            _keyboardArrowRight = ImageVector.named("Filled.KeyboardArrowRight");
        }
        return _keyboardArrowRight;
    }
}
