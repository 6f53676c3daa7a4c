// Stand-in for ComposeUiNode.Companion (obfuscated h1.j_2): b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package h1;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("keyHash");
}
