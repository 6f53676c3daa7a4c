/*
 * Draws one article entry in Jetpack Compose by acting as a composable lambda body. The composer
 * and change flags arrive through invoke, and the variant picked at construction selects what is
 * emitted. The row variant lays out a picture or a tinted placeholder beside a column holding the
 * title, the description and a footer. The footer's chip re-enters this class with variant 0 to
 * draw the category name. Every layout node is built by hand: startNode, then createNode or
 * useNode, then the measure policy, composition locals, key hash and modifier setters, and each is
 * closed with end(true) in reverse order of opening.
 */
package app.article.ui;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import com.garvatix.android.data.model.Article;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.Updater;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;


import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeCompanion;

import helpers.ComposeHelpers;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import coil.compose.SingletonAsyncImageKt;

import androidx.compose.ui.draw.ClipKt;

import kotlin.text.StringsKt;

import kotlin.Unit;
import androidx.compose.ui.graphics.Color;

/**
 * Implements Function2 so an instance can be wrapped by rememberComposableLambda or
 * ComposableLambdaImpl and invoked with a Composer and the change flags. Both fields are fixed at
 * construction, so a different article or variant needs a new instance.
 */
public final class ArticleContent implements Function2 {
    public final int variant;
    /**
     * Shared by both branches and read afresh on each invoke. The row branch also hands this same
     * object to the variant-0 instance it creates for the category chip.
     */
    public final Article article;

    public ArticleContent(final Article article, final int variant) {
        this.variant = variant;
        this.article = article;
    }

    // Variant 0 draws the category label; any other variant draws the full article row.
    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        // Unit.INSTANCE is the result on every path, since Function2 must return an Object even
        // though a composable body produces nothing.
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd()
                // runs and nothing is drawn. The default branch repeats this check.
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                final String categoryName = this.article.getCategoryName();
                // Typography and color scheme are read from the composition locals at call time,
                // so the label follows whatever MaterialTheme encloses the chip.
                final TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                final long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // The name gets 6 of horizontal and 2 of vertical padding, the scheme's primary
                // color and the labelSmall style.
                TextKt.Text(categoryName, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 6, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                return unit;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                final Modifier.Companion modifierCompanion = Modifier.Companion;
                // The single value 12 is used both as padding on all four sides and as the gap
                // between the picture and the text column.
                final float spacing = 12;
                final Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing);
                final Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
                final Alignment.Vertical verticalAlignment = Alignment.Top;
                // The measure policy, key hash, locals and materialized modifier are all taken
                // before startNode, in the parent's context. The setters below then write them
                // into the new node.
                final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 6);
                final int rowHash = composer.compoundKeyHash;
                final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                final Modifier rowMaterialized = ComposedModifierKt.materializeModifier(padded, composer);
                ComposeUiNodeCompanion.Companion.getClass();
                final ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                // Each composer.startNode() here pairs with one of the three composer.end(true) calls at the
                // end, innermost first. Adding or removing such a block needs a matching end(true).
                composer.startNode();
                // inserting is true on the first composition of this position, so a fresh node is
                // created. On later passes the node already in the slot table is reused with
                // useNode.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                Updater.set(measurePolicy, setMeasurePolicy, composer);
                final ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                Updater.set(rowLocals, setLocals, composer);
                final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is written on insertion, or again when the remembered value no
                // longer equals the current compoundKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                final ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                Updater.set(rowMaterialized, setModifier, composer);
                final ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                final Article article = this.article;
                // A null picture switches to the placeholder Surface. Both branches use the same
                // 100 by 80 size and corner radius 10, so the leading slot keeps the same
                // footprint either way.
                if (article.getPicture() != null) {
                    // Each composer.startReplaceGroup call is paired with an end(false). The image and placeholder
                    // branches use different keys, and these must stay distinct.
                    composer.startReplaceGroup(1484877132);
                    // The title doubles as the image's content description, and ContentScale.Crop
                    // fills the clipped 100 by 80 box by cropping rather than letterboxing.
                    SingletonAsyncImageKt.AsyncImage(article.getPicture(), article.getTitle(), ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 100, 80), RoundedCornerShapeKt.RoundedCornerShape(10)), ContentScale.Crop, composer, 1572864);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(1485193425);
                    // The placeholder tint is the primary color at 10% alpha. Its content is
                    // ComposableSingletons.articlePlaceholder, which wraps PlaceholderIconContent
                    // variant 0.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 100, 80), RoundedCornerShapeKt.RoundedCornerShape(10), Color.copy(0.1f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, 0.0f, 0.0f, null, ComposableSingletons.articlePlaceholder, composer, 12582918, 120);
                    composer.end(false);
                }
                final Modifier weighted = scope.weight(modifierCompanion, true);
                // Children of the text column are spaced 6 apart and start-aligned. This node
                // opens inside the row and stays open until the second of the three closing
                // end(true) calls.
                final MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.Start, composer, 6);
                final int columnHash = composer.compoundKeyHash;
                final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                final Modifier columnMaterialized = ComposedModifierKt.materializeModifier(weighted, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(measurePolicy2, setMeasurePolicy, composer);
                Updater.set(columnLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                Updater.set(columnMaterialized, setModifier, composer);
                final String title = article.getTitle();
                final CompositionLocal typographyKey = TypographyKt.LocalTypography;
                // The title uses titleSmall with the default color and is capped at two lines.
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 0, 3120, 55294);
                final String description = article.getDescription();
                final TextStyle descriptionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                final CompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                // The description is onSurface at 60% alpha in bodySmall and is also capped at two
                // lines.
                TextKt.Text(description, null, Color.copy(0.6f, ((ColorScheme) composer.consume(colorsKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290);
                final FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // SpaceBetween puts the category chip at the start and the date at the end of the
                // full-width footer. With no date, the chip stands alone at the start.
                final MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 6);
                final int footerHash = composer.compoundKeyHash;
                final CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                final Modifier footerMaterialized = ComposedModifierKt.materializeModifier(fill, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(measurePolicy3, setMeasurePolicy, composer);
                Updater.set(footerLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                    ComposeHelpers.setCompositeKeyHash(footerHash, composer, footerHash, setKeyHash);
                }
                Updater.set(footerMaterialized, setModifier, composer);
                // The chip is a circle-shaped Surface tinted primary at 10% alpha. Its content is
                // a new ArticleContent(article, 0) kept by rememberComposableLambda under a fixed
                // key, so the category label comes from the variant-0 branch.
                SurfaceKt.Surface(null, RoundedCornerShapeKt.getCircleShape(), Color.copy(0.1f, ((ColorScheme) composer.consume(colorsKey)).primary), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-423278794, new ArticleContent(article, 0), composer), composer, 12582912, 121);
                final String createdAt = article.getCreatedAt();
                // Only the leading date part (first 10 characters) is shown.
                String date;
                if (createdAt != null) {
                    // StringsKt.take keeps the whole string when it is shorter than 10 characters.
                    // A 7-character value is shown unchanged, while a 20-character one is cut to
                    // its first 10.
                    date = StringsKt.take(createdAt, 10);
                }
                else {
                    date = null;
                }
                // The replace group is opened whether or not a date exists, so the null case
                // leaves an empty group in the same place rather than changing the slot layout.
                composer.startReplaceGroup(1969950441);
                if (date != null) {
                    final TextStyle dateStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                    TextKt.Text(date, null, Color.copy(0.5f, ((ColorScheme) composer.consume(colorsKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
                // The three end(true) calls close the footer row, then the text column, then the
                // outer row, matching the startNode order in reverse.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                return unit;
            }
        }
    }
}
