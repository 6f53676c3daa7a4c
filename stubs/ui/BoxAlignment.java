// Stand-in for Compose's Alignment type (renamed ui.BoxAlignment); the values are androidx.compose.ui.BiasAlignment.
package ui;

public interface BoxAlignment {
}
