// Stand-in for a Compose MeasurePolicy type (renamed measure.LayoutPolicy); the values are androidx.compose.foundation.layout.KindPolicy.
package measure;

public interface LayoutPolicy {
}
