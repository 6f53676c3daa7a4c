// Stand-in for Compose material-icons Icons.Filled.ArrowBack (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var arrowBackCache: androidx.compose.ui.graphics.vector.ImageVector? = null

val Icons.Filled.ArrowBack: androidx.compose.ui.graphics.vector.ImageVector
    get() = arrowBackCache ?: androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ArrowBack").also { arrowBackCache = it }
