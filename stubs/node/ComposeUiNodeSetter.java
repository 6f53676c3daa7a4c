// Stand-in for a ComposeUiNode setter lambda type (SetModifier, SetMeasurePolicy, ...) under the name node.ComposeUiNodeSetter.
package node;

public interface ComposeUiNodeSetter {
}
