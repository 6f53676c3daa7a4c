// Stand-in for Compose's SizeKt: sizes only record a named element on the modifier, nothing is measured.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier

@JvmField
val FillWholeMaxWidth: FillElement = FillElement("fillMaxWidth")

@JvmField
val FillWholeMaxSize: FillElement = FillElement("fillMaxSize")

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = CombinedModifier.then(this, FillWholeMaxWidth)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = CombinedModifier.then(this, FillWholeMaxSize)

/** Java-facing size(dp). */
fun size(modifier: Modifier, size: Float): ElementModifier = CombinedModifier.of(modifier, "size($size)")
