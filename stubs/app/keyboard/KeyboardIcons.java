// Stand-in for material-icons Icons.Filled.Keyboard backing field.
package app.keyboard;

public final class KeyboardIcons {
    public static app.vector.path.ImageVector keyboard;

    private KeyboardIcons() {
    }

}
