// Stand-in for Compose's Alignment (only its constants are used; nothing is placed).
package androidx.compose.ui

/**
 * Has no align method, unlike Compose's Alignment, which positions content in the available space.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField
        val TopStart: BiasAlignment = BiasAlignment("TopStart")

        @JvmField
        val CenterStart: BiasAlignment = BiasAlignment("CenterStart")

        @JvmField
        val Center: BiasAlignment = BiasAlignment("Center")

        @JvmField
        val BottomCenter: BiasAlignment = BiasAlignment("BottomCenter")

        @JvmField
        val Top: BiasAlignment = BiasAlignment("Top")

        @JvmField
        val CenterVertically: BiasAlignment = BiasAlignment("CenterVertically")

        @JvmField
        val Bottom: BiasAlignment = BiasAlignment("Bottom")

        @JvmField
        val Start: BiasAlignment = BiasAlignment("Start")

        @JvmField
        val CenterHorizontally: BiasAlignment = BiasAlignment("CenterHorizontally")

        @JvmField
        val End: BiasAlignment = BiasAlignment("End")
    }
}
