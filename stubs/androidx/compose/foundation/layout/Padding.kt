// Stand-in for Compose's PaddingKt: padding only records a named element on the modifier, nothing is laid out.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = CombinedModifier.of(this, "padding(${all.value})")

fun Modifier.padding(paddingValues: PaddingValues): Modifier = CombinedModifier.of(this, "padding($paddingValues)")

/** Java-facing padding(all), dp as a float. */
fun padding(modifier: Modifier, all: Float): Modifier = CombinedModifier.of(modifier, "padding($all)")

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    CombinedModifier.of(modifier, "padding($horizontal, $vertical)")

/** padding(horizontal, vertical) with defaults: bit 1 of the mask leaves horizontal, bit 2 vertical at 0. */
fun `padding$default`(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    padding(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom) with defaults: each set bit of the mask leaves that side at 0. */
fun `padding$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    CombinedModifier.of(modifier, "padding(${if (mask and 1 != 0) 0f else start}, ${if (mask and 2 != 0) 0f else top}, " +
        "${if (mask and 4 != 0) 0f else end}, ${if (mask and 8 != 0) 0f else bottom})")
