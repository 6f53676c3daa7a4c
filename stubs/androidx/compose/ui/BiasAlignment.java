// Stand-in for Compose's BiasAlignment: one named alignment usable as an Alignment, Alignment.Horizontal and
// Alignment.Vertical.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    private final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
