// Stand-in for a Compose MeasurePolicy type (renamed c0.z_2); the values are androidx.compose.foundation.layout.KindPolicy.
package c0;

public interface z_2 {
}
