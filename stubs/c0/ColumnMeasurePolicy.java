// Stand-in for a Compose MeasurePolicy type (renamed c0.ColumnMeasurePolicy); the values are androidx.compose.foundation.layout.KindPolicy.
package c0;

public interface ColumnMeasurePolicy {
}
