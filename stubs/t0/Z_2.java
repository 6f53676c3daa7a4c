// Stand-in for Compose material3 ColorSchemeKt.LocalColorScheme (renamed t0.Z_2); default = the baseline light scheme.
package t0;

public final class Z_2 {
    public static final w0.O0_2 a = new w0.O0_2(material.AppColors.DEFAULT);

    private Z_2() {
    }
}
