// Stand-in for Compose material3 ColorScheme (renamed copy: textColor = onSurface, surfaceColor = surface).
package theme;

public class AppColors extends app.material.ColorScheme {
    public long textColor = q;
    public long surfaceColor = p;
}
