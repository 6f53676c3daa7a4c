// Stand-in for Compose material-icons Icons.Filled.Lock (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockKt {
    private static ImageVector _lock;

    private LockKt() {
    }

    public static ImageVector getLock() {
        if (_lock == null) {
            _lock = ImageVector.named("Filled.Lock");
        }
        return _lock;
    }
}
