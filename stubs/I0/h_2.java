// Stand-in for Compose's Alignment type (renamed I0.h_2); the values are androidx.compose.ui.BiasAlignment.
package I0;

public interface h_2 {
}
