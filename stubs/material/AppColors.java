// Stand-in for Compose material3 ColorScheme: the one instance LocalColorScheme holds (all renamed fields of the chain).
package material;

public final class AppColors extends theme.AppColors {
    public static final AppColors DEFAULT = new AppColors();

    public long primary = a;
    public long textSecondary = s;
    public long text = q;
    public long cardBackground = r;
    public long onBackground = o;
    public long color = a;
    public long contentColor = q;
    public long containerColor = p;
    public long accent = j;
    public long surfaceVariant = r;
    public long error = w;
}
