// Stand-in for Jetpack Navigation's NavHostController under a renamed name (see androidx.navigation.NavHostController).
package controllers;

import android.content.Context;

public class FeedController extends nav.FeedController {
    public FeedController(Context context) {
        super(context);
    }
}
