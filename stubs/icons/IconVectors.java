// Stand-in for material-icons getters (ArrowBack, KeyboardArrowRight, Email).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {
    private static ImageVector backIconCache;
    private static ImageVector chevronRightCache;
    private static ImageVector repliesCache;

    private IconVectors() {
    }

    public static ImageVector backIcon() {
        if (backIconCache == null) {
            backIconCache = ImageVector.named("Filled.ArrowBack");
        }
        return backIconCache;
    }

    public static ImageVector chevronRight() {
        if (chevronRightCache == null) {
            chevronRightCache = ImageVector.named("Filled.KeyboardArrowRight");
        }
        return chevronRightCache;
    }

    public static ImageVector replies() {
        if (repliesCache == null) {
            repliesCache = ImageVector.named("Filled.Email");
        }
        return repliesCache;
    }
}
