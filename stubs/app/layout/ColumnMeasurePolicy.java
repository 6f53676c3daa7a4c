// Stand-in for a Compose MeasurePolicy type (renamed app.layout.ColumnMeasurePolicy); the values are androidx.compose.foundation.layout.KindPolicy.
package app.layout;

public interface ColumnMeasurePolicy {
}
