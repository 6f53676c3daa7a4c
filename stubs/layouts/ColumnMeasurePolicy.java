// Stand-in for a Compose MeasurePolicy type (renamed layouts.ColumnMeasurePolicy); the values are androidx.compose.foundation.layout.KindPolicy.
package layouts;

public interface ColumnMeasurePolicy {
}
