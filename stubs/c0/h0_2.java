// Stand-in for Compose's PaddingValues (renamed c0.h0_2).
package c0;

public interface h0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
