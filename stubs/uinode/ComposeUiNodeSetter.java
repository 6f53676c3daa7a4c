// Stand-in for a ComposeUiNode setter lambda type (SetModifier, SetMeasurePolicy, ...) under the name uinode.ComposeUiNodeSetter.
package uinode;

public interface ComposeUiNodeSetter {
}
