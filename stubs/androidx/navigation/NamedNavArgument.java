// Stand-in for Jetpack Navigation's NamedNavArgument: an argument's name and its NavArgument.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
