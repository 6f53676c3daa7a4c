// Stand-in for a Compose MeasurePolicy type (renamed c0.RowMeasurePolicy); the values are androidx.compose.foundation.layout.KindPolicy.
package c0;

public interface RowMeasurePolicy {
}
