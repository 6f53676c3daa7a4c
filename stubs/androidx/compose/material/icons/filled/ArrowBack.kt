// Stand-in for Compose material-icons Icons.Filled.ArrowBack (a named placeholder vector, see app.vector.path.VectorIcon).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var arrowBackCache: V0.f? = null

val Icons.Filled.ArrowBack: V0.f
    get() = arrowBackCache ?: app.vector.path.VectorIcon.named("Filled.ArrowBack").also { arrowBackCache = it }
