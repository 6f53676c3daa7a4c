// Stand-in for Compose's Dp unit (a plain class here, not a value class, so Java-facing names stay unmangled).
package androidx.compose.ui.unit

class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())
