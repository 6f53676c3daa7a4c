// Stand-in for Compose material3 ColorSchemeKt: LocalColorScheme, whose default is the baseline light scheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(new ColorScheme());

    private ColorSchemeKt() {
    }
}
