// Stand-in for Compose's ComposedModifierKt.materializeModifier: the chain is already plain elements.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Modifier modifier, Object composer) {
        return CombinedModifier.then(modifier, null);
    }
}
