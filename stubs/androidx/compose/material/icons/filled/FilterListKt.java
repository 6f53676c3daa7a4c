// Stand-in for Compose material-icons Icons.Filled.FilterList: the backing field its callers fill with the vector they build.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilterListKt {
    public static ImageVector _filterList;

    private FilterListKt() {
    }
}
