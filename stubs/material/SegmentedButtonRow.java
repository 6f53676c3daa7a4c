// Stand-in for Compose material3 SingleChoiceSegmentedButtonRow and its SegmentedButton: a row of tappable,
// selectable segments showing their labels.
package material;

import androidx.compose.runtime.Composer;

public final class SegmentedButtonRow {
    private static final SegmentedButtonRowScope SCOPE = new SegmentedButtonRowScope() {
    };

    private SegmentedButtonRow() {
    }

    public static void singleChoiceSegmentedButtonRow(Object modifier, Object content, Object composer, int changed, int mask) {
        Nodes.emit(composer, "row", modifier, SCOPE, content);
    }

    /** enabled is not read: R8 trimmed this call's default mask, so its literal false is not the caller's choice. */
    public static void segmentedButton(SegmentedButtonRowScope scope, boolean selected, Object onClick, Object shape,
            Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        stand.Ui.emitScoped(c, "tab", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(icon, c, null);
            stand.Ui.call(label, c, null);
            return kotlin.Unit.INSTANCE;
        }, "onClick", onClick, "selected", selected);
    }
}
