/*
 * Provides two content bodies behind one Function3. Branch 0 shows a bank card with a remembered
 * no-op click action. The other branch works out whether the scaffold padding changed, then emits
 * a padded Column node by hand. It fills that column with two headed, rounded panels: one from the
 * shared settings entry and one built from DetailContent with the stored Context.
 */
package screens;

import android.content.Context;

import cards.BankCardFace;

import kotlin.jvm.internal.Intrinsics;

import com.garvatix.android.data.model.BankCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import app.settings.HelpPageEntries;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import support.ComposeHelpers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

/**
 * Branch 0 draws a bank card item in a lazy list and expects argument to hold a BankCard. Any other
 * branch draws the FAQ and contact panels and expects argument to hold a Context.
 */
public final class FaqScreenLambda implements Function3 {
    public final Object argument;
    public final int kind;

    public FaqScreenLambda(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Used only by the padding branch, where it holds the caller flags plus the padding change
        // bits.
        int dirty = 0;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Fails fast if the item scope is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when bit 16 is set and bit 0 is clear, for example flags 16 with a
                // skipping composer; flags 17 or 0 always redraw.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1858424691);
                    Object rememberedValue = composer.rememberedValue();
                    // ClientFactory(0) returns Unit when invoked, so the card gets a do-nothing
                    // click action that is created once and reused on recomposition.
                    if (rememberedValue == ComposeConstants.Empty) {
                        rememberedValue = new ClientFactory(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.end(false);
                    BankCardFace.bankCard((BankCard) argument, action, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller left the padding bits unset, the composer decides: 4 if the
                // padding differs from the last composition, 2 if not.
                if ((flags2 & 6) == 0) {
                    dirty = (composer2.changed(paddingValues) ? 4 : 2) | flags2;
                } else {
                    dirty = flags2;
                }
                // Skips only with bit 16 set, padding unchanged (2) and bit 0 clear. Flags 16 with
                // equal padding gives 18 and may skip, while changed padding gives 20 and redraws.
                if ((dirty & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Fills the whole space, insets by the scaffold padding, then adds 16 more on
                    // every side.
                    Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues), 16);
                    // Reused as the column gap and as the spacer height, so there are 8 + 8 + 8 =
                    // 24 units between the first panel and the second heading.
                    float spacing = 8;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer2, 6);
                    int hashCode = composer2.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(contentModifier, composer2);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    // Opens the Column's layout node, creating a new one while inserting and
                    // reusing the existing one otherwise. The end(true) at the bottom closes it,
                    // and the setters below must run between the two.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    Updater.set(compositionContext, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer2);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, which skips a redundant node update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.setCompositeKeyHash(hashCode, composer2, hashCode, composeUiNodeSetter);
                    }
                    Updater.set(materialize, ComposeUiNodeSetters.SetModifier, composer2);
                    CompositionLocal typographyKey = TypographyKt.LocalTypography;
                    // Both headings use bodyMedium and onSurface passed through Color.copy with
                    // 0.6; the two lookups are repeated for the second heading.
                    TextStyle faqStyle = ((Typography) composer2.consume(typographyKey)).bodyMedium;
                    CompositionLocal colorKey = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text("常见问题", null, Color.copy(0.6f, ((ColorScheme) composer2.consume(colorKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, faqStyle, composer2, 6, 0, 65530);
                    // A rounded 12 surface whose content is the shared settings panel entry
                    // lambda.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape((float) 12), 0L, 0L, 1.0f, 0.0f, null, HelpPageEntries.settingsPanelEntry, composer2, 12607488, 109);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), composer2);
                    TextStyle contactStyle = ((Typography) composer2.consume(typographyKey)).bodyMedium;
                    TextKt.Text("联系我们", null, Color.copy(0.6f, ((ColorScheme) composer2.consume(colorKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactStyle, composer2, 6, 0, 65530);
                    // The contact panel's content is remembered under a fixed key and needs
                    // argument to be a Context; any other type throws ClassCastException here.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape((float) 12), 0L, 0L, 1.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-515681661, new DetailContent(7, (Context) argument), composer2), composer2, 12607488, 109);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
