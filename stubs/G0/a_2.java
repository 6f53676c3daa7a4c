// Stand-in for the R8-merged lambda of Compose's LazyGridScope.item(contentType) (renamed G0.a_2): returns the captured
// content type.
package G0;

public final class a_2 extends l5.l_2 implements k5.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return captured;
    }
}
