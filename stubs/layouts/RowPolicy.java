// Stand-in for a Compose MeasurePolicy type (renamed layouts.RowPolicy); the values are androidx.compose.foundation.layout.KindPolicy.
package layouts;

public interface RowPolicy {
}
