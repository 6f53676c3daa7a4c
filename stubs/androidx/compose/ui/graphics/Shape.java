// Stand-in for Compose's Shape: nothing is drawn; the values are androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.ui.graphics;

public interface Shape {
}
