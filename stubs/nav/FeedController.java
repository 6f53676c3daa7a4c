// Stand-in for Jetpack Navigation's NavHostController under a renamed name (see androidx.navigation.NavHostController).
package nav;

import android.content.Context;

public class FeedController extends feed.FeedController {
    public FeedController(Context context) {
        super(context);
    }
}
