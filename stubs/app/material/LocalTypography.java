// Stand-in for Compose material3 LocalTypography (renamed, self-typed key); default = the baseline typography.
package app.material;

public final class LocalTypography extends w0.O0_2 {
    public static final LocalTypography INSTANCE = new LocalTypography();

    private LocalTypography() {
        super(material.AppTypography.DEFAULT);
    }
}
