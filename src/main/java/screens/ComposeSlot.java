/*
 * Draws one of five Compose bodies, chosen by the kind given at construction: a gradient bank card
 * summary, a button with a remembered click action, an icon and label row with a chevron, a
 * full-width rounded button, or a padded column of account detail rows. invoke receives the
 * composer and the change flags. primary and secondary carry the data the chosen body casts and
 * reads, so their types must match the kind. Every body first checks whether the previous output
 * can be kept. The layout bodies emit their UI nodes by hand: each node is opened with startNode
 * and closed with end(true) in strict nesting order.
 */
package screens;

import app.account.UpdateState;
import app.article.ui.InstallButtonLabel;
import app.canvas.BrushColors;
import androidx.compose.ui.graphics.LinearGradient;
import app.goods.ui.ToolbarLambdas;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.totp.ui.DeferredAction;
import androidx.compose.ui.graphics.vector.ImageVector;

import details.InfoRow;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import helpers.ComposeHelpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import com.garvatix.android.data.model.BankCard;
import com.garvatix.android.data.model.GoodsDetail;
import com.garvatix.android.data.model.Subscription;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.Color;

/**
 * Function2 takes both arguments as Object, so each branch casts the first to Composer and unboxes
 * the second as a Number before using it.
 */
public final class ComposeSlot implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the card, 1 the remembered-action button, 2 the icon row
     * and 3 the wide rounded button. Any other value, negative ones included, gives the detail
     * column.
     */
    public final int kind;
    /**
     * Per kind, this holds the list of gradient colors, the Function1 callback, the leading
     * ImageVector, the GoodsDetail or the Subscription. A mismatch with the kind throws
     * ClassCastException when invoke runs.
     */
    public final Object primary;
    /**
     * Per kind, this holds the BankCard, the UpdateState, the row label String, or a Context for
     * kind 3 and the default branch. It is cast the same way as primary.
     */
    public final Object secondary;

    /**
     * The parameters come in the order primary, kind, secondary, which differs from the field
     * order. Passing the two objects the wrong way round only fails later, at the casts inside
     * invoke.
     */
    public ComposeSlot(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // Keeps the previous output only when the low two bits of the flags equal 2
                    // and the composer allows skipping. For example, flags 2 give 2 & 3 = 2 and
                    // may skip, while flags 3 or 0 force the card to be drawn again.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Node nesting in this branch: outer column, then a header row holding a
                        // column of two texts plus an icon, then the number text, then a footer
                        // row holding a holder column and a balance column. Every startNode must
                        // be closed by one end(true) in that same order, or the slot table
                        // goes out of step.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // This one fill-max-width element is the base modifier of the outer column
                        // and of both padded rows below.
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // Gradient from the origin to an infinite end offset
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(fillElement,
                                new LinearGradient((List) primary, 0L, 9187343241974906880L, 0)), 0);
                        // These arrangement and alignment values are shared by every column in
                        // this branch except the balance column, which aligns to End.
                        Arrangement.Vertical verticalArrangement = Arrangement.Top;
                        Alignment.Horizontal columnAlignment = Alignment.Start;
                        // Each node follows the same order: measure policy, compound key hash,
                        // current locals and materialized modifier are all gathered before
                        // startNode and then written to the created or reused node.
                        MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
                        int keyHash1 = composer.compoundKeyHash;
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materializeModifier(modifier, composer);
                        ComposeUiNodeCompanion.Companion.getClass();
                        // This one constructor is used by every node in this branch.
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        // A node is created only while the composer is inserting new content. On
                        // recomposition the node already at this slot is reused, and only its
                        // properties are updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter measurePolicySetter = ComposeUiNodeSetters.SetMeasurePolicy;
                        // Updater.set applies the measure policy and then the resolved locals to
                        // the node that was just opened, before its children are emitted.
                        Updater.set(columnPolicy1, measurePolicySetter, composer);
                        ComposeUiNodeSetter localMapSetter = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        Updater.set(localMap1, localMapSetter, composer);
                        ComposeUiNodeSetter compoundHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The key hash is written when inserting or when the stored value differs
                        // from the current one, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, compoundHashSetter);
                        }
                        ComposeUiNodeSetter modifierSetter = ComposeUiNodeSetters.SetModifier;
                        // The modifier is set last, after policy, locals and key hash, as for
                        // every node in this branch.
                        Updater.set(materialized1, modifierSetter, composer);
                        // 16 is the padding of both rows and the horizontal padding of the card
                        // number text.
                        float padding = 16;
                        Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, padding);
                        // SpaceBetween puts the first child of each row at the start and the last
                        // at the end, with the free space between them.
                        Arrangement.Horizontal horizontalArrangement = Arrangement.SpaceBetween;
                        Alignment.Vertical rowAlignment = Alignment.Top;
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 6);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(paddedModifier2, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy2, measurePolicySetter, composer);
                        Updater.set(localMap2, localMapSetter, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, compoundHashSetter);
                        }
                        Updater.set(materialized2, modifierSetter, composer);
                        // The header's title column takes the bare Modifier, so its size comes
                        // only from its two texts.
                        MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy3, measurePolicySetter, composer);
                        Updater.set(localMap3, localMapSetter, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash3, composer, keyHash3, compoundHashSetter);
                        }
                        Updater.set(materialized3, modifierSetter, composer);
                        // From here the card's fields are read on every pass that is not skipped,
                        // so any change to secondary shows up at the next recomposition.
                        BankCard card = (BankCard) secondary;
                        String bankName = card.getBankName();
                        TextStyle titleStyle = MaterialTheme.getTypography(composer).titleMedium;
                        // This one primary text color is the base of every tinted label on the
                        // card. The captions use it with alpha 0.8 or 0.7.
                        long textColor = BrushColors.TextPrimary;
                        TextKt.Text(bankName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 384, 0, 65530);
                        // The label comes from an exact, case-sensitive match of the card type
                        // with "virtual". Any other value, null or a different case included,
                        // selects the second label.
                        String cardTypeLabel = Intrinsics.areEqual(card.getCardType(), "virtual") ? "\u865a\u62df\u5361" : "\u5b9e\u4f53\u5361";
                        TextStyle bodyStyle = MaterialTheme.getTypography(composer).bodySmall;
                        TextKt.Text(cardTypeLabel, null, Color.copy(0.8F, textColor), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        // Closes the title column, so the emoji text below becomes the second
                        // child of the header row and sits at its end.
                        composer.end(true);
                        // The symbol follows the same "virtual" test as the label, drawn in
                        // headlineMedium with the default color.
                        TextKt.Text(Intrinsics.areEqual(card.getCardType(), "virtual") ? "\ud83d\udce1" : "\ud83d\udcb3", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).headlineMedium, composer, 0, 0,
                                65534);
                        // Closes the header row, so the card number text that follows is a direct
                        // child of the outer column.
                        composer.end(true);
                        String cardNumber = card.getCardNumber();
                        // A null card number fails here with an exception, before any masking.
                        Intrinsics.checkNotNullParameter(cardNumber, "<this>");
                        // Spaces are removed only to measure and slice the number. For example,
                        // "1234 5678 9012 3456" strips to 16 characters and shows "1234" and
                        // "3456" around the fixed mask. "12 34 56" strips to 6 characters, which
                        // is under 8, so it is shown unchanged with its spaces.
                        String normalizedNumber = StringsKt.replace(cardNumber, " ", "", false);
                        // Show only the first and last four digits of longer numbers
                        String maskedNumber = normalizedNumber.length() >= 8
                                ? StringsKt.take(normalizedNumber, 4) + " \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 "
                                + StringsKt.takeLast(normalizedNumber, 4) : cardNumber;
                        // Copies titleMedium with only the font family changed to Monospace, so
                        // the digits and mask characters line up in fixed-width cells.
                        TextStyle cardNumberStyle = TextStyle.copy(MaterialTheme.getTypography(composer).titleMedium, 0L, 0L, null,
                                FontFamily.Monospace, 0L, null, 0L, null, null, 16777183);
                        // Only horizontal padding of 16 is applied, so the number lines up with
                        // the side padding of the rows above and below.
                        TextKt.Text(maskedNumber, androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, padding, 0.0F, 2), textColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardNumberStyle, composer, 432, 0, 65528);
                        // The footer row is built like the header row: the holder column sits at
                        // the start and the balance column at the end.
                        Modifier paddedModifier4 = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, padding);
                        MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 6);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materializeModifier(paddedModifier4, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy4, measurePolicySetter, composer);
                        Updater.set(localMap4, localMapSetter, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash4, composer, keyHash4, compoundHashSetter);
                        }
                        Updater.set(materialized4, modifierSetter, composer);
                        // The holder column uses Top and Start like the title column and takes no
                        // modifier of its own.
                        MeasurePolicy columnPolicy5 = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
                        int keyHash5 = composer.compoundKeyHash;
                        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized5 = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy5, measurePolicySetter, composer);
                        Updater.set(localMap5, localMapSetter, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash5, composer, keyHash5, compoundHashSetter);
                        }
                        Updater.set(materialized5, modifierSetter, composer);
                        // The holder caption is fixed text at alpha 0.7, and below it the holder
                        // name is drawn in the full primary color with bodySmall.
                        TextStyle holderLabelStyle = MaterialTheme.getTypography(composer).labelSmall;
                        TextKt.Text("\u6301\u5361\u4eba", null, Color.copy(0.7F, textColor), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, holderLabelStyle, composer, 390, 0, 65530);
                        TextKt.Text(card.getCardHolder(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.getTypography(composer).bodySmall, composer, 384, 0, 65530);
                        composer.end(true);
                        // Alignment.End right-aligns the balance caption and amount inside their
                        // column, which SpaceBetween has already pushed to the row's end.
                        MeasurePolicy columnPolicy6 = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.End, composer, 48);
                        int keyHash6 = composer.compoundKeyHash;
                        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized6 = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy6, measurePolicySetter, composer);
                        Updater.set(localMap6, localMapSetter, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash6, composer, keyHash6, compoundHashSetter);
                        }
                        Updater.set(materialized6, modifierSetter, composer);
                        // The balance caption uses the same labelSmall style and alpha 0.7 as the
                        // holder caption, so both columns match.
                        TextStyle balanceLabelStyle = MaterialTheme.getTypography(composer).labelSmall;
                        TextKt.Text("\u4f59\u989d", null, Color.copy(0.7F, textColor), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, balanceLabelStyle, composer, 390, 0, 65530);
                        // The currency is placed before a two-decimal format, so currency "USD"
                        // with balance 12.5 prints "USD 12.50". String.format uses the default
                        // locale here, so the decimal separator follows the device locale. The
                        // amount is drawn in bold titleSmall.
                        TextKt.Text(String.format(ComposeHelpers.concat(card.getCurrency(), " %.2f"),
                                Arrays.copyOf(new Object[]{Double.valueOf(card.getBalance())}, 1)), null, textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(MaterialTheme.getTypography(composer).titleSmall, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, null,
                                        null, 16777211), composer, 384, 0, 65530);
                        // These three calls close the balance column, then the footer row, then
                        // the outer column, in the reverse order of opening. The count must equal
                        // the number of startNode calls that are still open.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This branch emits no layout node itself. It remembers a click action and
                    // then hands it to a Material Button.
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group wraps only the remember step, so end(false) must close
                        // it before the Button is emitted.
                        composer.startReplaceGroup(-1398018264);
                        Function1 callback = (Function1) primary;
                        // changed compares each argument with the value stored at the previous
                        // pass. The results are joined with | instead of ||, so both calls always
                        // run and both slots stay recorded.
                        boolean changedCallback = composer.changed(callback);
                        UpdateState state = (UpdateState) secondary;
                        boolean changedAny = changedCallback | composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        // A new DeferredAction is built only when the callback or the state
                        // changed, or when nothing has been remembered yet. Otherwise the Button
                        // gets the same action instance at every pass.
                        if (changedAny || rememberedValue == ComposeConstants.Empty) {
                            rememberedValue = new DeferredAction(callback, 4, state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered value is always a DeferredAction, which the cast expects
                        // to be a Function0.
                        Function0 action = (Function0) rememberedValue;
                        composer.end(false);
                        // The Button gets the remembered action as its click handler and a shared
                        // label lambda as its content. All other parameters keep their defaults.
                        ButtonKt.Button(action, null, false, null, null, null, null, null, null, InstallButtonLabel.content,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // A full-width row with 16 horizontal and 14 vertical padding.
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16, 14);
                        Alignment.Vertical centerAlignment = Alignment.CenterVertically;
                        // The children are spaced 12 apart and centered vertically, so the icons
                        // line up with the middle of the label.
                        MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerAlignment, composer, 54);
                        int keyHash1 = composer.compoundKeyHash;
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materializeModifier(modifier, composer);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy1, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                        Updater.set(localMap1, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                        ComposeUiNodeSetter compoundHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, compoundHashSetter);
                        }
                        Updater.set(materialized1, ComposeUiNodeSetters.SetModifier, composer);
                        // The RowScopeInstance singleton gives access to weight outside a Row
                        // lambda.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        CompositionLocal colorKey = ColorSchemeKt.LocalColorScheme;
                        // The leading icon tint is the primary color of the current color scheme.
                        long iconTint = ((ColorScheme) composer.consume(colorKey)).primary;
                        Modifier paddedModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22);
                        // The icon is drawn 22 in size with no content description.
                        IconKt.Icon((ImageVector) primary, null, paddedModifier, iconTint, composer, 432, 0);
                        TextStyle itemStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                        // weight with fill set to true gives the label all the width the two icons
                        // leave, which pushes the chevron to the end of the row.
                        Modifier weightedModifier = rowScope.weight(modifierCompanion, true);
                        TextKt.Text((String) secondary, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, itemStyle, composer, 0, 0, 65532);
                        ImageVector chevron = KeyboardArrowRightKt.getKeyboardArrowRight();
                        // The chevron takes the scheme's onSurfaceVariant color at alpha 0.3, so
                        // it reads fainter than the leading icon.
                        long chevronTint = Color.copy(0.3F, ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant);
                        IconKt.Icon(chevron, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20), chevronTint,
                                composer, 432, 0);
                        // Closes the row node opened above. This branch needs only this one
                        // end(true).
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-649561437);
                        GoodsDetail detail = (GoodsDetail) primary;
                        // changedInstance compares by reference, unlike the changed calls in kind
                        // 1, so an equal but new GoodsDetail or Context still rebuilds the action.
                        boolean changedDetail = composer.changedInstance(detail);
                        Context context = (Context) secondary;
                        boolean changedAny = changedDetail | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        // As in kind 1, the action is rebuilt only on a change or at the first
                        // pass, and it is otherwise reused.
                        if (changedAny || rememberedValue == ComposeConstants.Empty) {
                            rememberedValue = new DeferredAction(detail, 12, context);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        // Closes the replace group around the remember step before the Button
                        // joins the composition.
                        composer.end(false);
                        // The Button fills the width minus 16 on each side, is 50 high and uses a
                        // circle shape, which fully rounds its ends. Its content is a shared label
                        // lambda.
                        ButtonKt.Button(action,
                                androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                16), 50), false, RoundedCornerShapeKt.getCircleShape(), null, null, null, null, null, ToolbarLambdas.buyOnWebLabel, composer,
                                805306416, 500);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column padded 12 on all sides with 8 between rows, reached by any kind
                        // other than 0 to 3.
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 12);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start,
                                composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                        Updater.set(localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                        ComposeUiNodeSetter compoundHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, compoundHashSetter);
                        }
                        Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
                        // Kind-specific data: primary must be a Subscription and secondary a
                        // Context.
                        Subscription subscription = (Subscription) primary;
                        String account = subscription.getAccount();
                        Context context = (Context) secondary;
                        // The account and password rows are always shown. The context goes to
                        // InfoRow along with each fixed caption and value.
                        InfoRow.show("\u8d26\u53f7", account, context, composer, 6);
                        InfoRow.show("\u5bc6\u7801", subscription.getPassword(), context, composer, 6);
                        String loginMethod = subscription.getLoginMethod();
                        // The outer replace group opens at every pass, and the inner one only when
                        // the login method is not null. This keeps the group structure consistent
                        // whether or not the row appears, and each group needs its own end(false).
                        composer.startReplaceGroup(-828277469);
                        if (loginMethod != null) {
                            composer.startReplaceGroup(-828277285);
                            // An empty string hides the row just as null does, so only a non-empty
                            // login method adds a third row.
                            if (loginMethod.length() > 0) {
                                InfoRow.show("\u767b\u5f55\u65b9\u5f0f", loginMethod, context, composer, 6);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        // Closes the detail column after both replace groups have ended.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
