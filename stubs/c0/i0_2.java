// Stand-in for Compose's PaddingValues (renamed c0.i0_2).
package c0;

public interface i0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
