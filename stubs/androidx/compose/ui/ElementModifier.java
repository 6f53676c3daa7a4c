// Stand-in: Compose's Modifier under all its renamed names at once (I0.q_2, app.jobs.Modifier, app.jobs.UiModifier),
// the return type of every modifier factory.
package androidx.compose.ui;

public interface ElementModifier extends I0.q_2, app.jobs.Modifier, app.jobs.UiModifier {
}
