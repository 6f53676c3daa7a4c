// Stand-in for Compose material3 ColorScheme (renamed copy: onSurface).
package app.material;

public class ColorScheme extends t0.AppColors {
    public long onSurface = q;
}
