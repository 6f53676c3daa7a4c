// Stand-in for Compose material3 Typography: the one instance LocalTypography holds (all renamed fields of the chain).
package material;

import q1.I_2;

public final class AppTypography extends StatColors {
    public static final AppTypography DEFAULT = new AppTypography();

    public I_2 headlineStyle = f;
}
