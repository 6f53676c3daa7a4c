// Stand-in for ComposeUiNode.Companion constants under the renamed holder uinode.ComposeUiNodeSetters.
package uinode;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory CONSTRUCTOR = h1.j_2.b;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = h1.j_2.f;
    public static final ComposeUiNodeSetter SET_LOCALS = h1.j_2.e;
    public static final ComposeUiNodeSetter SET_KEY_HASH = h1.j_2.g;
    public static final ComposeUiNodeSetter SET_MODIFIER = h1.j_2.d;
}
