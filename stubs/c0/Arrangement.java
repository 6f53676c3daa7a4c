// Stand-in for Compose's Arrangement object (renamed c0.Arrangement).
package c0;

public final class Arrangement {
    /** SpaceBetween. */
    public static final j_2 f = j_2.SPACE_BETWEEN;

    private Arrangement() {
    }

    /** spacedBy(dp). */
    public static j_2 g(float space) {
        return j_2.spacedBy(space);
    }
}
