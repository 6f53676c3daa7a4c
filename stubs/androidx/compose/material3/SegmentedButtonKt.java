// Stand-in for Compose material3 SingleChoiceSegmentedButtonRow (Java-facing facade): a row whose content receives the
// segmented-button row scope.
package androidx.compose.material3;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    public static void SingleChoiceSegmentedButtonRow(Object modifier, float space, Object content, Object composer, int changed,
            int mask) {
        material.SegmentedButtonRow.singleChoiceSegmentedButtonRow(modifier, content, composer, changed, mask);
    }
}
