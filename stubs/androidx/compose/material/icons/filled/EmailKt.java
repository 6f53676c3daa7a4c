// Stand-in for Compose material-icons Icons.Filled.Email (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmailKt {
    private static ImageVector _email;

    private EmailKt() {
    }

    public static ImageVector getEmail() {
        if (_email == null) {
            _email = ImageVector.named("Filled.Email");
        }
        return _email;
    }
}
