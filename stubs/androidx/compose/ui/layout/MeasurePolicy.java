// Stand-in for Compose's MeasurePolicy: nothing is measured; the values are androidx.compose.foundation.layout.KindPolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
