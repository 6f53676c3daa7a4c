// Stand-in for Jetpack Navigation's NavHostController under a renamed name (see androidx.navigation.NavHostController).
package feed;

import android.content.Context;

public class FeedController extends navigation.FeedController {
    public FeedController(Context context) {
        super(context);
    }
}
