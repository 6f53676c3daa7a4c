package androidx.compose.ui.graphics

import P0.c_2
import P0.q_2
import android.graphics.Canvas

object AndroidCanvas_androidKt {
    @JvmField
    val EmptyCanvas = Canvas()

    @JvmStatic
    fun getNativeCanvas(canvas: q_2): Canvas = (canvas as c_2).a
}
