// Stand-in for Compose's Modifier (renamed app.jobs.Modifier).
package app.jobs;

public interface Modifier extends androidx.compose.ui.Modifier {
}
