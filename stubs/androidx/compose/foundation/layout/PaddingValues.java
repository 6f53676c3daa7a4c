// Stand-in for Compose's PaddingValues: the common type of its renamed copies (layout.PaddingValues, layout.InsetValues,
// c0.h0_2, c0.i0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
