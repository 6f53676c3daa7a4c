/*
 * Draws parts of a goods list row in Compose from one GoodsDetail, with kind choosing the part.
 * Kind 1 lays out a padded Row holding an optional rounded picture and a weighted Column with the
 * name above a full-width row that holds a category badge and a red bold price. The badge is a
 * Surface whose content is a new GoodsRowContent of kind 0, so the class renders pieces of itself.
 * Kind 0 and the default kind both draw the category name in the primary color with labelSmall
 * style, and differ only in padding. Layout nodes are opened with startNode and closed with
 * end(true) in nested order.
 */
package app.goods;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import helpers.ComposeHelpers;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;

import com.garvatix.android.data.model.GoodsDetail;

import androidx.compose.ui.layout.ContentScale;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeCompanion;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import coil.compose.SingletonAsyncImageKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class GoodsRowContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the compact badge label, 1 the full row, and any other
     * value the wider-padded label.
     */
    public final int kind;
    public final GoodsDetail detail;

    /**
     * Holds the item and kind only; nothing is drawn until invoke runs.
     */
    public GoodsRowContent(GoodsDetail goodsDetail, int kind) {
        this.kind = kind;
        this.detail = goodsDetail;
    }

    /**
     * Called with the composer and the changed flags; changedArg must be a Number, and every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int kind = this.kind;
        GoodsDetail goodsDetail = this.detail;
        switch (kind) {
            case 0:
                // Draws unless the low two flag bits equal 2 and composer.getSkipping() is true, in which
                // case only composer.skipToGroupEnd() runs. For example, flags 6 gives 6 & 3 = 2.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.getSkipping()) {
                    // Horizontal padding 6 and vertical 2, so this label is tighter than the same
                    // text in the default branch.
                    TextKt.Text(goodsDetail.getCategoryName(), androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 6, 2), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 48, 0, 65528);
                } else {
                    // When skipping, the content this group emitted before is kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.getSkipping()) {
                    // Row: optional picture, then a column with the name and a row of category badge and price.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Padding of 16 on every side of the outer row; its children are spaced 15
                    // apart and top-aligned.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16);
                    Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(15);
                    Alignment.Vertical verticalAlignment = Alignment.Top;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, verticalAlignment, composer, 6);
                    // Hash, locals and materialized modifier are captured before startNode opens
                    // the node, and are written onto it right after.
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    ComposeUiNodeCompanion.Companion.getClass();
                    // The same node constructor and setters are reused for the column and the
                    // price row below.
                    ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                    composer.startNode();
                    // When inserting, a new layout node is created from the constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Measure policy, then composition locals, then the compound hash, then the
                    // modifier are written to the node in this order; the column and the price row
                    // repeat that order.
                    runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
                    node.ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    runtime.Updater.set(rowLocals, setCompositionLocals, composer);
                    node.ComposeUiNodeSetter setCompoundHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound hash is written only when composer.inserting is set or the stored value
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setCompoundHash);
                    }
                    node.ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                    runtime.Updater.set(rowMaterialized, setModifier, composer);
                    // RowScopeInstance supplies the weight modifier used for the column.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // This group is closed by end(false) below, whether or not the picture is drawn,
                    // so the two calls must stay paired.
                    composer.startReplaceGroup(1223004953);
                    // With no picture nothing is emitted inside the group, and the column takes
                    // the whole row width inside the padding.
                    if (goodsDetail.getPicture() != null) {
                        // The picture is sized 60, clipped to corners of radius 12 and cropped to
                        // fill that box; no content description is passed.
                        SingletonAsyncImageKt.AsyncImage(goodsDetail.getPicture(), null, ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 60), RoundedCornerShapeKt.RoundedCornerShape(12)), ContentScale.Crop, composer, 1572912);
                    }
                    composer.end(false);
                    // Weight with fill true gives the column all the width left after the picture
                    // and the spacing.
                    Modifier columnModifier = rowScope.weight(modifierCompanion, true);
                    // Column children are spaced 4 apart and start-aligned.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(columnPolicy, setMeasurePolicy, composer);
                    runtime.Updater.set(columnLocals, setCompositionLocals, composer);
                    // The column repeats the outer row's node steps with its own policy, hash,
                    // locals and modifier.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompoundHash);
                    }
                    runtime.Updater.set(columnMaterialized, setModifier, composer);
                    // The goods name text, styled from the composer's LocalTypography entry.
                    TextKt.Text(goodsDetail.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 0, 3072, 57342);
                    // With two children, SpaceBetween puts the badge at the start and the price at
                    // the end.
                    Arrangement.Horizontal priceRowArrangement = Arrangement.SpaceBetween;
                    // FillWholeMaxWidth makes this inner row as wide as the column allows.
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // The outer row's top alignment is reused, so the badge and the price are
                    // top-aligned too.
                    MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(priceRowArrangement, verticalAlignment, composer, 6);
                    int priceRowHash = composer.compoundKeyHash;
                    CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier priceRowMaterialized = ComposedModifierKt.materializeModifier(fillElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(priceRowPolicy, setMeasurePolicy, composer);
                    runtime.Updater.set(priceRowLocals, setCompositionLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowHash)) {
                        ComposeHelpers.setCompositeKeyHash(priceRowHash, composer, priceRowHash, setCompoundHash);
                    }
                    runtime.Updater.set(priceRowMaterialized, setModifier, composer);
                    // The badge content is this class with kind 0, and its color is the primary color
                    // with 0.1F applied.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.getCircleShape(), Color.copy(0.1F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1245821999, new GoodsRowContent(goodsDetail, 0), composer), composer, 12582912, 121);
                    // The price is formatted with String.format in the default locale, so 12.5
                    // becomes "¥12.50" and 3 becomes "¥3.00"; it is drawn in red with titleSmall
                    // restyled to bold.
                    TextKt.Text(String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(goodsDetail.getPrice())}, 1)), null, Color.Red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, null, null, 16777211), composer, 384, 0, 65530);
                    // One end(true) for each of the three startNode() calls above, closing the inner row,
                    // the column and the outer row. Dropping one unbalances the groups.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.getSkipping()) {
                    // Same category label as kind 0, but padded 10 horizontally and 4 vertically.
                    TextKt.Text(goodsDetail.getCategoryName(), androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 10, 4), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
