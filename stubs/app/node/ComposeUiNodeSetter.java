// Stand-in for a ComposeUiNode setter lambda type (SetModifier, SetMeasurePolicy, ...) under the name app.node.ComposeUiNodeSetter.
package app.node;

public interface ComposeUiNodeSetter {
}
