// Stand-in for Compose's Alignment.Companion constants (renamed I0.b_2; letters in Compose's declaration order).
package I0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment J = BiasAlignment.TopStart;
    public static final BiasAlignment N = BiasAlignment.Center;
    public static final BiasAlignment Q = BiasAlignment.BottomCenter;
    public static final BiasAlignment S = BiasAlignment.Top;
    public static final BiasAlignment T = BiasAlignment.CenterVertically;
    public static final BiasAlignment U = BiasAlignment.Bottom;
    public static final BiasAlignment V = BiasAlignment.Start;
    public static final BiasAlignment W = BiasAlignment.CenterHorizontally;

    private b_2() {
    }
}
