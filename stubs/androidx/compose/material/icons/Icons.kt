// Stand-in for Compose material-icons `Icons` (the Filled set that OrderScreen.kt reads).
package androidx.compose.material.icons

object Icons {
    object Filled
}
