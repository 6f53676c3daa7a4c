/*
 * Renders one of twelve small Jetpack Compose layouts, chosen by kind, from the model object held
 * in argument. Callers build an instance once and hand it to Compose as a two-argument function,
 * and Compose calls invoke with the current Composer and the change flags. Each branch casts
 * argument to the type its layout needs. Some branches emit row and column layout nodes by hand
 * through startNode, createNode or useNode, the node setters and end(true); the others call
 * composables such as Text, Button or ListHeader.render. Replaceable groups wrap the conditional
 * texts and the remembered click actions so the slot table keeps the same shape whether or not
 * they appear.
 */
package screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.article.ui.ImagePlaceholder;
import app.canvas.BrushColors;
import app.feed.ui.BlogType;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import app.settings.RetryButtonLabel;
import app.settings.HelpContactAction;
import app.settings.HelpPageEntries;

import com.garvatix.android.data.model.ArticleCategory;
import com.garvatix.android.data.model.BankCardTransaction;
import com.garvatix.android.data.model.Category;
import com.garvatix.android.data.model.FeedSource;
import com.garvatix.android.data.model.Goods;
import com.garvatix.android.data.model.Order;
import com.garvatix.android.data.model.Specification;
import com.garvatix.android.data.model.UpdateInfo;

import androidx.compose.ui.layout.ContentScale;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import status.StatusText;
import helpers.ComposeHelpers;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.draw.ClipKt;
import coil.compose.SingletonAsyncImageKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;

import theme.ListHeader;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import runtime.ComposeConstants;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Composable content whose layout is chosen by {@code kind}; {@code argument} holds the data it renders.
 */
public final class DetailContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 each have their own layout, and every other
     * value, negative ones included, falls to the default branch, which treats argument as a
     * Category.
     */
    public final int kind;
    /**
     * Cast to a different type per kind: 0 BankCardTransaction, 1 Goods, 2 UpdateInfo, 3
     * ArticleCategory, 4 BlogType, 5 FeedSource, 6 Order, 7 Context, 8 Function0, 9 ListHeader, 10
     * Specification, default Category. If argument does not match its kind, the cast throws
     * ClassCastException when Compose invokes the function, not at construction.
     */
    public final Object argument;

    /**
     * Only stores the pair and checks nothing, so a mismatched kind and argument shows up only on
     * the first composition.
     */
    public DetailContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * composerArg is the Composer and changedArg is a Number carrying the change flags. Every branch returns
     * Unit.INSTANCE, and any kind above 10 or below 0 takes the default branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch opens with the same skip test, and the node bookkeeping inside a branch
        // must stay balanced, so a new kind must follow the same pattern.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips the whole body when the low two bits of the change flags equal 2 and the
                // composer reports it may skip. For example, flags 2 with skipping allowed reuse
                // the previous output, while flags 3 (3 & 3 = 3) or any call where skipping is not
                // allowed run the body again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the outer row: full width, 16 padding, SpaceBetween, so the left
                    // column sits at the start and the right column at the end, both centred
                    // vertically.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    Modifier paddedModifier = PaddingKt.padding(fillElement, 16);
                    Arrangement.Horizontal horizontalArrangement = Arrangement.SpaceBetween;
                    Alignment.Horizontal horizontalAlignment = Alignment.CenterVertically;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 6);
                    // The key hash and the composition locals are read before startNode, so the
                    // node records the values of its own position in the tree.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    // startNode opens the node. createNode builds it only while the composer is
                    // inserting, on first composition; later recompositions reuse the existing
                    // node with useNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, composition locals, key hash,
                    // then modifier. The modifier is materialized against the same composer above
                    // so it resolves in the same scope.
                    Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                    Updater.set(currentCompositionLocalScope, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // Writes the key hash only on insertion or when the remembered value differs
                    // from the current hash, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(materializeModifier, ComposeUiNodeSetters.SetModifier, composer);
                    // The argument is cast after the row node is open but before any text is read,
                    // so a wrong type throws in the middle of the node.
                    BankCardTransaction bankCardTransaction = (BankCardTransaction) this.argument;
                    Arrangement.Vertical verticalArrangement = Arrangement.Top;
                    // Left column, top-start, with no modifier of its own. It stacks the name and
                    // the time.
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy2, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                    Updater.set(currentCompositionLocalScope2, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(materializeModifier2, ComposeUiNodeSetters.SetModifier, composer);
                    // Only null falls through: a null merchant name uses the description, and a
                    // null description uses a fixed literal. An empty but non-null merchant name
                    // is shown as empty text.
                    String merchantName = bankCardTransaction.getMerchantName();
                    if (merchantName == null) {
                        merchantName = bankCardTransaction.getDescription();
                        if (merchantName == null) {
                            merchantName = "交易";
                        }
                    }
                    // Holds the typography composition local, despite the variable name. Each
                    // consume reads the current theme typography for the text style.
                    CompositionLocal dividerColorTable = TypographyKt.LocalTypography;
                    // The name is limited to one line and styled with titleMedium.
                    TextKt.Text(merchantName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(dividerColorTable)).titleMedium, composer, 0, 3072, 57342);
                    String transactionTime = bankCardTransaction.getTransactionTime();
                    // The replaceable group is needed because the time text is optional. With the
                    // group, the slot table has the same structure whether or not the time is
                    // present.
                    composer.startReplaceableGroup(-2056954198);
                    if (transactionTime != null) {
                        TextStyle textColorStyle = ((Typography) composer.consume(dividerColorTable)).bodyMedium;
                        // The time text uses onSurface at 0.5 alpha in bodyMedium.
                        TextKt.Text(transactionTime, null, Color.copy(0.5f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // This closes the left column only. The two end(true) calls further down
                    // close the right column and then the row. The number of end(true) calls
                    // in a branch must equal its number of startNode calls, and they must close in
                    // reverse order.
                    composer.end(true);
                    Composer composer2 = composer;
                    // Right column, end-aligned, so the amount and the code line up at the row's
                    // right edge.
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.End, composer2, 48);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                    composer2.startNode();
                    if (composer.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(measurePolicy3, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                    Updater.set(currentCompositionLocalScope3, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set(materializeModifier3, ComposeUiNodeSetters.SetModifier, composer);
                    // The currency goes into the format pattern itself, and a sign prefix is added
                    // only for non-negative amounts, since negatives already print their own
                    // minus. Example: amount 12.5 with currency CNY gives pattern "+CNY %.2f" and
                    // text "+CNY 12.50"; amount -3.456 gives "CNY %.2f" and "CNY -3.46". Zero
                    // counts as non-negative and shows "+". The decimal separator follows the
                    // default locale.
                    String format = String.format((bankCardTransaction.getAmount() >= 0.0d ? "+" : "") + bankCardTransaction.getCurrency() + " %.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankCardTransaction.getAmount())}, 1));
                    TextStyle textColorStyle2 = ((Typography) composer.consume(dividerColorTable)).titleLarge;
                    FontWeight fontWeights = FontWeight.Medium;
                    // Copies titleLarge and changes only the font weight to Medium. The last
                    // argument is the bit mask telling copy which parameters were passed.
                    TextStyle copy = TextStyle.copy(textColorStyle2, 0L, 0L, fontWeights, null, 0L, null, 0L, null, null, 16777211);
                    // Non-negative amounts use a fixed color constant, and negative ones use
                    // BrushColors.primary. Kind 6 reuses the same constant for order status 4.
                    TextKt.Text(format, null, bankCardTransaction.getAmount() >= 0.0d ? ColorKt.Color(4283215696L) : BrushColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer, 0, 0, 65530);
                    // The group wraps the optional code text, for the same reason as the time
                    // group above.
                    composer.startReplaceableGroup(-2056936021);
                    String verificationCode = bankCardTransaction.getVerificationCode();
                    // Shows the code line only when the code is non-null and non-empty. The text
                    // is a fixed prefix plus the code, in a fixed color and bodySmall.
                    if (verificationCode != null && verificationCode.length() != 0) {
                        TextKt.Text("验证码: " + bankCardTransaction.getVerificationCode(), null, ColorKt.Color(4294940672L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(dividerColorTable)).bodySmall, composer, 384, 0, 65530);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    // One top-start column, padded by 10, holds the image area, the name and the
                    // price row.
                    MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int compoundKeyHash4 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope4 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(PaddingKt.padding(modifierCompanion2, 10), composer3);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(measurePolicy4, ComposeUiNodeSetters.SetMeasurePolicy, composer3);
                    Updater.set(currentCompositionLocalScope4, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer3);
                    ComposeUiNodeSetter setCompositeKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash4, composer3, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    Updater.set(materializeModifier4, ComposeUiNodeSetters.SetModifier, composer3);
                    // The goods object is read again for each field rather than copied, so the
                    // text reflects the object's values at composition time.
                    Goods goods = (Goods) this.argument;
                    // The two branches use different replaceable group keys, so switching between
                    // a picture and none replaces the group rather than reusing slots built for
                    // the other branch.
                    if (goods.getPicture() != null) {
                        composer3.startReplaceableGroup(-2011190474);
                        FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                        // The image fills the width at a fixed height of 120, is cropped to fill,
                        // and is clipped to 12 rounded corners. The goods name serves as its
                        // content description.
                        SingletonAsyncImageKt.AsyncImage(goods.getPicture(), goods.getName(), ClipKt.clip(SizeKt.height(fillElement2, 120), RoundedCornerShapeKt.RoundedCornerShape(12)), ContentScale.Crop, composer3, 1572864);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(-2010797952);
                        CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                        FillElement fillElement3 = SizeKt.FillWholeMaxWidth;
                        // When there is no picture, a Surface of the same size and corner shape,
                        // in the theme surface color, shows ImagePlaceholder.content, so the
                        // layout below starts at the same offset either way.
                        SurfaceKt.Surface(SizeKt.height(fillElement3, 120), RoundedCornerShapeKt.RoundedCornerShape(12), ((ColorScheme) composer3.consume(colorSchemeKey)).surface, 0L, 0.0f, 0.0f, null, ImagePlaceholder.content, composer3, 12582918, 120);
                        composer3.end(false);
                    }
                    // Adds 8 of vertical space between the image area and the name.
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion2, 8), composer3);
                    String name = goods.getName();
                    CompositionLocal dividerColorTable2 = TypographyKt.LocalTypography;
                    TextStyle textColorStyle3 = ((Typography) composer3.consume(dividerColorTable2)).bodyMedium;
                    // The name has a fixed height of 34 and at most two lines, so one-line and
                    // two-line names take the same vertical space.
                    TextKt.Text(name, SizeKt.height(modifierCompanion2, 34), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textColorStyle3, composer3, 48, 3120, 55292);
                    FillElement fillElement4 = SizeKt.FillWholeMaxWidth;
                    // The price row fills the width with start arrangement and top alignment. The
                    // price and the sales text follow each other with no spacer between them.
                    MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer3, 54);
                    int compoundKeyHash5 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope5 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier5 = ComposedModifierKt.materializeModifier(fillElement4, composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(measurePolicy5, ComposeUiNodeSetters.SetMeasurePolicy, composer3);
                    Updater.set(currentCompositionLocalScope5, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash5, composer3, compoundKeyHash5, setCompositeKeyHash2);
                    }
                    Updater.set(materializeModifier5, ComposeUiNodeSetters.SetModifier, composer3);
                    // The price is formatted to two decimals after a currency sign, so price 19.9
                    // gives "¥19.90". The separator follows the default locale.
                    String format2 = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(goods.getPrice())}, 1));
                    TextStyle textColorStyle4 = ((Typography) composer3.consume(dividerColorTable2)).titleLarge;
                    TextStyle copy2 = TextStyle.copy(textColorStyle4, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, null, null, 16777211);
                    TextKt.Text(format2, null, BrushColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy2, composer3, 384, 0, 65530);
                    TextStyle textColorStyle5 = ((Typography) composer3.consume(dividerColorTable2)).bodySmall;
                    // Joins the raw sales volume with a fixed suffix, so 120 gives "120" plus the
                    // suffix. The text is drawn in onSurface at 0.5 alpha.
                    TextKt.Text(goods.getSalesVolume() + "已售", null, Color.copy(0.5f, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle5, composer3, 0, 0, 65530);
                    // This closes the price row. The next end(true) closes the outer column.
                    composer3.end(true);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This branch emits a single column holding one text. Its one end(true)
                    // closes that column.
                    Modifier paddedModifier2 = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.heightIn$default(Modifier.Companion, 0.0f, 220, 1), ScrollKt.rememberScrollState(composer4)), 14);
                    MeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                    int compoundKeyHash6 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope6 = composer4.getCurrentCompositionLocalMap();
                    Modifier materializeModifier6 = ComposedModifierKt.materializeModifier(paddedModifier2, composer4);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeSetters.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(measurePolicy6, ComposeUiNodeSetters.SetMeasurePolicy, composer4);
                    Updater.set(currentCompositionLocalScope6, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer4);
                    ComposeUiNodeSetter setCompositeKeyHash3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash6, composer4, compoundKeyHash6, setCompositeKeyHash3);
                    }
                    Updater.set(materializeModifier6, ComposeUiNodeSetters.SetModifier, composer4);
                    // Reads the changelog from UpdateInfo for the single text below.
                    String changelog = ((UpdateInfo) this.argument).getChangelog();
                    // isBlank catches both empty and whitespace-only changelogs. Either one is
                    // replaced by a fixed literal, so the column never renders an empty body.
                    if (StringsKt.isBlank(changelog)) {
                        changelog = "本次更新带来若干改进和修复。";
                    }
                    TextStyle textColorStyle6 = ((Typography) composer4.consume(TypographyKt.LocalTypography)).titleMedium;
                    // The changelog is drawn with titleMedium in onSurface, with no line limit.
                    // The height cap and the scroll handle long text.
                    TextKt.Text(changelog, null, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle6, composer4, 0, 0, 65530);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kinds 3, 4, 5 and 10 draw a single Text with every optional parameter left
                    // at its default. They differ only in the argument type and the field they
                    // read.
                    TextKt.Text(((ArticleCategory) this.argument).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Reads the public title field of BlogType directly, not through a getter.
                    TextKt.Text(((BlogType) this.argument).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Shows the feed source's display name with default styling.
                    TextKt.Text(((FeedSource) this.argument).getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    FillElement fillElement5 = SizeKt.FillWholeMaxWidth;
                    // The outer column is padded by 16 and puts 10 between its children. The
                    // header row, order number, detail row and the optional info and date lines
                    // are spaced evenly.
                    Modifier paddedModifier3 = PaddingKt.padding(modifierCompanion3, 16);
                    MeasurePolicy measurePolicy7 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer8, 6);
                    int compoundKeyHash7 = composer8.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope7 = composer8.getCurrentCompositionLocalMap();
                    Modifier materializeModifier7 = ComposedModifierKt.materializeModifier(paddedModifier3, composer8);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory4 = ComposeUiNodeSetters.Constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeUiNodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy2 = ComposeUiNodeSetters.SetMeasurePolicy;
                    Updater.set(measurePolicy7, setMeasurePolicy2, composer8);
                    ComposeUiNodeSetter setCompositionLocals2 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(currentCompositionLocalScope7, setCompositionLocals2, composer8);
                    ComposeUiNodeSetter setCompositeKeyHash4 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash7, composer8, compoundKeyHash7, setCompositeKeyHash4);
                    }
                    Updater.set(materializeModifier7, ComposeUiNodeSetters.SetModifier, composer8);
                    // First row, the header: the title followed by the status badge, centred
                    // vertically and filling the width.
                    MeasurePolicy measurePolicy8 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer8, 6);
                    int compoundKeyHash8 = composer8.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope8 = composer8.getCurrentCompositionLocalMap();
                    Modifier materializeModifier8 = ComposedModifierKt.materializeModifier(fillElement5, composer8);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeUiNodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(measurePolicy8, setMeasurePolicy2, composer8);
                    Updater.set(currentCompositionLocalScope8, setCompositionLocals2, composer8);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash8, composer8, compoundKeyHash8, setCompositeKeyHash4);
                    }
                    Updater.set(materializeModifier8, ComposeUiNodeSetters.SetModifier, composer8);
                    ColumnScopeInstance columnScopeImpl = ColumnScopeInstance.INSTANCE;
                    Order order = (Order) this.argument;
                    String title = order.getTitle();
                    TextStyle textColorStyle7 = MaterialTheme.getTypography(composer8).titleLarge;
                    // The title is limited to one line in titleLarge. It takes a weight so it uses
                    // the width left after the spacer and the badge.
                    TextKt.Text(title, columnScopeImpl.weight(modifierCompanion3, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textColorStyle7, composer8, 0, 3120, 55292);
                    // A fixed 8 of width keeps the title from touching the status badge.
                    SpacerKt.Spacer(SizeKt.width(8), composer8);
                    String statusText = order.getStatusText();
                    int status = order.getStatus();
                    // Status badge color by order status code
                    long statusColor;
                    // Status 1 has one color; 5 and 6 share a second; 2 and 3 share a third; 4
                    // uses the color kind 0 gives non-negative amounts. Any other code, including
                    // 0 or negatives, falls back to BrushColors.neutral. For example, status 3
                    // takes the switch's case 2/3 arm.
                    if (status == 1) {
                        statusColor = ColorKt.Color(4294940672L);
                    } else if (status == 5) {
                        statusColor = ColorKt.Color(4294198070L);
                    } else if (status != 6) {
                        switch (status) {
                            case 2:
                            case 3:
                                statusColor = ColorKt.Color(4280391411L);
                                break;
                            case 4:
                                statusColor = ColorKt.Color(4283215696L);
                                break;
                            default:
                                statusColor = BrushColors.neutral;
                                break;
                        }
                    } else {
                        statusColor = ColorKt.Color(4294198070L);
                    }
                    // StatusText.show draws the status label in the chosen color. The label text
                    // comes from the order; only the color depends on the code.
                    StatusText.show(statusText, statusColor, composer8, 0);
                    // Closes the header row, so the order number below becomes a direct child of
                    // the outer column.
                    composer8.end(true);
                    String orderSn = order.getOrderSn();
                    TextStyle textColorStyle8 = MaterialTheme.getTypography(composer8).bodyMedium;
                    // The order number line is a fixed prefix plus orderSn, in onSurface at 0.5
                    // alpha.
                    TextKt.Text("订单号: " + orderSn, null, Color.copy(0.5f, MaterialTheme.getColorScheme(composer8).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle8, composer8, 0, 0, 65530);
                    // Second row: the quantity and the total price side by side, centred
                    // vertically.
                    MeasurePolicy measurePolicy9 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer8, 6);
                    int compoundKeyHash9 = composer8.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope9 = composer8.getCurrentCompositionLocalMap();
                    Modifier materializeModifier9 = ComposedModifierKt.materializeModifier(fillElement5, composer8);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeUiNodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(measurePolicy9, setMeasurePolicy2, composer8);
                    Updater.set(currentCompositionLocalScope9, setCompositionLocals2, composer8);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKeyHash9))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash9, composer8, compoundKeyHash9, setCompositeKeyHash4);
                    }
                    Updater.set(materializeModifier9, ComposeUiNodeSetters.SetModifier, composer8);
                    // The quantity is joined to a fixed label, so quantity 2 gives the label
                    // followed by "2".
                    String withLabel = "数量: " + order.getQuantity();
                    TextStyle textColorStyle9 = MaterialTheme.getTypography(composer8).bodyMedium;
                    TextKt.Text(withLabel, null, Color.copy(0.6f, MaterialTheme.getColorScheme(composer8).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle9, composer8, 0, 0, 65530);
                    // The total is formatted to two decimals after a currency sign, in
                    // headlineSmall at Medium weight, using BrushColors.primary. For example, 59
                    // gives "¥59.00".
                    String format3 = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(order.getTotalPrice())}, 1));
                    TextStyle textColorStyle10 = MaterialTheme.getTypography(composer8).headlineSmall;
                    TextStyle copy3 = TextStyle.copy(textColorStyle10, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, null, null, 16777211);
                    TextKt.Text(format3, null, BrushColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy3, composer8, 384, 0, 65530);
                    // Closes the quantity and price row. The info and date lines that follow
                    // belong to the outer column.
                    composer8.end(true);
                    // The group wraps the optional shipping info line so the slot table keeps the
                    // same shape when it is missing.
                    composer8.startReplaceableGroup(-106421078);
                    String info = order.getInfo();
                    if (info != null && info.length() != 0) {
                        TextStyle textColorStyle11 = MaterialTheme.getTypography(composer8).bodyMedium;
                        // Shown only for non-null, non-empty info. The text is a fixed prefix plus
                        // the info, capped at three lines, in the theme tertiary color.
                        TextKt.Text("发货信息: " + order.getInfo(), null, MaterialTheme.getColorScheme(composer8).tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, textColorStyle11, composer8, 0, 3072, 57338);
                    }
                    composer8.end(false);
                    String createdAt = order.getCreatedAt();
                    // A separate group wraps the optional creation date. It appears only when
                    // non-null, in bodySmall at 0.4 alpha.
                    composer8.startReplaceableGroup(-106414010);
                    if (createdAt != null) {
                        TextStyle textColorStyle12 = MaterialTheme.getTypography(composer8).bodySmall;
                        TextKt.Text(createdAt, null, Color.copy(0.4f, MaterialTheme.getColorScheme(composer8).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle12, composer8, 0, 0, 65530);
                    }
                    composer8.end(false);
                    // Matches the startNode of the outer column. This branch opens three nodes,
                    // and the end(true) calls above close the two rows.
                    composer8.end(true);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    // A plain top-start column holding the two help list items.
                    MeasurePolicy measurePolicy10 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer9, 0);
                    int compoundKeyHash10 = composer9.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope10 = composer9.getCurrentCompositionLocalMap();
                    Modifier materializeModifier10 = ComposedModifierKt.materializeModifier(modifierCompanion4, composer9);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory5 = ComposeUiNodeSetters.Constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeUiNodeFactory5);
                    } else {
                        composer9.useNode();
                    }
                    Updater.set(measurePolicy10, ComposeUiNodeSetters.SetMeasurePolicy, composer9);
                    Updater.set(currentCompositionLocalScope10, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer9);
                    ComposeUiNodeSetter setCompositeKeyHash5 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compoundKeyHash10))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash10, composer9, compoundKeyHash10, setCompositeKeyHash5);
                    }
                    Updater.set(materializeModifier10, ComposeUiNodeSetters.SetModifier, composer9);
                    // Each remembered action has its own replaceable group, with its own key, so
                    // the two remember slots cannot be confused.
                    composer9.startReplaceableGroup(-873173901);
                    Context context = (Context) this.argument;
                    // The HelpContactAction is rebuilt only when the context changes or the slot is
                    // still empty. Otherwise the same instance is reused across recompositions, so
                    // the clickable modifier built from it stays equal.
                    boolean changed = composer9.changed(context);
                    Object rememberedValue = composer9.rememberedValue();
                    if (changed || rememberedValue == ComposeConstants.Empty) {
                        // Index 0 builds the action for the first entry. The second group builds
                        // index 1 with the same context.
                        rememberedValue = new HelpContactAction(context, 0);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer9.end(false);
                    // The clickable modifier uses the remembered action as onClick and leaves its
                    // other parameters at their defaults.
                    Modifier clickable = androidx.compose.foundation.ClickableKt.clickable$default(modifierCompanion4, false, null, action, 7);
                    // The first list item uses HelpPageEntries.visitWebsiteEntry as its headline
                    // and languageIconEntry as its leading content.
                    ListItemKt.ListItem(HelpPageEntries.visitWebsiteEntry, clickable, null, null, HelpPageEntries.languageIconEntry, null, null, 0.0f, 0.0f, composer9, 24582, 492);
                    composer9.startReplaceableGroup(-873161668);
                    // Same remember pattern as above, checked against the same context in this
                    // group's own slot.
                    boolean changed2 = composer9.changed(context);
                    Object rememberedValue2 = composer9.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeConstants.Empty) {
                        rememberedValue2 = new HelpContactAction(context, 1);
                        composer9.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer9.end(false);
                    Modifier clickable2 = androidx.compose.foundation.ClickableKt.clickable$default(modifierCompanion4, false, null, action2, 7);
                    // The second list item pairs sendEmailEntry with emailIconEntry and is
                    // clickable through the index 1 action.
                    ListItemKt.ListItem(HelpPageEntries.sendEmailEntry, clickable2, null, null, HelpPageEntries.emailIconEntry, null, null, 0.0f, 0.0f, composer9, 24582, 492);
                    // Closes the column, the only node this branch opens.
                    composer9.end(true);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // argument is passed as the Button's onClick without a remember, so the caller
                    // decides how stable it is. The label comes from RetryButtonLabel.content.
                    ButtonKt.Button((Function0) this.argument, null, false, null, null, null, null, null, null, RetryButtonLabel.content, composer10, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Hands the ListHeader to its own render method with null for the two optional
                    // parameters.
                    ListHeader.render((ListHeader) this.argument, null, null, composer11, 6);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Shows the specification's name with default styling.
                    TextKt.Text(((Specification) this.argument).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Every kind not matched above ends here, so argument must be a Category for
                    // any such kind.
                    Category category = (Category) this.argument;
                    // The label is the name followed by the goods count in parentheses, so name
                    // "Shoes" with count 12 gives "Shoes (12)".
                    TextKt.Text(category.getName() + " (" + category.getGoodsCount() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
