// Stand-in for a Compose Shape type (renamed shapes.Shape); the values are androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

public interface Shape {
}
