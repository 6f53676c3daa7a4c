// Stand-in for Compose's PaddingValues (renamed layout.InsetValues).
package layout;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
