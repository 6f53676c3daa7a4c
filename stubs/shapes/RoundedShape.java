// Stand-in for a Compose Shape type (renamed shapes.RoundedShape); the values are androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

public interface RoundedShape {
}
