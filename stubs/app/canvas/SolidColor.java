// Stand-in for Compose ui-graphics SolidColor (a Brush of one colour).
package app.canvas;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
