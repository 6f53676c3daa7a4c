// Stand-in for a Compose MeasurePolicy type (renamed layouts.ColumnPolicy); the values are androidx.compose.foundation.layout.KindPolicy.
package layouts;

public interface ColumnPolicy {
}
