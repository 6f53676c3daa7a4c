// Stand-in for a ComposeUiNode setter lambda type (SetModifier, SetMeasurePolicy, ...) under the name h1.ComposeUiNodeSetter.
package h1;

public interface ComposeUiNodeSetter {
}
