/*
 * Renders one of three screen states from shared state holders, checked in a fixed order. While
 * loading is true it shows a centered spinner. Otherwise a non-null error shows a centered failure
 * message, and a present detail shows a vertically scrolling column of goods sections. When none
 * of these hold, an empty group is drawn. The padding passed to invoke insets every branch. In the
 * detail column the headline price comes from the price field rather than the detail, the spec
 * chips receive the spec-selection state, and the quantity stepper gets the quantity state with
 * limits derived from the detail's minimum, maximum and stock.
 */
package app.goods.ui;

import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import coil.compose.SingletonAsyncImageKt;
import com.garvatix.android.data.model.GoodsDetail;

import androidx.compose.ui.layout.ContentScale;

import java.util.Arrays;
import java.util.Collection;

import helpers.ComposeHelpers;
import kotlin.Unit;
import helpers.UiHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;

/**
 * Content of the goods detail screen: a loading indicator, an error message or the goods details.
 */
public final class GoodsDetailContent implements Function3 {

    /**
     * Read on every invocation; when true it takes precedence over both the error and the detail,
     * so the spinner replaces any error or detail still held.
     */
    public final MutableState loading;

    /**
     * Any non-null value selects the error branch and its string form is appended to the failure
     * label; it is consulted only once loading is false.
     */
    public final MutableState errorMessage;

    /**
     * Holds a GoodsDetail or null; it is shown only when loading is false and the error is null,
     * and a null value renders an empty group.
     */
    public final MutableState goodsDetail;

    /**
     * Formatted as the headline price with two decimals, and compared with the detail's original
     * price to decide whether a struck-through original price is shown.
     */
    public final double price;

    /**
     * Passed unchanged to the spec chip row together with the detail; this class never reads it.
     */
    public final MutableState specSelection;

    /**
     * Shared with the quantity stepper, which reads it; this class only forwards it.
     */
    public final MutableState quantityState;

    public GoodsDetailContent(MutableState loading, MutableState errorMessage, MutableState goodsDetail, double price, MutableState specSelection, MutableState quantityState) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.goodsDetail = goodsDetail;
        this.price = price;
        this.specSelection = specSelection;
        this.quantityState = quantityState;
    }

    /**
     * Called by Compose with the padding, the composer and the changed-flags bitmask, and returns
     * Unit. Each branch opens a replace group with its own key, so switching between loading,
     * error and detail replaces the previous branch's content instead of reusing it.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // A null padding throws here, before any composition work is done.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        Unit unit = Unit.INSTANCE;
        // The padding's changed bits are computed here only when the caller passed them as 0: 4 if
        // composer.changed reports a change, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= (composer.changed(paddingValues) ? 4 : 2);
        }
        // When the flags mark the padding as unchanged and the composer permits skipping, the
        // whole body is skipped and the previous output is kept.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }

        // Both the spinner box and the error box center their single child with this alignment.
        Alignment center = Alignment.Center;
        if (((Boolean) loading.getValue()).booleanValue()) {
            composer.startReplaceGroup(-857205033);

            // The box fills the available space inset by the padding, so the spinner sits in the
            // middle of the visible area.
            Modifier boxPadding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            // The compound key hash and the current composition locals are captured before
            // startNode and then written into the new or reused node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(boxPadding, composer);
            node.ComposeUiNodeCompanion.Companion.getClass();
            node.ComposeUiNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
            // Every layout node here follows the same sequence: start the node, create it on first
            // insertion or reuse the existing one on recomposition, then apply measure policy,
            // locals, key hash and modifier; a matching end(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
            runtime.Updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            node.ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant node updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(boxModifier, ComposeUiNode.Companion.SetModifier, composer);
            // Draws the spinner with its default parameters as the box's only child.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // end(true) closes the box node and end(false) closes the replace group opened for
            // this branch.
            composer.end(true);
            composer.end(false);
        } else {
            State errorState = errorMessage;
            // Only reached when loading is false, so an error set while loading stays hidden until
            // loading clears.
            if (errorState.getValue() != null) {
                composer.startReplaceGroup(-857037385);

                Modifier boxPadding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(boxPadding, composer);
                node.ComposeUiNodeCompanion.Companion.getClass();
                node.ComposeUiNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
                runtime.Updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                node.ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.Updater.set(boxModifier, ComposeUiNode.Companion.SetModifier, composer);
                // The message is the failure label followed by the error value's string form; an
                // error value of timeout gives 加载失败: timeout, meaning load failed: timeout.
                TextKt.Text("加载失败: " + errorState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.end(true);
                composer.end(false);
            } else {
                State detailState = goodsDetail;
                if (detailState.getValue() != null) {
                    composer.startReplaceGroup(-856657077);
                    // The detail is read once here and used by every section below, so all
                    // sections of one composition describe the same object.
                    GoodsDetail goodsDetail = (GoodsDetail) detailState.getValue();
                    Intrinsics.checkNotNull(goodsDetail);
                    Modifier.Companion modifierCompanion = Modifier.Companion;

                    // The column fills the space inside the padding and scrolls vertically;
                    // rememberScrollState keeps the scroll position across recompositions.
                    Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues), ScrollKt.rememberScrollState(composer));
                    // Direct children of the scrolling column are placed 16 apart and aligned to
                    // the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.Start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(scrollModifier, composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the node factory are fetched once and reused by every nested
                    // node below.
                    node.ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    runtime.Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    node.ComposeUiNodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    runtime.Updater.set(columnLocalMap, setLocalMap, composer);
                    node.ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    node.ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                    runtime.Updater.set(columnModifier, setModifier, composer);
                    // Each optional section opens with startReplaceGroup and its own key and closes with end(false)
                    // whether or not its condition held.
                    composer.startReplaceGroup(-649441438);
                    // The image is drawn only when a picture string is present; its content
                    // description is the goods name.
                    String picture = goodsDetail.getPicture();
                    if (picture != null) {
                        String name = goodsDetail.getName();
                        ContentScale contentScale = ContentScale.FillWidth;
                        // Full width with horizontal padding 16, height capped at 250 and corners
                        // clipped with radius 12; FillWidth scales the image to the available
                        // width.
                        SingletonAsyncImageKt.AsyncImage(picture, name, ClipKt.clip(androidx.compose.foundation.layout.SizeKt.heightIn$default(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16, 0.0f, 2), 0.0f, 250, 1), RoundedCornerShapeKt.RoundedCornerShape(12)), contentScale, composer, 1572864);
                    }
                    composer.end(false);

                    // Info column holding the name, the price row and a tinted surface, spaced 8
                    // apart with horizontal padding 16.
                    Modifier infoPadding = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 16, 0.0f, 2);
                    MeasurePolicy infoMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                    int infoKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier infoModifier = ComposedModifierKt.materializeModifier(infoPadding, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(infoMeasurePolicy, setMeasurePolicy, composer);
                    runtime.Updater.set(infoLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(infoModifier, setModifier, composer);

                    TextStyle titleStyle = MaterialTheme.getTypography(composer).headlineSmall;
                    FontWeight fontWeight = FontWeight.Bold;
                    // The name uses headlineSmall with its weight overridden to bold; copy keeps
                    // every other attribute of the theme style.
                    TextKt.Text(goodsDetail.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(titleStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 65534);

                    // Children are aligned to the bottom, so the smaller original price and sales
                    // text line up with the bottom edge of the large price.
                    MeasurePolicy priceRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Bottom, composer, 54);
                    int priceRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap priceRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier priceRowModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(priceRowMeasurePolicy, setMeasurePolicy, composer);
                    runtime.Updater.set(priceRowLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(priceRowModifier, setModifier, composer);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Red is used for the current price here and again for the out-of-stock icon
                    // and label below.
                    long red = Color.Red;
                    // Formats the price field, not a value from the detail, with two decimals in
                    // the default locale; 89.5 becomes ¥89.50.
                    TextKt.Text(String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)), null, red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(MaterialTheme.getTypography(composer).headlineMedium, 0L, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211), composer, 384, 0, 65530);
                    composer.startReplaceGroup(-512130761);
                    // The original price is shown struck through only when it is positive and
                    // differs from the displayed price. With price 89.5 and original 99 it shows
                    // ¥99.00, while an original of 0 or 89.5 hides it. The group is opened and
                    // closed either way.
                    if (goodsDetail.getOriginalPrice() > 0.0d && goodsDetail.getOriginalPrice() != price) {
                        TextKt.Text(String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(goodsDetail.getOriginalPrice())}, 1)), null, Color.copy(0.5f, MaterialTheme.getColorScheme(composer).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(MaterialTheme.getTypography(composer).bodyMedium, 0L, 0L, null, null, 0L, TextDecoration.LineThrough, 0L, null, null, 16773119), composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // The weighted spacer takes the leftover row width and pushes the sales count
                    // to the row's end.
                    SpacerKt.Spacer(rowScope.weight(modifierCompanion, true), composer);
                    // Shows the sales volume followed by the sold label, for example 120已售, in
                    // onSurface at half alpha.
                    TextKt.Text(goodsDetail.getSalesVolume() + "已售", null, Color.copy(0.5f, MaterialTheme.getColorScheme(composer).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodySmall, composer, 0, 0, 65530);
                    // Closes the price row node.
                    composer.end(true);

                    // Circle-shaped surface tinted with primary at 10% alpha; its content is a
                    // remembered GoodsRowContent lambda built from the detail.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.getCircleShape(), Color.copy(0.1f, MaterialTheme.getColorScheme(composer).primary), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1390400244, new app.goods.GoodsRowContent(goodsDetail, 2), composer), composer, 12582912, 121);
                    // Closes the info column node.
                    composer.end(true);

                    composer.startReplaceGroup(-649375456);
                    Collection<?> specifications = goodsDetail.getSpecifications();
                    // The spec section appears only for a non-null, non-empty list; an empty list
                    // draws nothing but still closes the group.
                    if (specifications != null && !specifications.isEmpty()) {
                        Modifier specPadding = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 16, 0.0f, 2);
                        MeasurePolicy specMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                        int specKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap specLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier specModifier = ComposedModifierKt.materializeModifier(specPadding, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(specMeasurePolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(specLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), specKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(specKeyHash, composer, specKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(specModifier, setModifier, composer);
                        TextKt.Text("选择规格", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
                        // Chips wrap onto new lines as needed, spaced 10 horizontally and 8
                        // vertically; SpecChipsContent receives the detail and the selection
                        // state.
                        FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(10), Arrangement.spacedBy(8), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1477831896, new app.feed.ui.SpecChipsContent(goodsDetail, 2, specSelection), composer), composer, 1573296);
                        composer.end(true);
                    }
                    composer.end(false);

                    composer.startReplaceGroup(-649342250);
                    // Purchase limits: at least one item; a non-positive stock or maximum means no upper limit
                    Integer minBuyNum = goodsDetail.getMinBuyNum();
                    // Worked example: minBuyNum null, inStock 5 and maxBuyNum 10 give minQuantity
                    // 1 and maxQuantity min(5, 10) = 5; a minBuyNum of 0 is raised to 1.
                    int minBuy = minBuyNum != null ? minBuyNum.intValue() : 1;
                    int minQuantity = minBuy < 1 ? 1 : minBuy;
                    int stockLimit = goodsDetail.getInStock() > 0 ? goodsDetail.getInStock() : Integer.MAX_VALUE;
                    Integer maxBuyNum = goodsDetail.getMaxBuyNum();
                    int maxBuy;
                    if (maxBuyNum != null && maxBuyNum.intValue() > 0) {
                        maxBuy = maxBuyNum.intValue();
                    } else {
                        maxBuy = Integer.MAX_VALUE;
                    }
                    // With neither a positive stock nor a positive maximum the result is
                    // Integer.MAX_VALUE, so the stepper's increase button stays enabled for any
                    // smaller quantity.
                    int maxQuantity = Math.min(stockLimit, maxBuy);

                    Modifier quantityRowPadding = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 16, 0.0f, 2);
                    // Padding is applied before the width fill, so the label and stepper span the
                    // padded width.
                    Modifier quantityRowFill = quantityRowPadding.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    MeasurePolicy quantityRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int quantityRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap quantityRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier quantityRowModifier = ComposedModifierKt.materializeModifier(quantityRowFill, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(quantityRowMeasurePolicy, setMeasurePolicy, composer);
                    runtime.Updater.set(quantityRowLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), quantityRowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(quantityRowKeyHash, composer, quantityRowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(quantityRowModifier, setModifier, composer);
                    // The weighted label takes the remaining width and leaves the stepper at the
                    // row's end.
                    TextKt.Text("数量", rowScope.weight(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65532);
                    // The stepper sits in a surface with corner radius 24 and is given the
                    // computed bounds and the shared quantity state.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(24), 0L, 0L, 1, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-133783156, new QuantityStepper(minQuantity, maxQuantity, quantityState), composer), composer, 12607488, 109);
                    composer.end(true);

                    // Hint parts are joined with ' · ' and the stock count always comes last. Min
                    // 2, maxBuy 10 and stock 5 give 最少 2 件 · 最多 10 件 · 库存 5 (at least 2, at most
                    // 10, stock 5); with neither limit only 库存 5 remains.
                    StringBuilder hint = new StringBuilder();
                    if (minQuantity > 1) {
                        hint.append("最少 " + minQuantity + " 件 · ");
                    }
                    // Uses maxBuy, not maxQuantity, so the stock cap is never shown as a maximum;
                    // only a positive maxBuyNum below Integer.MAX_VALUE yields this part.
                    if (maxBuy != Integer.MAX_VALUE) {
                        hint.append("最多 " + maxBuy + " 件 · ");
                    }
                    // The raw stock value is printed, including zero or negative values.
                    hint.append("库存 " + goodsDetail.getInStock());
                    String hintText = hint.toString();

                    TextKt.Text(hintText, androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 16, 0.0f, 2), Color.copy(0.5f, MaterialTheme.getColorScheme(composer).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodySmall, composer, 48, 0, 65528);
                    // Closes the quantity section's group, which is opened unconditionally.
                    composer.end(false);

                    Modifier stockRowPadding = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 16, 0.0f, 2);
                    // Start-arranged, top-aligned row holding the stock icon, a small gap and the
                    // stock label.
                    MeasurePolicy stockRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int stockRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap stockRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier stockRowModifier = ComposedModifierKt.materializeModifier(stockRowPadding, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(stockRowMeasurePolicy, setMeasurePolicy, composer);
                    runtime.Updater.set(stockRowLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stockRowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(stockRowKeyHash, composer, stockRowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(stockRowModifier, setModifier, composer);
                    // The check-circle vector is built on first use and stored in a shared static
                    // field; later compositions reuse the cached instance.
                    ImageVector checkCircle = CheckCircleKt._checkCircle;
                    if (checkCircle == null) {
                        // A 24 by 24 viewport with a black solid fill; the fill is recolored by
                        // the tint passed to Icon below.
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(7.59f, -7.59f);
                        pathBuilder.lineTo(19.0f, 8.0f);
                        pathBuilder.lineToRelative(-9.0f, 9.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        checkCircle = vectorBuilder.build();
                        CheckCircleKt._checkCircle = checkCircle;
                    }
                    // The color depends on stock: a fixed color when stock is positive and red for
                    // zero or negative stock; the same test picks the label text below.
                    long stockColor = goodsDetail.getInStock() > 0 ? ColorKt.Color(4283215696L) : red;
                    // The icon has no content description and is sized 18.
                    IconKt.Icon(checkCircle, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 18), stockColor, composer, 432, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(4), composer);
                    // Shows 有货 (in stock) when stock is positive, otherwise 缺货 (out of stock).
                    TextKt.Text(goodsDetail.getInStock() > 0 ? "有货" : "缺货", null, goodsDetail.getInStock() > 0 ? ColorKt.Color(4283215696L) : red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the stock row node.
                    composer.end(true);

                    composer.startReplaceGroup(-649242089);
                    // The description section appears only for a non-empty description; an empty
                    // string skips it but the group is still closed below.
                    if (goodsDetail.getDescription().length() > 0) {
                        Modifier descriptionPadding = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 16, 0.0f, 2);
                        MeasurePolicy descriptionMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                        int descriptionKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap descriptionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier descriptionModifier = ComposedModifierKt.materializeModifier(descriptionPadding, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(descriptionMeasurePolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(descriptionLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), descriptionKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(descriptionModifier, setModifier, composer);
                        TextKt.Text("商品详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
                        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                        // The description is rendered by a helper at full width with a minimum
                        // height of 100.
                        UiHelpers.GoodsDescription(goodsDetail.getDescription(), androidx.compose.foundation.layout.SizeKt.heightIn$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 100, 0.0f, 2), null, composer, 48);
                        composer.end(true);
                    }
                    composer.end(false);
                    // A trailing spacer of 80 adds blank space after the last section at the
                    // bottom of the scroll.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 80), composer);
                    // end(true) closes the outer scrolling column and end(false) closes the detail
                    // branch's replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // With no detail, no error and loading false, an empty group is still
                    // recorded, so this branch has a matching start and end like the others.
                    composer.startReplaceGroup(-849748448);
                    composer.end(false);
                }
            }
        }
        return unit;
    }

}
