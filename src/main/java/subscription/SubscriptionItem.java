/*
 * Composes one subscription card from a Subscription record, a label, an accent color and a shared
 * expanded flag. The card is a padded column with 12 of spacing. It holds a header row (icon tile,
 * name and plan, label badge), a details row (price per cycle and start date), a toggle button
 * and, while expanded is true, a panel with more detail. Layout nodes are emitted inline: each is
 * started as a reusable node, given its measure policy, locals, key hash and modifier, and later
 * closed with end(true). Conditional text sits inside replace groups that are closed with
 * end(false).
 */
package subscription;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import screens.ComposeSlot;


import app.article.ui.BadgeText;

import app.totp.ui.ToggleStateAction;
import app.totp.ui.ToggleButtonLabel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;

import com.garvatix.android.data.model.Subscription;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeCompanion;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import runtime.Updater;

import support.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.Color;

public final class SubscriptionItem implements Function2 {
    public final Context context;
    /**
     * Read through getValue during composition, so a change to it recomposes this item and shows
     * or hides the panel.
     */
    public final MutableState expanded;
    public final String label;
    public final long color;
    public final Subscription subscription;

    /**
     * The given color tints the icon background and the badge at 0.1 alpha. The expanded state is read
     * on every composition.
     */
    public SubscriptionItem(Context context, long color, Subscription subscription, String label, MutableState expanded) {
        this.context = context;
        this.color = color;
        this.subscription = subscription;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Everything is skipped when the inputs are unchanged and the composer may skip. Otherwise
        // nodes are emitted in a fixed order: the outer column, the header row with its nested
        // column, the details row, and then the button and optional panel back in the outer
        // column.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Outer column: header row, details row, action button and the expandable panel.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16);
            float spacing = 12;
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(spacing);
            Alignment.Horizontal startAlignment = Alignment.Start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentRememberedCtx = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
            ComposeUiNodeCompanion.Companion.getClass();
            // This one node factory is reused for every layout node in the item.
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(currentRememberedCtx, setLocals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node, or when the remembered value no longer
            // matches, so an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(columnModifier, setModifier, composer);
            Alignment.Vertical alignment = Alignment.CenterVertically;
            // The header row spaces its children 12 apart and centers them vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, 54);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentRememberedCtx2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
            Updater.set(currentRememberedCtx2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            Updater.set(rowModifier, setModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 44);
            Shape iconShape = RoundedCornerShapeKt.RoundedCornerShape(10);
            long color = this.color;
            // A 44dp tile with 10dp corners holds the shared package icon.
            SurfaceKt.Surface(iconModifier, iconShape, Color.copy(0.1F, color), 0L, 0.0F, 0.0F, null, SubscriptionLambdas.packageIcon, composer, 12582918, 120);
            // weight(true) gives the name column all the width left in the row, which pushes the
            // badge to the end.
            Modifier mod2 = rowScope.weight(modifierCompanion, true);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, composer, 0);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentRememberedCtx3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(mod2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy2, setMeasurePolicy, composer);
            Updater.set(currentRememberedCtx3, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            Updater.set(modifier2, setModifier, composer);
            Subscription subscription = this.subscription;
            TextKt.Text(subscription.getSubscriptionName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65534);
            String subscriptionPlan = subscription.getSubscriptionPlan();
            // The outer replace group keeps slot positions the same whether or not the plan is
            // null, and the inner group does the same for the empty check. The plan text shows
            // only when the plan is non-null and non-empty, in bodyMedium at 60% of onSurface.
            composer.startReplaceGroup(-828349643);
            if (subscriptionPlan != null) {
                composer.startReplaceGroup(-828349459);
                if (subscriptionPlan.length() > 0) {
                    TextStyle textColorStyle = MaterialTheme.getTypography(composer).bodyMedium;
                    long jB = Color.copy(0.6f, MaterialTheme.getColorScheme(composer).onSurface);
                    TextKt.Text(subscriptionPlan, null, jB, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
            }
            composer.end(false);
            // Closes the name column node, after end(false) has closed the plan group.
            composer.end(true);
            // A circular badge with the same 0.1-alpha tint. Its content is a BadgeText built from
            // the label and color, remembered under a fixed key.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.getCircleShape(), Color.copy(0.1F, color), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(2087772413, new BadgeText(1, this.label, color), composer), composer, 12582912, 121);
            // Closes the header row.
            composer.end(true);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The details row fills the full width with SpaceBetween. When both texts show, the
            // price sits at the start and the date at the end; when only one shows, it sits at the
            // start.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
            int compositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap currentRememberedCtx4 = composer.getCurrentCompositionLocalMap();
            Modifier fillModifier = ComposedModifierKt.materializeModifier(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy2, setMeasurePolicy, composer);
            Updater.set(currentRememberedCtx4, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            Updater.set(fillModifier, setModifier, composer);
            composer.startReplaceGroup(358545956);
            // The price shows only for a positive amount. It is formatted as "%.2f/" plus the
            // cycle, or plus a fixed unit when the cycle is null, so an amount of 9.9 with cycle
            // "year" gives "9.90/year". String.format uses the default locale, so the decimal
            // separator follows that locale.
            if (subscription.getSubscriptionAmount() > 0.0d) {
                String subscriptionCycle = subscription.getSubscriptionCycle();
                String price = String.format("%.2f/" + (subscriptionCycle != null ? subscriptionCycle : "月"), Arrays.copyOf(new Object[]{Double.valueOf(subscription.getSubscriptionAmount())}, 1));
                TextStyle textColorStyle2 = MaterialTheme.getTypography(composer).bodyMedium;
                long jB2 = Color.copy(0.6f, MaterialTheme.getColorScheme(composer).onSurface);
                TextKt.Text(price, null, jB2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle2, composer, 0, 0, 65530);
            }
            composer.end(false);
            String startDate = subscription.getInitialSubscriptionDate();
            composer.startReplaceGroup(358555457);
            // The start date string is shown as given, at 50% of onSurface, only when it is
            // non-null.
            if (startDate != null) {
                TextStyle textColorStyle3 = MaterialTheme.getTypography(composer).bodyMedium;
                long jB3 = Color.copy(0.5f, MaterialTheme.getColorScheme(composer).onSurface);
                TextKt.Text(startDate, null, jB3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle3, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the details row.
            composer.end(true);
            composer.startReplaceGroup(-1358103197);
            Context context = this.context;
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            MutableState expandedState = this.expanded;
            // The click action is rebuilt only when the context changes or nothing has been stored
            // yet. A new expanded state passed with the same context keeps the earlier action.
            if (contextChanged || remembered == ComposeConstants.Empty) {
                remembered = new ToggleStateAction(context, expandedState, 15);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The button label is a ToggleButtonLabel over the same expanded state.
            ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-993441468, new ToggleButtonLabel(expandedState, 3), composer), composer, 805306368, 510);
            composer.startReplaceGroup(-1358078054);
            boolean expanded = (Boolean) expandedState.getValue();
            if (expanded) {
                // The panel is an 8dp-rounded surface in the theme's surface color. Its content is
                // a ComposeSlot built from the subscription and the context.
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(8), MaterialTheme.getColorScheme(composer).surface, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1683221699, new ComposeSlot(subscription, 4, context), composer), composer, 12582912, 121);
            }
            composer.end(false);
            // Closes the outer column, the first node opened in invoke.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
