// Stand-in for Compose ui-text TextDecoration (renamed B1.j_2): LineThrough.
package B1;

public final class j_2 {
    public static final j_2 LineThrough = new j_2(2, "LineThrough");

    public final int mask;
    private final String name;

    private j_2(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
