/*
 * Draws the lazy-list row at a given index from items. Kind 0 reads an Article and shows
 * ArticleListCard.ArticleCard. Any other kind reads a FeedItem and shows FeedCards.TwitterCard
 * when its source type is "twitter", and FeedCards.ArticleCard otherwise. Each card gets a click
 * action that wraps onItemClick and the entry; it is cached in a composer slot and rebuilt only
 * when either of them changes. The index must lie inside items, since List.get throws otherwise.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.article.ArticleListCard;
import app.cards.FeedCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.DetailNavigationAction;

import com.garvatix.android.data.model.Article;
import com.garvatix.android.data.model.FeedItem;

import java.util.List;

import runtime.ComposerKey;

public final class FeedItemRenderer extends Lambda implements Function4 {
    /**
     * Indexed by the lazy list. The element type must match kind, Article for 0 and FeedItem
     * otherwise, or the cast fails.
     */
    public final List items;
    public final Function1 onItemClick;
    public final int kind;

    public FeedItemRenderer(List items, Function1 onItemClick, int kind) {
        // Arity 4 matches the four arguments invoke takes: scope, index, composer and changed
        // mask.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                // The index selects the element. Marking it as changed below lets a new index
                // force the row to redraw.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Fills in mask bits for arguments not yet marked: bits 4 or 2 for the scope and
                // bits 32 or 16 for the index. For example, with mask 0, an unchanged scope and a changed index, the
                // mask becomes 2|32 = 34.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1 and 146 lacks bit 1. Skipping needs bits 128, 16 and 2 set,
                // bit 1 clear, and composer.getSkipping(). With 34 the masked value is 2, so the item is
                // drawn.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item is read only when the row is drawn, so a skipped row never touches
                    // items.
                    Article article = (Article) this.items.get(index);
                    // This outer group wraps both the cached action and the card, and is closed by
                    // the last end(false) in this branch.
                    composer.startReplaceGroup(1263534038);
                    Function1 onItemClick = this.onItemClick;
                    composer.startReplaceGroup(-1483260221);
                    // The non-short-circuit | runs both changed calls on every pass, so each keeps
                    // its slot in step.
                    boolean changed = composer.changed(onItemClick) | composer.changed(article);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or article changes, or
                    // when the slot holds runtime.ComposeConstants.a.
                    if (changed || rememberedValue == runtime.ComposeConstants.Empty) {
                        rememberedValue = new DetailNavigationAction(onItemClick, 1, article);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.end(false);
                    // The card receives the cached action as its click handler.
                    ArticleListCard.ArticleCard(article, action, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                // Same mask fill and skip rule as kind 0.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FeedItem feedItem = (FeedItem) this.items.get(index2);
                    composer2.startReplaceGroup(1924127590);
                    // Twitter items get their own card layout
                    boolean isTwitter = Intrinsics.areEqual(feedItem.getSourceType(), "twitter");
                    // The empty-slot marker is read once and used by whichever branch runs.
                    ComposerKey empty = runtime.ComposeConstants.Empty;
                    Function1 onItemClick2 = this.onItemClick;
                    // Both branches cache a FeedItemAction from the same callback and item: kind 0
                    // for TwitterCard and 1 for ArticleCard, each inside its own startReplaceGroup/end(false) group.
                    if (isTwitter) {
                        // The two branches use distinct group keys, so a row that switches between
                        // a twitter card and an article card does not reuse the other branch's
                        // slots.
                        composer2.startReplaceGroup(1924156977);
                        composer2.startReplaceGroup(1308997441);
                        // changedInstance compares feedItem by identity, so a new but equal
                        // FeedItem object still rebuilds the action. The callback goes through
                        // changed.
                        boolean changedInstance = composer2.changed(onItemClick2) | composer2.changedInstance(feedItem);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new FeedItemAction(onItemClick2, feedItem, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer2.end(false);
                        FeedCards.TwitterCard(feedItem, action2, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1924265973);
                        composer2.startReplaceGroup(1309000833);
                        boolean changedInstance2 = composer2.changed(onItemClick2) | composer2.changedInstance(feedItem);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue3 == empty) {
                            rememberedValue3 = new FeedItemAction(onItemClick2, feedItem, 1);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 action3 = (Function0) rememberedValue3;
                        composer2.end(false);
                        FeedCards.ArticleCard(feedItem, action3, composer2, 0);
                        composer2.end(false);
                    }
                    // Closes the group opened before the twitter check, after whichever branch
                    // ran.
                    composer2.end(false);
                }
                // Unit is returned on both the skip path and the draw path.
                return Unit.INSTANCE;
        }
    }
}
