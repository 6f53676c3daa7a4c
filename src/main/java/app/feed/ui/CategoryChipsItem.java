/*
 * Draws a horizontally scrolling row of filter chips as one lazy-list item. The row starts with a
 * leading chip for no selection, then has one chip per entry in items. Those entries are
 * ArticleCategory objects when kind is 0 and FeedSource objects for any other kind. A chip shows
 * as selected when selectedId equals its entry's id, and the leading chip shows as selected when
 * selectedId is null. Tapping the leading chip hands null to onSelect through
 * ClearSelectionAction, while each entry chip calls onSelect through a DeferredAction holding that
 * entry. Both actions live in composer slots and are rebuilt only when the callback or the entry
 * changes.
 */
package app.feed.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.totp.ui.DeferredAction;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import helpers.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import screens.DetailContent;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.garvatix.android.data.model.ArticleCategory;
import com.garvatix.android.data.model.FeedSource;

import java.util.List;

import androidx.compose.material3.ChipKt;

import androidx.compose.runtime.CompositionLocalMap;

public final class CategoryChipsItem implements Function3 {
    /**
     * Picks the branch in invoke, and so the element type items must hold: 0 for ArticleCategory,
     * anything else for FeedSource. A mismatched list fails with a ClassCastException in the chip
     * loop.
     */
    public final int kind;
    /**
     * Null selects the leading chip. An id that no entry has leaves every chip unselected, the
     * leading one too.
     */
    public final Integer selectedId;
    /**
     * Receives the chosen entry, or null. It is also passed to composer.changed, so a new callback
     * rebuilds every cached action.
     */
    public final Function1 onSelect;
    public final List items;

    public CategoryChipsItem(Integer selectedId, Function1 onSelect, List items, int kind) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.items = items;
    }

    /**
     * Called by the lazy list with the item scope, the composer and the changed mask. The scope is
     * only null-checked and is never used for layout.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the other item contents: (mask & 17) == 16 together with
                // composer.getSkipping().
                if ((flags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Remembering the scroll state keeps the row's scroll offset across
                    // recompositions. 16 is passed as the first padding value, and the other value
                    // is left at its default.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(UiHelpers.horizontalScroll(ScrollKt.rememberScrollState(composer2)), 16, 0.0f, 2);
                    // Children are placed in a row with a spacing of 10 between neighbours and
                    // aligned to the row's top.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Top, composer2, 6);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before startNode, because they are written onto the node opened below.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer2);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                    // Opens the row node: when composer.inserting is set, createNode(constructor) is used,
                    // otherwise useNode(). The final end(true) closes it, so no early return may sit
                    // between them.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Each Updater.set writes its value onto the node that startNode just opened,
                    // so these calls must stay between startNode and the closing end(true).
                    runtime.Updater.set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer2);
                    runtime.Updater.set(compositionContext, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2);
                    node.ComposeUiNodeSetter setter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // keyHash is written only when inserting is set or the stored value differs from
                    // keyHash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, setter);
                    }
                    runtime.Updater.set(materializeModifier, ComposeUiNode.Companion.SetModifier, composer2);
                    // selectedId is read once into a local, so the leading chip and every entry
                    // chip test the same value within this pass.
                    Integer selectedId = this.selectedId;
                    // "All" is selected exactly when selectedId is null. Its ClearSelectionAction passes
                    // null back.
                    boolean noneSelected = selectedId == null;
                    // Keep each startReplaceGroup call paired with the end(false) that follows it before the next one.
                    composer2.startReplaceGroup(495882560);
                    Function1 onSelect = this.onSelect;
                    boolean callbackChanged = composer2.changed(onSelect);
                    Object rememberedValue = composer2.rememberedValue();
                    // The ClearSelectionAction is rebuilt only when composer.changed reports a change to the
                    // callback or the slot holds runtime.ComposeConstants.a. Otherwise the stored instance is
                    // reused.
                    if (callbackChanged || rememberedValue == runtime.ComposeConstants.Empty) {
                        rememberedValue = new ClearSelectionAction(0, onSelect);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.end(false);
                    // The leading chip is selected only when noneSelected is true, and its tap
                    // goes to the cached ClearSelectionAction.
                    ChipKt.FilterChip(noneSelected, action, DiscoverTexts.AllCategoryLabel, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    // This group wraps the whole loop and is closed by the first end(false) after
                    // the loop, so the number of chip groups inside it can vary with items.
                    composer2.startReplaceGroup(495886802);
                    List<ArticleCategory> categories = this.items;
                    for (ArticleCategory articleCategory : categories) {
                        int id = articleCategory.getId();
                        // For example, with selectedId 3 and entries with ids 1, 3 and 5, only the
                        // middle chip is selected. With selectedId null, all three are unselected.
                        boolean selected = selectedId != null && selectedId.intValue() == id;
                        composer2.startReplaceGroup(1472450401);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each one consumes its slot even when the first already reports a change.
                        boolean chipChanged = composer2.changed(onSelect) | composer2.changed(articleCategory);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (chipChanged || rememberedValue2 == runtime.ComposeConstants.Empty) {
                            // The cached action holds the callback and this category, and the chip
                            // invokes it on tap.
                            rememberedValue2 = new DeferredAction(onSelect, 6, articleCategory);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer2.end(false);
                        // The chip label is a remembered composable built from this category and
                        // kept under a fixed key inside the per-chip group.
                        ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(764446015, new DetailContent(3, articleCategory), composer2);
                        ChipKt.FilterChip(selected, action2, label, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    // Closes the loop group. The end(true) that follows then closes the row node
                    // opened by startNode.
                    composer2.end(false);
                    composer2.end(true);
                }
                // Unit is returned whether the item was skipped or drawn.
                return Unit.INSTANCE;
            // Mirrors kind 0, but uses FeedSource, AllSourceLabel and ClearSelectionAction kind 1. A change
            // to one branch needs the same change in the other.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding$default(UiHelpers.horizontalScroll(ScrollKt.rememberScrollState(composer3)), 16, 0.0f, 2);
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Top, composer3, 6);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionContext2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(paddedModifier2, composer3);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory constructor2 = ComposeUiNode.Companion.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    runtime.Updater.set(measurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy, composer3);
                    runtime.Updater.set(compositionContext2, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer3);
                    node.ComposeUiNodeSetter setter2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash2, composer3, keyHash2, setter2);
                    }
                    runtime.Updater.set(materializeModifier2, ComposeUiNode.Companion.SetModifier, composer3);
                    Integer selectedId2 = this.selectedId;
                    // Same rule as the category branch: a null selectedId selects the leading
                    // AllSourceLabel chip.
                    boolean noneSelected2 = selectedId2 == null;
                    composer3.startReplaceGroup(-1889034622);
                    Function1 onSelect2 = this.onSelect;
                    boolean callbackChanged2 = composer3.changed(onSelect2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (callbackChanged2 || rememberedValue3 == runtime.ComposeConstants.Empty) {
                        rememberedValue3 = new ClearSelectionAction(1, onSelect2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    composer3.end(false);
                    ChipKt.FilterChip(noneSelected2, action3, DiscoverTexts.AllSourceLabel, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    composer3.startReplaceGroup(-1889030619);
                    // This cast requires items to hold FeedSource objects whenever kind is not 0.
                    for (FeedSource feedSource : (List<FeedSource>) this.items) {
                        int id2 = feedSource.getId();
                        boolean selected2 = selectedId2 != null && selectedId2.intValue() == id2;
                        composer3.startReplaceGroup(1502656038);
                        // Both changed calls run on every pass. A FeedSource that differs from the
                        // value stored at this position rebuilds the action, as happens when
                        // entries are reordered.
                        boolean chipChanged2 = composer3.changed(onSelect2) | composer3.changed(feedSource);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (chipChanged2 || rememberedValue4 == runtime.ComposeConstants.Empty) {
                            // Same shape as the category action, but built with the FeedSource and
                            // its own kind value.
                            rememberedValue4 = new DeferredAction(onSelect2, 7, feedSource);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        Function0 action4 = (Function0) rememberedValue4;
                        composer3.end(false);
                        // The label is built from DetailContent with this source, under a key
                        // distinct from the one in the category branch.
                        ComposableLambdaImpl label2 = ComposableLambdaKt.rememberComposableLambda(-1541824293, new DetailContent(5, feedSource), composer3);
                        ChipKt.FilterChip(selected2, action4, label2, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                    composer3.end(false);
                    // Closes the row node; without it, the node opened by startNode would stay
                    // open.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
