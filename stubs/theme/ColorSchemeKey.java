// Stand-in for Compose material3 LocalColorScheme (renamed, self-typed key); default = the baseline light scheme.
package theme;

public final class ColorSchemeKey extends w0.O0_2 {
    public static final ColorSchemeKey Key = new ColorSchemeKey();

    private ColorSchemeKey() {
        super(material.AppColors.DEFAULT);
    }
}
