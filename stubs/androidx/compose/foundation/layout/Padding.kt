// Stand-in for Compose's PaddingKt: padding only records a named element on the modifier, nothing is laid out.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): ElementModifier = CombinedModifier.of(this, "padding(${all.value})")

/** Also Java's PaddingKt.padding(modifier, paddingValues). */
fun Modifier.padding(paddingValues: PaddingValues): ElementModifier = CombinedModifier.of(this, "padding($paddingValues)")

/** Java-facing padding(all), dp as a float. */
fun padding(modifier: Modifier, all: Float): ElementModifier = CombinedModifier.of(modifier, "padding($all)")
