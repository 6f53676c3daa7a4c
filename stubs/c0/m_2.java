// Stand-in for Compose's Arrangement object (renamed c0.m_2).
package c0;

public final class m_2 {
    /** Start. */
    public static final j_2 a = j_2.START;
    /** Top. */
    public static final j_2 c = j_2.TOP;
    /** SpaceBetween. */
    public static final j_2 f = j_2.SPACE_BETWEEN;

    private m_2() {
    }

    /** spacedBy(dp). */
    public static j_2 g(float space) {
        return j_2.spacedBy(space);
    }
}
