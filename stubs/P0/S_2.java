// Stand-in for Compose ui-graphics SolidColor (renamed P0.S_2).
package P0;

public final class S_2 extends app.canvas.SolidColor {
    public S_2(long value) {
        super(value);
    }
}
