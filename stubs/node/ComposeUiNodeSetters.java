// Stand-in for ComposeUiNode.Companion constants under the renamed holder node.ComposeUiNodeSetters.
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory constructor = h1.j_2.b;
    public static final ComposeUiNodeFactory CONSTRUCTOR = h1.j_2.b;
    public static final ComposeUiNodeFactory Constructor = h1.j_2.b;
    public static final ComposeUiNodeSetter setMeasurePolicy = h1.j_2.f;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = h1.j_2.f;
    public static final ComposeUiNodeSetter SetMeasurePolicy = h1.j_2.f;
    public static final ComposeUiNodeSetter setLocals = h1.j_2.e;
    public static final ComposeUiNodeSetter SET_LOCALS = h1.j_2.e;
    public static final ComposeUiNodeSetter setLocalMap = h1.j_2.e;
    public static final ComposeUiNodeSetter SetLocalMap = h1.j_2.e;
    public static final ComposeUiNodeSetter setCompositionLocals = h1.j_2.e;
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCAL_MAP = h1.j_2.e;
    public static final ComposeUiNodeSetter SET_DENSITY = h1.j_2.e;
    public static final ComposeUiNodeSetter SetDensity = h1.j_2.e;
    public static final ComposeUiNodeSetter setKeyHash = h1.j_2.g;
    public static final ComposeUiNodeSetter SET_KEY_HASH = h1.j_2.g;
    public static final ComposeUiNodeSetter setCompositeKeyHash = h1.j_2.g;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = h1.j_2.g;
    public static final ComposeUiNodeSetter SetCompoundHash = h1.j_2.g;
    public static final ComposeUiNodeSetter SetCompositeKey = h1.j_2.g;
    public static final ComposeUiNodeSetter setModifier = h1.j_2.d;
    public static final ComposeUiNodeSetter SET_MODIFIER = h1.j_2.d;
    public static final ComposeUiNodeSetter SetModifier = h1.j_2.d;
}
