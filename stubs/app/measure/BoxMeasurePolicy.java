// Stand-in for a Compose MeasurePolicy type (renamed app.measure.BoxMeasurePolicy); the values are androidx.compose.foundation.layout.KindPolicy.
package app.measure;

public interface BoxMeasurePolicy {
}
