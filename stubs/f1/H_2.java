// Stand-in for a Compose MeasurePolicy type (renamed f1.H_2); the values are androidx.compose.foundation.layout.KindPolicy.
package f1;

public interface H_2 {
}
