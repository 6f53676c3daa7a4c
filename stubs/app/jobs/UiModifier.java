// Stand-in for Compose's Modifier (second renamed copy, app.jobs.UiModifier).
package app.jobs;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
