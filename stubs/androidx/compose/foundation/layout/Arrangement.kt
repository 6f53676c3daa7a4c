// Stand-in for Compose's Arrangement object: an arrangement only names itself, nothing is placed.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString(): String = name
    }

    @JvmField
    val Start: HorizontalOrVertical = Named("Start")

    @JvmField
    val Top: HorizontalOrVertical = Named("Top")

    @JvmField
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

    @JvmStatic
    fun spacedBy(space: Float): HorizontalOrVertical = Named("spacedBy($space)")

    /**
     * Only the dp's value is named, so spacedBy(8.dp) prints spacedBy(8.0).
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = spacedBy(space.value)
}
