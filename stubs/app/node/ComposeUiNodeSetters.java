// Stand-in for ComposeUiNode.Companion constants under the renamed holder app.node.ComposeUiNodeSetters.
package app.node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory nodeFactory = h1.j_2.b;
    public static final ComposeUiNodeFactory constructor = h1.j_2.b;
    public static final ComposeUiNodeSetter setMeasurePolicy = h1.j_2.f;
    public static final ComposeUiNodeSetter setCompositionLocalMap = h1.j_2.e;
    public static final ComposeUiNodeSetter setLocals = h1.j_2.e;
    public static final ComposeUiNodeSetter setCompositeKeyHash = h1.j_2.g;
    public static final ComposeUiNodeSetter setModifier = h1.j_2.d;
}
