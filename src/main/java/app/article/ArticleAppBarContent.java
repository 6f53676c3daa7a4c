/*
 * Two shared composable slot bodies, picked by kind. Kind 0 draws a fixed line of text, and any
 * other kind draws the auto-mirrored ArrowBack icon with a fixed content description.
 */
package app.article;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class ArticleAppBarContent implements Function2 {
    /**
     * Shared instances, so callers reuse one object per kind instead of allocating.
     */
    public static final ArticleAppBarContent titleContent = new ArticleAppBarContent(0);
    public static final ArticleAppBarContent backButtonContent = new ArticleAppBarContent(1);
    public final int kind;

    public ArticleAppBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // If the low two flag bits equal 2 (nothing changed) and the composer is skipping,
                // the last output is kept; flags 1 (forced) always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("文章详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon has no click handling of its own; an enclosing button has to supply
                    // it.
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
