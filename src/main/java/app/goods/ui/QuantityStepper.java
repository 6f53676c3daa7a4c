/*
 * Draws a quantity stepper as a row: a decrease icon button, the current quantity in bold text,
 * and an increase icon button. Each button reads the shared quantity state and compares it with
 * minQuantity or maxQuantity to decide whether it is enabled. Each click handler is a remembered
 * QuantityAction holding one bound, a direction flag and the same state. Reading the state during
 * composition means a change to it recomposes the row with new enabled flags and text.
 */
package app.goods.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import runtime.ComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.IconButtonKt;

/**
 * Holds the bounds and state captured by the detail screen and renders when invoked with a
 * composer and changed flags.
 */
public final class QuantityStepper implements Function2 {

    /**
     * Decrease is disabled at or below this value; the detail screen always passes at least 1.
     */
    public final int minQuantity;

    /**
     * Increase is disabled at or above this value; it is Integer.MAX_VALUE when neither stock nor
     * purchase limit applies.
     */
    public final int maxQuantity;

    /**
     * Read twice per composition and handed to both actions, so button state and text follow every
     * change to it.
     */
    public final MutableState quantity;

    public QuantityStepper(int minQuantity, int maxQuantity, MutableState quantity) {
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
        this.quantity = quantity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Skips the body when the flags report no change and the composer permits skipping.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }

        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
        node.ComposeUiNodeCompanion.Companion.getClass();
        node.ComposeUiNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
        runtime.Updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
        node.ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        runtime.Updater.set(rowModifier, ComposeUiNode.Companion.SetModifier, composer);
        // Decrease button, enabled while above the minimum
        int currentValue = ((Number) quantity.getValue()).intValue();
        int lowerBound = minQuantity;
        // Example with minQuantity 1: quantity 1 disables decrease, quantity 2 enables it.
        boolean canDecrease = currentValue > lowerBound;
        Modifier decreaseModifier = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 40);
        composer.startReplaceGroup(-493781630);
        // The action is rebuilt only when the bound differs from the previous composition or when
        // the slot still holds the Empty marker on first composition; otherwise the same instance
        // is reused.
        boolean lowerBoundChanged = composer.changed(lowerBound);
        Object decreaseAction = composer.rememberedValue();
        ComposerKey emptySlot = runtime.ComposeConstants.Empty;
        if (lowerBoundChanged || decreaseAction == emptySlot) {
            // Flag 0 is used for the decrease action, which carries the lower bound and the shared
            // state.
            decreaseAction = new QuantityAction(lowerBound, 0, quantity);
            composer.updateRememberedValue(decreaseAction);
        }
        composer.end(false);
        IconButtonKt.IconButton(
                (Function0) decreaseAction,
                decreaseModifier,
                canDecrease,
                null,
                null,
                ToolbarLambdas.reduceIcon,
                composer,
                196656,
                24);
        // Displays the quantity with a minimum width of 40, using titleMedium from the local
        // typography made bold.
        TextKt.Text(
                String.valueOf(((Number) quantity.getValue()).intValue()),
                androidx.compose.foundation.layout.SizeKt.widthIn$default(40, 0.0f, 2),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, null, null, 16777211),
                composer,
                48,
                0,
                65020);
        // Increase button, enabled while below the maximum
        int updatedValue = ((Number) quantity.getValue()).intValue();
        int upperBound = maxQuantity;
        // Example with maxQuantity 5: quantity 5 disables increase, while with Integer.MAX_VALUE
        // it stays enabled.
        boolean canIncrease = updatedValue < upperBound;
        Modifier increaseModifier = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 40);
        composer.startReplaceGroup(-493756510);
        // Same remember pattern keyed on the upper bound, so a new stock or purchase limit yields
        // a new action.
        boolean upperBoundChanged = composer.changed(upperBound);
        Object increaseAction = composer.rememberedValue();
        if (upperBoundChanged || increaseAction == emptySlot) {
            // Flag 1 is used for the increase action.
            increaseAction = new QuantityAction(upperBound, 1, quantity);
            composer.updateRememberedValue(increaseAction);
        }
        composer.end(false);
        IconButtonKt.IconButton(
                (Function0) increaseAction,
                increaseModifier,
                canIncrease,
                null,
                null,
                ToolbarLambdas.addIcon,
                composer,
                196656,
                24);
        // Closes the row node opened above.
        composer.end(true);
        return unit;
    }
}
