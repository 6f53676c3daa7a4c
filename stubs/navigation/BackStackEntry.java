// Stand-in for Jetpack Navigation's NavBackStackEntry under its renamed name (see androidx.navigation.NavBackStackEntry).
package navigation;

import android.os.Bundle;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(String route, Destination destination, Bundle arguments) {
        super(route, destination, arguments);
    }
}
