// Stand-in for Compose material3 TypographyKt: LocalTypography, whose default is the baseline typography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(new Typography());

    private TypographyKt() {
    }
}
