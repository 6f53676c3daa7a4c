// Stand-in for Jetpack Navigation's NavBackStackEntry under its renamed name; the class every entry is made of.
package nav;

import android.os.Bundle;

public final class NavEntry extends navigation.BackStackEntry {
    public NavEntry(String route, navigation.Destination destination, Bundle arguments) {
        super(route, destination, arguments);
    }
}
