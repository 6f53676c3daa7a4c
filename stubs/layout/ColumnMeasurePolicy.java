// Stand-in for a Compose MeasurePolicy type (renamed layout.ColumnMeasurePolicy); the values are androidx.compose.foundation.layout.KindPolicy.
package layout;

public interface ColumnMeasurePolicy {
}
