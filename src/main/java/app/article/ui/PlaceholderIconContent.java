/*
 * Supplies small composable bodies for placeholders and a notice label, one shared instance per
 * variant, which ComposableSingletons wraps in ComposableLambdaImpl. Variants 0, 1 and 2 each open
 * one Box node centered with Alignment.Center and fill it through the same measure policy, locals,
 * key hash and modifier setters. Each then draws a single text glyph and closes the node with
 * end(true). They differ only in the string and in the style: headlineSmall for 0 and 1,
 * headlineMedium for 2. The default variant emits a bold, padded label straight into the caller's
 * layout without a node of its own.
 */
package app.article.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxKt;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeCompanion;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.Updater;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.canvas.BrushColors;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Implements Function2 so invoke can receive a Composer and the change flags. The variant field
 * alone decides which branch runs.
 */
public final class PlaceholderIconContent implements Function2 {
    public final int variant;
    /**
     * The static instances are shared by every caller, since an instance carries no state besides
     * its fixed variant.
     */
    public static final PlaceholderIconContent emojiCameraIcon;
    public static final PlaceholderIconContent emojiNewsIcon;
    public static final PlaceholderIconContent emojiNewspaperIcon;
    public static final PlaceholderIconContent updateNoticeText;

    static {
        // Variant numbers are assigned here, not in declaration order. emojiCameraIcon gets 2 even
        // though it is declared first, and updateNoticeText gets 3, which lands in the default
        // branch of invoke.
        emojiNewsIcon = new PlaceholderIconContent(0);
        emojiNewspaperIcon = new PlaceholderIconContent(1);
        emojiCameraIcon = new PlaceholderIconContent(2);
        updateNoticeText = new PlaceholderIconContent(3);
    }

    /**
     * Any int is accepted; every value other than 0, 1 and 2 runs the default branch.
     */
    public PlaceholderIconContent(final int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd()
                // runs and nothing is drawn. Every variant repeats this check.
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Alignment center = Alignment.Center;
                // The second argument is propagateMinConstraints. It is false here, so the glyph
                // is measured at its own size instead of receiving the incoming minimum
                // constraints.
                final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                // The key hash, locals and modifier are read before startNode, so they come from
                // the caller's context and are then written into the new Box.
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // Modifier.Companion is the empty modifier, so the Box adds no size or padding of
                // its own and wraps the glyph.
                final Modifier materialized = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
                ComposeUiNodeCompanion.Companion.getClass();
                final ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                // Paired with the composer.end(true) after the text below, and the two must stay
                // together. Variants 1 and 2 repeat the same pairing.
                composer.startNode();
                // The first composition creates the Box; later passes reuse the node already at
                // this slot.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is rewritten on insertion, or when the remembered value differs
                // from the current compoundKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
                // headlineSmall is taken from the current Typography, so the glyph is sized by the
                // enclosing theme.
                TextKt.Text("\uD83D\uDCC4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 6, 0, 65534);
                // end(true) closes the Box opened above. Returning before it would leave the node
                // open and unbalance the caller's groups.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Builds the same centered Box as variant 0 and differs only in the string drawn.
            case 1: {
                final Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Alignment center2 = Alignment.Center;
                final MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center2, false);
                final int keyHash2 = composer2.compoundKeyHash;
                final CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                final Modifier materialized2 = ComposedModifierKt.materializeModifier(Modifier.Companion, composer2);
                ComposeUiNodeCompanion.Companion.getClass();
                final ComposeUiNodeFactory nodeFactory2 = ComposeUiNodeSetters.Constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                }
                else {
                    composer2.useNode();
                }
                Updater.set(measurePolicy2, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                Updater.set(locals2, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer2);
                final ComposeUiNodeSetter setKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                Updater.set(materialized2, ComposeUiNodeSetters.SetModifier, composer2);
                TextKt.Text("\uD83D\uDCF0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).headlineSmall, composer2, 6, 0, 65534);
                composer2.end(true);
                return Unit.INSTANCE;
            }
            // Builds the same Box as the other glyph variants, but uses headlineMedium, one step
            // up the headline scale from variants 0 and 1.
            case 2: {
                final Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Alignment center3 = Alignment.Center;
                final MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(center3, false);
                final int keyHash3 = composer3.compoundKeyHash;
                final CompositionLocalMap locals3 = composer3.getCurrentCompositionLocalMap();
                final Modifier materialized3 = ComposedModifierKt.materializeModifier(Modifier.Companion, composer3);
                ComposeUiNodeCompanion.Companion.getClass();
                final ComposeUiNodeFactory nodeFactory3 = ComposeUiNodeSetters.Constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory3);
                }
                else {
                    composer3.useNode();
                }
                Updater.set(measurePolicy3, ComposeUiNodeSetters.SetMeasurePolicy, composer3);
                Updater.set(locals3, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer3);
                final ComposeUiNodeSetter setKeyHash3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                }
                Updater.set(materialized3, ComposeUiNodeSetters.SetModifier, composer3);
                TextKt.Text("\uD83D\uDCF7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.LocalTypography)).headlineMedium, composer3, 6, 0, 65534);
                composer3.end(true);
                return Unit.INSTANCE;
            }
            // Reached by updateNoticeText and by any variant other than 0, 1 or 2.
            default: {
                final Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This variant opens no box, so unlike the others it has no startNode() and no closing
                // end(true).
                final long color = BrushColors.Primary40;
                // Copies typography style labelSmall with FontWeight.Bold applied.
                final TextStyle style = TextStyle.copy(((Typography) composer4.consume(TypographyKt.LocalTypography)).labelSmall, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, null, null, 16777211);
                // The modifier arguments 8 and 3 differ from the 6 and 2 that ArticleContent
                // passes for its category chip. The color is the fixed BrushColors.Primary40 rather than a
                // scheme color.
                TextKt.Text("\u5FC5\u987B\u66F4\u65B0", androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 8, 3), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 438, 0, 65528);
                return Unit.INSTANCE;
            }
        }
    }
}
