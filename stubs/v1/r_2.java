// Stand-in for Compose ui-text FontFamily (renamed v1.r_2; c = the Companion's Monospace). Only the name is kept.
package v1;

public class r_2 {
    public static final r_2 c = new app.font.FontFamily("monospace");

    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
