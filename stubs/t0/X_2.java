// Stand-in for Compose material3 ColorScheme (renamed t0.X_2, R8 letters a=primary, c=primaryContainer, j=tertiary,
// q=onSurface, r=surfaceVariant, s=onSurfaceVariant, w=error). One class chain carries every renamed ColorScheme's
// fields; material.AppColors is the instance (the M3 baseline light scheme).
package t0;

import app.canvas.ColorHelper;

public class X_2 {
    public long a = ColorHelper.color(0xFF6750A4L);
    public long c = ColorHelper.color(0xFFEADDFFL);
    public long j = ColorHelper.color(0xFF7D5260L);
    public long n = ColorHelper.color(0xFFFFFBFEL);
    public long o = ColorHelper.color(0xFF1C1B1FL);
    public long p = ColorHelper.color(0xFFFFFBFEL);
    public long q = ColorHelper.color(0xFF1C1B1FL);
    public long r = ColorHelper.color(0xFFE7E0ECL);
    public long s = ColorHelper.color(0xFF49454FL);
    public long w = ColorHelper.color(0xFFB3261EL);
}
