// Stand-in for Compose ui-text FontFamily (renamed copy; one class chain with v1.r_2).
package app.font;

public final class FontFamily extends v1.r_2 {
    public static final FontFamily monospace = new FontFamily("monospace");

    public FontFamily(String name) {
        super(name);
    }
}
