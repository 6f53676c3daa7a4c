/*
 * Builds each horizontal pager page by driving the Composer directly instead of through Box and
 * Column calls. A clickable full-size box holds a background image or gradient, then an overlay
 * box with a vertical gradient, then a text column with a badge and a title. The click handler is
 * remembered per page item, so recompositions reuse it until the callback or the item changes.
 * Each layout node is opened with startReusableNode and must be closed by end(true) in reverse
 * order, and each replace group by end(false); otherwise the composer's group structure goes out
 * of step. The default variant skips all of this and delegates to SettingsScreen.
 */
package app.article.ui;

import app.account.UpdateChecker;

import androidx.compose.ui.graphics.LinearGradient;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.totp.ui.DeferredAction;

import shared.ComposableScreens;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import com.garvatix.android.data.model.Article;
import com.garvatix.android.data.model.FeedItem;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.pager.PagerScope;

import java.util.Collection;
import java.util.List;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;

import kotlin.text.StringsKt;

import coil.compose.SingletonAsyncImageKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import runtime.ComposeConstants;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import helpers.ComposeHelpers;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * One Function4 type backs three lambdas, chosen by variant. Variant 0 renders an Article page
 * from the list in first, variant 1 renders a FeedItem page from the list in first, and any other
 * value shows SettingsScreen with first as NavHostController and second as UpdateChecker. The fields are
 * untyped, so a mismatch between variant and field types only fails at invoke, as a
 * ClassCastException.
 */
public final class PagerPageContent implements Function4 {
    /**
     * 0 and 1 read first as a List indexed by the page number; every other value treats the two
     * fields as settings screen arguments.
     */
    public final int variant;
    /**
     * List for variants 0 and 1; its element type must match the variant, or the cast after get
     * throws.
     */
    public final Object first;
    /**
     * A Function1 click callback for variants 0 and 1, an UpdateChecker otherwise.
     */
    public final Object second;

    /**
     * Constructor order is first, variant, second.
     */
    public PagerPageContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // The pager scope is only null-checked below; nothing else on the page uses
                    // it.
                    PagerScope pagerScope = (PagerScope) scopeArg;
                    // Index into first; a page number at or beyond the list size makes List.get
                    // throw IndexOutOfBoundsException.
                    int page = ((Number) pageArg).intValue();
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws for a null scope before any composer group is opened, so no group is
                    // left unbalanced.
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    Article article = (Article) ((List) this.first).get(page);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Reused for the clickable outer box and for the image or gradient that fills
                    // it.
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // Fixed key for the group that holds the remembered click action; the
                    // end(false) below closes it before any layout node starts.
                    composer.startReplaceGroup(-1888189593);
                    Function1 onClick = (Function1) this.second;
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // reads and updates its own slot, so skipping the second call would leave the
                    // slots after it out of step.
                    boolean changed = composer.changed(onClick) | composer.changed(article);
                    Object rememberedValue = composer.rememberedValue();
                    // Empty means the slot has never been written, which is the case on the first
                    // composition of this page.
                    if (changed || rememberedValue == ComposeConstants.Empty) {
                        // Built once per callback and article pair and stored in the slot, so
                        // later compositions with the same pair get the same Function0 back
                        // instead of a new one.
                        rememberedValue = new DeferredAction(onClick, 1, article);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    // Closes the remember group; it must come before the first startReusableNode,
                    // or the outer box would end up nested inside that group.
                    composer.end(false);
                    // Outer box filling the page, clickable
                    Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable$default(fillElement, false, null, action, 7);
                    Alignment topStart = Alignment.TopStart;
                    // Top-start alignment; false keeps the box's minimum constraints from being
                    // forced onto its children.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    // Captured before startReusableNode and written to the node by the key hash
                    // setter below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Resolves the composed parts of the modifier against this composer before it
                    // is set on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(clickableModifier, composer);
                    // One node factory serves every layout node in this case.
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    // Every layout node here follows one order: start the reusable node, create it
                    // when inserting or reuse it otherwise, then set measure policy, locals, key
                    // hash and modifier. Each start is matched by one end(true) at the end of
                    // the case.
                    composer.startReusableNode();
                    // On the first composition at this position a new node comes from the factory;
                    // otherwise the existing node is reused and only updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters fetched here are reused by every nested node below rather than
                    // fetched again.
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    Updater.set(boxPolicy, setMeasurePolicy, composer);
                    ComposeUiNodeSetter setDensity = ComposeUiNodeSetters.SetDensity;
                    Updater.set(locals, setDensity, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The hash setter runs only on first insertion or when the value in the slot
                    // differs from the current hash; otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    Updater.set(materialized, setModifier, composer);
                    // The box scope singleton supplies align for children; the same instance also
                    // aligns the children of the nested overlay box.
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Background: the article picture, or a gradient placeholder without one
                    if (article.getPicture() != null) {
                        // Each branch opens its own replace group with a different key, so a
                        // switch between image and gradient replaces the group instead of reading
                        // the other branch's slots.
                        composer.startReplaceGroup(1682747856);
                        // The picture is the image model and the title its content description;
                        // Crop scales it to fill the page and trims the overflow.
                        SingletonAsyncImageKt.AsyncImage(article.getPicture(), article.getTitle(), fillElement, ContentScale.Crop, composer, 1573248);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1683048277);
                        Color[] placeholderColors = new Color[2];
                        // Two fixed colors form the stops of the gradient shown when there is no
                        // picture.
                        long startColor = ColorKt.Color(4280391411L);
                        placeholderColors[0] = new Color(startColor);
                        long endColor = ColorKt.Color(4288423856L);
                        placeholderColors[1] = new Color(endColor);
                        List placeholderGradient = CollectionsKt.listOf(placeholderColors);
                        // The gradient fills the whole page in place of the picture; this Box has
                        // no content.
                        BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillElement, new LinearGradient(placeholderGradient, 0L, 9187343241974906880L, 0)), composer,
                                6);
                        composer.end(false);
                    }
                    // Bottom overlay with a darkening gradient
                    Modifier overlayModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                            100), Alignment.Center);
                    // The overlay spans the full width at height 100 and is placed by
                    // Alignment.Center; its gradient stops are built next.
                    Color[] overlayColors = new Color[2];
                    long black = Color.Black;
                    overlayColors[0] = new Color(black);
                    // Black at alpha 0.75, so the vertical gradient runs from opaque black at the
                    // top to three-quarter black at the bottom.
                    long shade = Color.copy(0.75F, Color.Black);
                    overlayColors[1] = new Color(shade);
                    Modifier overlayBackground = androidx.compose.foundation.BackgroundKt.background(overlayModifier, Brush.verticalGradient(CollectionsKt.listOf(overlayColors)));
                    // Same cached top-start policy as the outer box; because this node nests
                    // inside it, a second end(true) is owed at the end.
                    MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int overlayKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                    Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(overlayBackground, composer);
                    // Opened while the outer box node is still open, which makes the overlay its
                    // child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(overlayPolicy, setMeasurePolicy, composer);
                    Updater.set(overlayLocals, setDensity, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                    }
                    Updater.set(overlayMaterialized, setModifier, composer);
                    // Text column: category badge and title
                    Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifierCompanion, Alignment.CenterStart), 12);
                    // Children stack from the top and are centered horizontally within the column.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
                    // Third nested node: the column is a child of the overlay.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    Updater.set(columnLocals, setDensity, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(columnMaterialized, setModifier, composer);
                    String categoryName = article.getCategoryName();
                    CompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelLarge;
                    FontWeight bold = FontWeight.Bold;
                    // Bold copy of labelLarge, used only for the badge; the title gets its own
                    // bold copy of titleMedium below.
                    TextStyle badgeStyle = TextStyle.copy(labelStyle, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211);
                    long textColor = Color.White;
                    // The badge: white text on white at alpha 0.25 with corners rounded by 4,
                    // padded 8 horizontally and 2 vertically.
                    TextKt.Text(categoryName,
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(modifierCompanion,
                            Color.copy(0.25F, textColor), RoundedCornerShapeKt.RoundedCornerShape(4)), 8, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, badgeStyle, composer, 384, 0, 65528);
                    // Gap of 4 between badge and title.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4), composer);
                    // Title in white, in a bold copy of titleMedium, with no modifier of its own.
                    TextKt.Text(article.getTitle(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            TextStyle.copy(((Typography) composer.consume(typographyKey)).titleMedium, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211), composer, 384,
                            3120, 55290);
                    // Closes the column, then the overlay, then the outer box: the reverse of the
                    // three startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same page structure as variant 0, with a FeedItem in place of an Article;
                    // the comments below mark where it differs.
                    PagerScope pagerScope2 = (PagerScope) scopeArg;
                    int page2 = ((Number) pageArg).intValue();
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                    // The list must hold FeedItem objects here, or this cast throws.
                    FeedItem feedItem = (FeedItem) ((List) this.first).get(page2);
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // Its own fixed key, distinct from variant 0's, for the group holding the
                    // remembered click action.
                    composer2.startReplaceGroup(-1659166177);
                    Function1 onClick2 = (Function1) this.second;
                    // changedInstance checks the item by reference, while changed compares the
                    // callback by equality; both always run because of the non-short-circuit |.
                    boolean changed2 = composer2.changed(onClick2) | composer2.changedInstance(feedItem);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeConstants.Empty) {
                        // Same caching as variant 0, but built with 2 and the feed item, so a new
                        // action is made only when the callback or the item changes.
                        rememberedValue2 = new DeferredAction(onClick2, 2, feedItem);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.end(false);
                    // Outer box filling the page, clickable
                    Modifier clickableModifier2 = androidx.compose.foundation.ClickableKt.clickable$default(fillElement2, false, null, action2, 7);
                    Alignment topStart2 = Alignment.TopStart;
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart2, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(clickableModifier2, composer2);
                    ComposeUiNodeFactory nodeFactory2 = ComposeUiNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // These setters are reused for all four nested nodes in this case.
                    ComposeUiNodeSetter setMeasurePolicy2 = ComposeUiNodeSetters.SetMeasurePolicy;
                    Updater.set(boxPolicy2, setMeasurePolicy2, composer2);
                    ComposeUiNodeSetter setDensity2 = ComposeUiNodeSetters.SetDensity;
                    Updater.set(locals2, setDensity2, composer2);
                    ComposeUiNodeSetter setKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposeUiNodeSetter setModifier2 = ComposeUiNodeSetters.SetModifier;
                    Updater.set(materialized2, setModifier2, composer2);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope2 = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Background: the first media image, or a gradient by source type
                    Collection media = feedItem.getMedia();
                    // Null and empty media both fall through to the gradient; otherwise the first
                    // entry, cast to String, is the image model.
                    if (media != null && !media.isEmpty()) {
                        composer2.startReplaceGroup(1576951640);
                        // No content description is passed for the media image, unlike the article
                        // picture.
                        SingletonAsyncImageKt.AsyncImage((String) CollectionsKt.first(feedItem.getMedia()), null, fillElement2, ContentScale.Crop, composer2, 1573296);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1577246915);
                        List placeholderGradient2;
                        // Only the exact string "twitter" picks the first color pair; any other
                        // source type, null included, gets the second.
                        if (Intrinsics.areEqual(feedItem.getSourceType(), "twitter")) {
                            Color[] twitterColors = new Color[2];
                            long twitterStart = ColorKt.Color(4280391411L);
                            twitterColors[0] = new Color(twitterStart);
                            long twitterEnd = ColorKt.Color(4278238420L);
                            twitterColors[1] = new Color(twitterEnd);
                            placeholderGradient2 = CollectionsKt.listOf(twitterColors);
                        } else {
                            Color[] rssColors = new Color[2];
                            long rssStart = ColorKt.Color(4294940672L);
                            rssColors[0] = new Color(rssStart);
                            long rssEnd = ColorKt.Color(4294198070L);
                            rssColors[1] = new Color(rssEnd);
                            placeholderGradient2 = CollectionsKt.listOf(rssColors);
                        }
                        // Same full-page gradient as in variant 0, with the color pair chosen
                        // above.
                        BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillElement2, new LinearGradient(placeholderGradient2, 0L, 9187343241974906880L, 0)), composer2,
                                0);
                        composer2.end(false);
                    }
                    // Bottom overlay with a darkening gradient
                    Modifier overlayModifier2 = boxScope2.align(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                            100), Alignment.Center);
                    Color[] overlayColors2 = new Color[2];
                    long black2 = Color.Black;
                    overlayColors2[0] = new Color(black2);
                    long shade2 = Color.copy(0.75F, Color.Black);
                    overlayColors2[1] = new Color(shade2);
                    Modifier overlayBackground2 = androidx.compose.foundation.BackgroundKt.background(overlayModifier2, Brush.verticalGradient(CollectionsKt.listOf(overlayColors2)));
                    // The overlay and column below repeat variant 0; only the row inside the
                    // column is new.
                    MeasurePolicy overlayPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart2, false);
                    int overlayKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap overlayLocals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier overlayMaterialized2 = ComposedModifierKt.materializeModifier(overlayBackground2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(overlayPolicy2, setMeasurePolicy2, composer2);
                    Updater.set(overlayLocals2, setDensity2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), overlayKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(overlayKeyHash2, composer2, overlayKeyHash2, setKeyHash2);
                    }
                    Updater.set(overlayMaterialized2, setModifier2, composer2);
                    // Text column: source row and title
                    Modifier columnModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(boxScope2.align(modifierCompanion2, Alignment.CenterStart), 12);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer2, 0);
                    int columnKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized2 = ComposedModifierKt.materializeModifier(columnModifier2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(columnPolicy2, setMeasurePolicy2, composer2);
                    Updater.set(columnLocals2, setDensity2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    Updater.set(columnMaterialized2, setModifier2, composer2);
                    // A fourth node nested inside the column: its children sit 6 apart and are
                    // centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.CenterVertically, composer2, 54);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    // The row is given the plain Modifier, so it has no size, padding or
                    // background of its own.
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(rowPolicy, setMeasurePolicy2, composer2);
                    Updater.set(rowLocals, setDensity2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                    }
                    Updater.set(rowMaterialized, setModifier2, composer2);
                    // The badge reads "X" for "twitter" and "RSS" for every other source type.
                    String sourceLabel = Intrinsics.areEqual(feedItem.getSourceType(), "twitter") ? "X" : "RSS";
                    CompositionLocal typographyKey2 = TypographyKt.LocalTypography;
                    TextStyle labelStyle2 = ((Typography) composer2.consume(typographyKey2)).labelLarge;
                    FontWeight bold2 = FontWeight.Bold;
                    TextStyle badgeStyle2 = TextStyle.copy(labelStyle2, 0L, 0L, bold2, null, 0L, null, 0L, null, null, 16777211);
                    long textColor2 = Color.White;
                    TextKt.Text(sourceLabel,
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(modifierCompanion2,
                            Color.copy(0.25F, textColor2), RoundedCornerShapeKt.RoundedCornerShape(4)), 8, 2), textColor2, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, badgeStyle2, composer2, 384, 0, 65528);
                    // Falls back to the author name when the source name is null; when both are
                    // null, the second Text is left out.
                    String sourceName = feedItem.getSourceName();
                    if (sourceName == null) {
                        sourceName = feedItem.getAuthorName();
                    }
                    // The optional Text sits in its own replace group, so whether it is present
                    // does not shift the groups after it.
                    composer2.startReplaceGroup(684072032);
                    if (sourceName != null) {
                        TextStyle sourceStyle = ((Typography) composer2.consume(typographyKey2)).labelLarge;
                        // White at alpha 0.8, dimmer than the badge text.
                        long sourceColor = Color.copy(0.8F, textColor2);
                        TextKt.Text(sourceName, null, sourceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle,
                                composer2, 384, 0, 65530);
                    }
                    composer2.end(false);
                    // Closes only the row, so the spacer and title below are children of the
                    // column.
                    composer2.end(true);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion2, 4), composer2);
                    String title = feedItem.getTitle();
                    // A missing title falls back to the first 80 characters of the content: 200
                    // characters give 80, and 50 give all 50.
                    TextKt.Text(title == null ? StringsKt.take(feedItem.getContent(), 80) : title, null, textColor2, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 2, 0, null,
                            TextStyle.copy(((Typography) composer2.consume(typographyKey2)).titleMedium, 0L, 0L, bold2, null, 0L, null, 0L, null, null, 16777211), composer2, 384,
                            3120, 55290);
                    // Closes the column, the overlay and the outer box, in that order.
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the first two arguments are a navigation destination's scope and back
                    // stack entry, not a pager scope and page index.
                    AnimatedContentScope navComposableScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry navEntry = (NavBackStackEntry) pageArg;
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Both are checked for null and otherwise unused.
                    Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navEntry, "it");
                    // SettingsScreen is called with changed flags 0, whatever flags were passed in.
                    ComposableScreens.SettingsScreen((NavHostController) this.first, (UpdateChecker) this.second, composer3, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
