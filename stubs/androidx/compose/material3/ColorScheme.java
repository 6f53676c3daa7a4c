// Stand-in for Compose material3 ColorScheme: the colours callers read, at the M3 baseline light scheme.
package androidx.compose.material3;

import app.canvas.ColorHelper;
import androidx.compose.ui.graphics.ColorKt;

public class ColorScheme {
    public long primary = ColorKt.Color(0xFF6750A4L);
    public long primaryContainer = ColorKt.Color(0xFFEADDFFL);
    public long tertiary = ColorKt.Color(0xFF7D5260L);
    public long background = ColorKt.Color(0xFFFFFBFEL);
    public long onBackground = ColorKt.Color(0xFF1C1B1FL);
    public long surface = ColorKt.Color(0xFFFFFBFEL);
    public long onSurface = ColorKt.Color(0xFF1C1B1FL);
    public long surfaceVariant = ColorKt.Color(0xFFE7E0ECL);
    public long onSurfaceVariant = ColorKt.Color(0xFF49454FL);
    public long error = ColorKt.Color(0xFFB3261EL);
}
