// Stand-in for Compose's Alignment type (renamed app.jobs.Alignment2); the values are androidx.compose.ui.BiasAlignment.
package app.jobs;

public interface Alignment2 {
}
