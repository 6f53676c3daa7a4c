/*
 * Keeps one shared blank native canvas and unwraps an AndroidCanvas to the native canvas it draws
 * on.
 */
package androidx.compose.ui.graphics

import android.graphics.Canvas as NativeCanvas

object AndroidCanvas_androidKt {
    @JvmField
    val EmptyCanvas = NativeCanvas()

    @JvmStatic
    fun getNativeCanvas(canvas: Canvas): NativeCanvas = (canvas as AndroidCanvas).internalCanvas
}
