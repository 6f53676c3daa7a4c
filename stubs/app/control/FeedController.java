// Stand-in for Jetpack Navigation's NavHostController under a renamed name (see androidx.navigation.NavHostController).
package app.control;

import android.content.Context;

public class FeedController extends controllers.FeedController {
    public FeedController(Context context) {
        super(context);
    }
}
