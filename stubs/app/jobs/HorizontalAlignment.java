// Stand-in for Compose's Alignment type (renamed app.jobs.HorizontalAlignment); the values are androidx.compose.ui.BiasAlignment.
package app.jobs;

public interface HorizontalAlignment {
}
