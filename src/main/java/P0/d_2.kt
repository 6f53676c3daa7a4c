package P0

import android.graphics.Canvas

object d_2 {
    @JvmField
    val a = Canvas()

    @JvmStatic
    fun a(canvas: q_2): Canvas = (canvas as c_2).a
}
