// Stand-in for Compose's Alignment type (renamed app.jobs.BoxAlignment); the values are androidx.compose.ui.BiasAlignment.
package app.jobs;

public interface BoxAlignment {
}
