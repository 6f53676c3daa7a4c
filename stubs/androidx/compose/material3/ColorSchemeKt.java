// Stand-in for Compose material3 ColorSchemeKt: LocalColorScheme, whose default is the baseline light scheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final w0.O0_2 LocalColorScheme = new w0.O0_2(new ColorScheme());

    private ColorSchemeKt() {
    }
}
