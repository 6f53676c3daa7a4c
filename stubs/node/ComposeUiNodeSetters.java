// Stand-in for ComposeUiNode.Companion's constructor and setters, as the code reaches them through this holder.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetDensity = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SetModifier = ComposeUiNode.Companion.SetModifier;
}
