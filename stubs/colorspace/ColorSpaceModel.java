// Stand-in for Compose ui-graphics colorspace ColorSpace: a named colour space with its id.
package colorspace;

public abstract class ColorSpaceModel {
    public final String name;
    public final int id;

    public ColorSpaceModel(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
