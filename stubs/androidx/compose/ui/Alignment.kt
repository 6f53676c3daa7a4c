// Stand-in for Compose's Alignment (only its constants are used; nothing is placed).
package androidx.compose.ui

interface Alignment {
    companion object {
        @JvmField
        val TopStart: BiasAlignment = BiasAlignment.TopStart

        @JvmField
        val Center: BiasAlignment = BiasAlignment.Center
    }
}
