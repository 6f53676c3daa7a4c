/*
 * Redraws an ArticleSections card row with the list, click callback and changed flags it captured.
 * The kind fixed at construction picks the layout, and the changed value handed to invoke is
 * dropped after its Integer cast.
 */
package app.article.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.feed.sections.ArticleSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds a list, a callback and the caller's changed flags, and redraws one of two ArticleSections layouts
 * depending on kind.
 */
public final class CarouselRestart implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final Function1 onClick;
    /**
     * Passed unchanged to the chosen section; this class never reads or checks its elements.
     */
    public final List items;

    public CarouselRestart(List items, Function1 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Every branch uses the same composer and the stored flags, never the incoming changed
        // value.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 and 1 both draw ArticleCards; kind 2 and any other value, such as 7, draw
        // SuggestionCards.
        switch (kind) {
            case 0:
                {
                    // Bit 0 set here makes the section recompose rather than skip; stored flags of
                    // 6 become 7.
                    int changed = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                    ArticleSections.ArticleCards(this.items, this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                    ArticleSections.ArticleCards(this.items, this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                    ArticleSections.SuggestionCards(this.items, this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                    ArticleSections.SuggestionCards(this.items, this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
