// Stand-in for Compose's Arrangement object (renamed layouts.Arrangements).
package layouts;

import c0.j_2;

public final class Arrangements {
    public static final j_2 TOP = j_2.TOP;

    private Arrangements() {
    }

    public static j_2 spacedBy(float space) {
        return j_2.spacedBy(space);
    }
}
