/*
 * Draws the favorite icon for one item inside a Compose tree. On each pass it reads the Set held
 * in favoriteIds and checks whether itemId is in it. A hit picks the filled icon with the favorite
 * brush color, and a miss picks the outline icon with the default color. Because the state is read
 * during composition, a change to the set recomposes the icon. TopBarContent builds this content
 * with the same kind it uses for its click action.
 */
package app.article;

import app.canvas.BrushColors;

import kotlin.jvm.functions.Function2;

import material.IconComposables;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;


import androidx.compose.material.icons.outlined.FavoriteBorderKt;

import kotlin.Unit;

import java.util.Set;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class FavoriteButtonContent implements Function2 {
    public final int kind;

    public final int itemId;

    public final MutableState favoriteIds;

    public FavoriteButtonContent(int itemId, int kind, MutableState favoriteIds) {
        this.kind = kind;
        this.itemId = itemId;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All three branches do the same work, so kind only tells instances apart; any int,
        // negatives included, reaches the default branch with the same result.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Rendering is skipped only when (changed & 3) == 2 and the composer allows
                // skipping: flags 2 give 2 and may skip, while flags 0 or 1 give 0 or 1 and always
                // draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State favoriteIds = this.favoriteIds;
                    // contains is called with a boxed Integer, so a match needs the Set to hold
                    // Integer values, since a Long with the same number is not equal. The state is
                    // read twice, once for the icon and once for the color.
                    IconComposables.iconButton(((Set) favoriteIds.getValue()).contains(Integer.valueOf(this.itemId)) ? FavoriteKt.getFavorite() : FavoriteBorderKt.getFavoriteBorder(), "\u6536\u85cf", null, ((Set) favoriteIds.getValue()).contains(Integer.valueOf(this.itemId)) ? BrushColors.Favorite : BrushColors.Default, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    State favoriteIds2 = this.favoriteIds;
                    IconComposables.iconButton(((Set) favoriteIds2.getValue()).contains(Integer.valueOf(this.itemId)) ? FavoriteKt.getFavorite() : FavoriteBorderKt.getFavoriteBorder(), "\u6536\u85cf", null, ((Set) favoriteIds2.getValue()).contains(Integer.valueOf(this.itemId)) ? BrushColors.Favorite : BrushColors.Default, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    State favoriteIds3 = this.favoriteIds;
                    IconComposables.iconButton(((Set) favoriteIds3.getValue()).contains(Integer.valueOf(this.itemId)) ? FavoriteKt.getFavorite() : FavoriteBorderKt.getFavoriteBorder(), "\u6536\u85cf", null, ((Set) favoriteIds3.getValue()).contains(Integer.valueOf(this.itemId)) ? BrushColors.Favorite : BrushColors.Default, composer3, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
