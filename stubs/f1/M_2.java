// Stand-in for Compose's ContentScale (renamed f1.M_2): nothing is scaled, the value only names itself.
package f1;

public final class M_2 {
    public static final M_2 CROP = new M_2("Crop");
    public static final M_2 FILL_WIDTH = new M_2("FillWidth");

    private final String name;

    private M_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
