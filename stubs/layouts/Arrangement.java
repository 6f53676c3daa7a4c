// Stand-in for Compose's Arrangement object (renamed layouts.Arrangement).
package layouts;

import c0.j_2;

public final class Arrangement {
    public static final j_2 TOP = j_2.TOP;
    public static final j_2 SPACE_BETWEEN = j_2.SPACE_BETWEEN;

    private Arrangement() {
    }

    public static j_2 spacedBy(float space) {
        return j_2.spacedBy(space);
    }
}
