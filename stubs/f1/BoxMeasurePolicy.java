// Stand-in for a Compose MeasurePolicy type (renamed f1.BoxMeasurePolicy); the values are androidx.compose.foundation.layout.KindPolicy.
package f1;

public interface BoxMeasurePolicy {
}
