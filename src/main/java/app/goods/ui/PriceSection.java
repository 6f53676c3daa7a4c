/*
 * Draws the price-and-buy row of the purchase bar: a padded, full-width Row holding the formatted
 * price and a circular Button. invoke serves as Surface content that PurchaseBar wraps with
 * rememberComposableLambda. It emits the Row node by hand through the Composer, setting its
 * measure policy, locals, key hash and modifier, then emits the children, then closes the node.
 * The click handler is a remembered BuyClickHandler that shares the message, showDialog, busy,
 * quantity and spec states with the caller. The button is enabled only while busy holds false.
 */
package app.goods.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.auth.AuthRepository;
import app.canvas.BrushColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.totp.ui.ToggleButtonLabel;

import app.common.ComposeHelpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import runtime.ComposeConstants;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import java.util.Arrays;
import androidx.compose.material3.ButtonKt;

/**
 * Every field is fixed at construction. PurchaseBar builds a new instance on each pass through its
 * in-stock branch, so any change to these values arrives as a new object.
 */
public final class PriceSection implements Function2 {

    public PriceSection(double price, AuthRepository authRepository, CoroutineScope coroutineScope, int goodsId, MutableState message, MutableState showDialog, MutableState busy, MutableState quantity, MutableState spec) {
        this.price = price;
        this.authRepository = authRepository;
        this.coroutineScope = coroutineScope;
        this.goodsId = goodsId;
        this.message = message;
        this.showDialog = showDialog;
        this.busy = busy;
        this.quantity = quantity;
        this.spec = spec;
    }

    public final double price;

    public final AuthRepository authRepository;

    public final CoroutineScope coroutineScope;

    public final int goodsId;

    public final MutableState message;

    public final MutableState showDialog;

    public final MutableState busy;

    public final MutableState quantity;

    public final MutableState spec;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two bits of the flags equal 2 and the composer allows skipping. Flags
        // 2 or 6 skip, while 0 or 3 recompose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fills the maximum width, then pads 16 on every side.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
            // Children start at the left and are centered vertically; the Row below uses this
            // policy.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            // Pairs with composer.end(true) at the end of this branch, and everything emitted in
            // between becomes this Row's children.
            composer.startReusableNode();
            // On the first insertion a new layout node is created. On recomposition the existing
            // node is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
            Updater.set(localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
            // Formats price to two decimals after a fixed prefix character, so 12.5 gives the
            // prefix followed by 12.50, and 3 gives 3.00. String.format uses the default locale,
            // so the decimal separator follows it.
            String priceText = String.format("\u00a5%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.price)}, 1));
            // Starts from the theme's titleMedium style and overrides only the font weight,
            // setting it to Medium.
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, null, null, 16777211);
            TextKt.Text(priceText, null, BrushColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
            // Remembers the click handler. It is rebuilt only when authRepository, coroutineScope or
            // goodsId changes, or on first composition. The state objects are captured at creation
            // and are not keys.
            composer.startReplaceGroup(-739624256);
            AuthRepository authRepository = this.authRepository;
            boolean changed = composer.changed(authRepository);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = changed | composer.changed(coroutineScope);
            int goodsId = this.goodsId;
            boolean invalid = scopeChanged | composer.changed(goodsId);
            Object remembered = composer.rememberedValue();
            MutableState busy = this.busy;
            // ComposeConstants.Empty means nothing has been remembered yet, so the first
            // composition always builds a handler. Because message, showDialog, quantity and spec
            // are not keys, swapping those state objects while keeping the three keys leaves the
            // handler bound to the old ones.
            if (invalid || remembered == ComposeConstants.Empty) {
                remembered = new BuyClickHandler(authRepository, coroutineScope, this.message, this.showDialog, busy, goodsId, this.quantity, this.spec);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the replace group opened before the keys were checked. The two calls must
            // match, or the slot table becomes inconsistent.
            composer.end(false);
            // The button is disabled while busy is true; BuyClickHandler sets that same
            // state true before starting an order.
            ButtonKt.Button(onClick, null, !(Boolean) busy.getValue(), RoundedCornerShapeKt.getCircleShape(), null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-383518399, new ToggleButtonLabel(busy, 2), composer), composer, 805306368, 498);
            // Closes the Row node opened by startReusableNode, after both children have been
            // emitted.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
