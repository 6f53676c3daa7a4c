// Stand-in for Compose ui-graphics SolidColor (a Brush of one colour).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
