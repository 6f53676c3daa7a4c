// Stand-in for a Compose Shape type (renamed j0.e_2); the values are androidx.compose.foundation.shape.RoundedCornerShape.
package j0;

public interface e_2 {
}
