// Stand-in for Compose material3 ColorScheme: the colours callers read, at the M3 baseline light scheme.
package androidx.compose.material3;

import app.canvas.ColorHelper;

public class ColorScheme {
    public long primary = ColorHelper.color(0xFF6750A4L);
    public long primaryContainer = ColorHelper.color(0xFFEADDFFL);
    public long tertiary = ColorHelper.color(0xFF7D5260L);
    public long background = ColorHelper.color(0xFFFFFBFEL);
    public long onBackground = ColorHelper.color(0xFF1C1B1FL);
    public long surface = ColorHelper.color(0xFFFFFBFEL);
    public long onSurface = ColorHelper.color(0xFF1C1B1FL);
    public long surfaceVariant = ColorHelper.color(0xFFE7E0ECL);
    public long onSurfaceVariant = ColorHelper.color(0xFF49454FL);
    public long error = ColorHelper.color(0xFFB3261EL);
}
