// Stand-in for Compose material3 TextKt (renamed t0.S2_2): Text and LocalTextStyle.
package t0;

public final class S2_2 {
    /** LocalTextStyle; default = the body style. */
    public static final w0.O0_2 a = new w0.O0_2(material.AppTypography.DEFAULT.k);

    private S2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        material.Nodes.text(composer, text, modifier, style);
    }
}
