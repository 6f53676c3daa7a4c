// Stand-in for Jetpack Navigation's NamedNavArgument (renamed k2.e_2).
package k2;

public final class e_2 {
    public final String name;
    public final f argument;

    public e_2(String name, f argument) {
        this.name = name;
        this.argument = argument;
    }
}
