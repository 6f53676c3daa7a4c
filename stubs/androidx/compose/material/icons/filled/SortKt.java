// Stand-in for Compose material-icons Icons.Filled.Sort: the backing field its callers fill with the vector they build.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SortKt {
    public static ImageVector _sort;

    private SortKt() {
    }
}
