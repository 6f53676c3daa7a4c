// Stand-in for Compose's Alignment type (renamed I0.i); the values are androidx.compose.ui.BiasAlignment.
package I0;

public interface i {
}
