// Stand-in for Compose's Arrangement object (renamed app.layout.Arrangement).
package app.layout;

import c0.j_2;

public final class Arrangement {
    public static final j_2 Start = j_2.START;
    public static final j_2 start = j_2.START;
    public static final j_2 top = j_2.TOP;

    private Arrangement() {
    }

    public static j_2 spacedBy(float space) {
        return j_2.spacedBy(space);
    }
}
