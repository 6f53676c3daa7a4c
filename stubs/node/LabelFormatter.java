// Stand-in for an R8-outlined Kotlin string template (prefix + value) under the renamed name node.LabelFormatter.
package node;

public final class LabelFormatter {
    public static String withLabel(int value, String prefix) {
        return prefix + value;
    }
}
