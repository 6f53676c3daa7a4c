// Stand-in for a Compose MeasurePolicy type (renamed measure.BoxMeasurePolicy); the values are androidx.compose.foundation.layout.KindPolicy.
package measure;

public interface BoxMeasurePolicy {
}
