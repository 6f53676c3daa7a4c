// Stand-in for Compose's Arrangement object (renamed layout.Arrangement).
package layout;

import c0.j_2;

public final class Arrangement {
    public static final j_2 Top = j_2.TOP;
    public static final j_2 top = j_2.TOP;
    public static final j_2 Start = j_2.START;
    public static final j_2 SpaceBetween = j_2.SPACE_BETWEEN;
    public static final j_2 spaceBetween = j_2.SPACE_BETWEEN;

    private Arrangement() {
    }

    public static j_2 spacedBy(float space) {
        return j_2.spacedBy(space);
    }
}
