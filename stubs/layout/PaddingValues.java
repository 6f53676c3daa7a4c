// Stand-in for Compose's PaddingValues (renamed layout.PaddingValues).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
