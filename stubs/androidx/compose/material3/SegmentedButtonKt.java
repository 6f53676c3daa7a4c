// Stand-in for Compose material3 SegmentedButtonKt: SingleChoiceSegmentedButtonRow, whose content receives the row scope,
// and its SegmentedButton: a row of tappable, selectable segments showing their labels.
package androidx.compose.material3;

public final class SegmentedButtonKt {
    private static final SingleChoiceSegmentedButtonRowScope SCOPE = new SingleChoiceSegmentedButtonRowScope() {
    };

    private SegmentedButtonKt() {
    }

    public static void SingleChoiceSegmentedButtonRow(Object modifier, float space, Object content, Object composer, int changed,
            int mask) {
        material.Nodes.emit(composer, "row", modifier, SCOPE, content);
    }

    /** enabled is not read: R8 trimmed this call's default mask, so its literal false is not the caller's choice. */
    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Object onClick, Object shape,
            Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        stand.Ui.emitScoped(c, "tab", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(icon, c, null);
            stand.Ui.call(label, c, null);
            return kotlin.Unit.INSTANCE;
        }, "onClick", onClick, "selected", selected);
    }
}
