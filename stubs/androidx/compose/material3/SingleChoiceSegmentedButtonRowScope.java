// Stand-in for Compose material3 SingleChoiceSegmentedButtonRowScope (receiver of the row's content).
package androidx.compose.material3;

public interface SingleChoiceSegmentedButtonRowScope {
}
