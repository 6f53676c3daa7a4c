// Stand-in for Compose's Arrangement object (Kotlin side); the values are the Java-side c0.j_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import c0.j_2

object Arrangement {
    fun spacedBy(space: Dp): j_2 = j_2.spacedBy(space.value)
}
