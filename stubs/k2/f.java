// Stand-in for Jetpack Navigation's NavArgument (renamed k2.f): the argument's type.
package k2;

public final class f {
    public final M_2 type;

    public f(M_2 type) {
        this.type = type;
    }
}
