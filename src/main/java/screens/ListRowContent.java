/*
 * Draws one row of a lazy list for the index Compose passes in, choosing the card composable and
 * its click action by kind. Each branch casts the arguments and runs the Compose change check on
 * the scope and index. It then either skips the row or opens a replace group, remembers a click
 * action keyed on the NavHostController and the element, and passes both to the card. The click
 * actions are DetailNavigationAction or FeedItemClick objects, and they act only when the row is
 * clicked, not while it is drawn.
 */
package screens;

import androidx.compose.ui.graphics.Shape;
import app.article.ArticleListCard;
import app.cards.FeedCards;
import bankcard.BankCardRow;

import catalog.GoodsCards;

import com.garvatix.android.data.model.Article;
import com.garvatix.android.data.model.BankCard;
import com.garvatix.android.data.model.FeedItem;
import com.garvatix.android.data.model.Goods;
import com.garvatix.android.data.model.GoodsDetail;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.goods.FeedItemClick;
import app.goods.GoodsRowContent;

import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Row renderer for lazy lists. Kind 0 is bank cards, 1 is articles, 2 is feed items, and 3 is
 * goods details. Any other kind is goods inside a GoodsListScope row. Elements of items must match
 * the kind, or the cast fails when the row is drawn.
 */
public final class ListRowContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; it is final, so one instance always draws the same row type.
     */
    public final int kind;
    /**
     * Indexed by the position argument; it must hold an element at every index the lazy list asks
     * for, or get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Handed to every click action built here; a new controller instance forces the remembered
     * action to be rebuilt.
     */
    public final NavHostController navController;

    /**
     * Here kind is the last argument, the reverse of RecordListItem's constructor.
     */
    public ListRowContent(List items, NavHostController navController, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.navController = navController;
    }

    /**
     * The four arguments are the item scope, the row index as a Number, the Composer and the
     * changed bit flags; each branch casts them, so wrong types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object position, Object composerObject, Object changedObject) {
        List list = this.items;
        NavHostController navController = this.navController;
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObject;
                int dirty = ((Number) changedObject).intValue();
                // When the caller left the scope bits (mask 6) at 0, the composer decides: 4 if
                // the scope differs from the last pass, 2 if it is the same.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                // The same is done for the index under mask 48: 32 when it changed, 16 when
                // unchanged, so a row staying at index 5 gets 16 added.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip: reuse the previous content.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The element is fetched only on the drawing path, so a skipped row neither
                    // reads the list nor casts.
                    BankCard bankCard = (BankCard) list.get(index);
                    // Two groups are opened here and each is closed by one end(false); an
                    // unmatched start or end would misalign the composer's slot table for the rows
                    // that follow.
                    composer.startReplaceGroup(-836277322);
                    composer.startReplaceGroup(942855814);
                    // The card is compared by equals and the controller by identity, so a new but
                    // equal BankCard keeps the old action.
                    boolean changed = composer.changedInstance(navController) | composer.changed(bankCard);
                    Object rememberedValue = composer.rememberedValue();
                    // A slot not yet written holds Empty, so the first pass builds the action even
                    // though nothing reports a change.
                    if (changed || rememberedValue == ComposeConstants.Empty) {
                        // Action kind 0 navigates to bank_card_detail followed by the card id.
                        rememberedValue = new DetailNavigationAction(navController, 0, bankCard);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    BankCardRow.bankCardItem(bankCard, onClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObject;
                int dirty = ((Number) changedObject).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // This is the same skip rule as kind 0: the row is reused only when the flags show
                // the inputs unchanged and the composer allows skipping.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Article article = (Article) list.get(index);
                    composer.startReplaceGroup(1699564456);
                    composer.startReplaceGroup(-776458063);
                    boolean changed = composer.changedInstance(navController) | composer.changed(article);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeConstants.Empty) {
                        // The action is built with kind 2, which navigates to article_detail plus
                        // the id; action kind 1 would instead pass the id to a callback.
                        rememberedValue = new DetailNavigationAction(navController, 2, article);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    ArticleListCard.ArticleCard(article, onClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObject;
                int dirty = ((Number) changedObject).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeedItem feedItem = (FeedItem) list.get(index);
                    // An outer group wraps both feed branches, so the composer tells them apart by
                    // their inner group keys when sourceType switches.
                    composer.startReplaceGroup(794041476);
                    // Only the exact string twitter selects the Twitter card; any other value,
                    // including null, falls through to the article card.
                    if (Intrinsics.areEqual(feedItem.getSourceType(), "twitter")) {
                        composer.startReplaceGroup(794069809);
                        composer.startReplaceGroup(2103826889);
                        // Unlike kinds 0, 1 and the default, the element here is compared by
                        // identity, so a new FeedItem equal to the old one still rebuilds the
                        // click action.
                        boolean changed = composer.changedInstance(navController) | composer.changedInstance(feedItem);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposeConstants.Empty) {
                            rememberedValue = new FeedItemClick(navController, feedItem, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        FeedCards.TwitterCard(feedItem, onClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(794212533);
                        composer.startReplaceGroup(2103831369);
                        boolean changed = composer.changedInstance(navController) | composer.changedInstance(feedItem);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposeConstants.Empty) {
                            rememberedValue = new FeedItemClick(navController, feedItem, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        FeedCards.ArticleCard(feedItem, onClick, composer, 0);
                        composer.end(false);
                    }
                    // Closes the outer feed group opened before the branch.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObject;
                int dirty = ((Number) changedObject).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GoodsDetail goodsDetail = (GoodsDetail) list.get(index);
                    composer.startReplaceGroup(-487836096);
                    // Fills the available width with 16 of horizontal padding and leaves the
                    // vertical padding at its default.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16, 0.0f, 2);
                    // The Int overload takes a percentage, so the corners are 15 percent of the
                    // shape's shorter side.
                    Shape shape = RoundedCornerShapeKt.RoundedCornerShape(15);
                    // The primary colour is read from the theme in the current composition, so the
                    // surface follows theme changes.
                    long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer.startReplaceGroup(-708467572);
                    boolean changed = composer.changedInstance(navController) | composer.changedInstance(goodsDetail);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeConstants.Empty) {
                        // Action kind 3 casts to GoodsDetail and opens goods_detail plus the id,
                        // the same route the default kind reaches from a Goods.
                        rememberedValue = new DetailNavigationAction(navController, 3, goodsDetail);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    // The whole surface is the click target; its inside is a GoodsRowContent of
                    // kind 1, remembered under its own key.
                    SurfaceKt.Surface(onClick, modifier, false, shape, surfaceColor, 0L, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(-1439925144, new GoodsRowContent(goodsDetail, 1), composer), composer, 48, 996);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope DynamicLazyRow = (LazyItemScope) receiver;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObject;
                int dirty = ((Number) changedObject).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(DynamicLazyRow) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Goods goods = (Goods) list.get(index);
                    composer.startReplaceGroup(1420690381);
                    composer.startReplaceGroup(184377231);
                    boolean changed = composer.changedInstance(navController) | composer.changed(goods);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeConstants.Empty) {
                        // DetailNavigationAction has no case 4, so this action runs that class's
                        // default branch, which expects a Goods.
                        rememberedValue = new DetailNavigationAction(navController, 4, goods);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    GoodsCards.goodsCard(goods, onClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
