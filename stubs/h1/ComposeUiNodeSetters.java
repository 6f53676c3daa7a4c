// Stand-in for ComposeUiNode.Companion (renamed h1.ComposeUiNodeSetters); same constants as h1.j_2.
package h1;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory b = j_2.b;
    public static final ComposeUiNodeSetter d = j_2.d;
    public static final ComposeUiNodeSetter e = j_2.e;
    public static final ComposeUiNodeSetter f = j_2.f;
    public static final ComposeUiNodeSetter g = j_2.g;
}
