// Stand-in for Compose's SizeKt: sizes only record a named element on the modifier, nothing is measured.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

@JvmField
val FillWholeMaxWidth: FillElement = FillElement("fillMaxWidth")

@JvmField
val FillWholeMaxSize: FillElement = FillElement("fillMaxSize")

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = CombinedModifier.then(this, FillWholeMaxWidth)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = CombinedModifier.then(this, FillWholeMaxSize)

/** Java-facing size(dp). */
fun size(modifier: Modifier, size: Float): Modifier = CombinedModifier.of(modifier, "size($size)")

fun size(modifier: Modifier, width: Float, height: Float): Modifier = CombinedModifier.of(modifier, "size($width, $height)")

fun height(modifier: Modifier, height: Float): Modifier = CombinedModifier.of(modifier, "height($height)")

/** heightIn(min, max) with defaults: bit 1 of the mask leaves min, bit 2 max unset. */
fun `heightIn$default`(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    CombinedModifier.of(modifier, "heightIn(${if (mask and 1 != 0) "-" else min}, ${if (mask and 2 != 0) "-" else max})")

/** Modifier.width(dp). */
fun width(width: Float): Modifier = CombinedModifier.of(null, "width($width)")

/** Modifier.widthIn(min, max) with defaults: bit 1 of the mask leaves min, bit 2 max unset. */
fun `widthIn$default`(min: Float, max: Float, mask: Int): Modifier =
    CombinedModifier.of(null, "widthIn(${if (mask and 1 != 0) "-" else min}, ${if (mask and 2 != 0) "-" else max})")
