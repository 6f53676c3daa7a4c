// Stand-in for Compose material3 SingleChoiceSegmentedButtonRowScope (receiver of the row's content).
package material;

public interface SegmentedButtonRowScope {
}
