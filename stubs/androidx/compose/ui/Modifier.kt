// Stand-in for Compose's androidx.compose.ui.Modifier: no layout or drawing, a modifier is only its list of elements.
package androidx.compose.ui

interface Modifier : stand.HasElements {
    fun then(other: Modifier): Modifier = CombinedModifier.then(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun elements(): List<Any> = emptyList()
    }
}
