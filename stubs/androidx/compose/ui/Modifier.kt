// Stand-in for Compose's androidx.compose.ui.Modifier: no layout or drawing, a modifier is only its list of elements.
package androidx.compose.ui

interface Modifier : stand.HasElements {
    /** The empty modifier. */
    companion object : ElementModifier {
        override fun elements(): List<Any> = emptyList()
    }
}
