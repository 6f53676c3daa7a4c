/*
 * Renders one account entry as a composable body: a padded column holding a header row and a code
 * row. The header pairs a weighted column of issuer and optional account name with a 32-unit box,
 * where a Canvas draws CountdownArc under the seconds-left text. The code row holds the code, a
 * weighted spacer and an optional copied label. The progress State is handed to CountdownArc
 * unread, so its value is fetched only while drawing. Each node opened by startReusableNode and
 * each startReplaceGroup is closed by a matching composer.end, in reverse order.
 */
package app.totp.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;


import com.garvatix.android.data.model.TotpAccount;


import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import runtime.ComposeConstants;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

// Content of one TOTP account entry: issuer, account name, countdown ring, current code and the "copied" label.
public final class AccountItem implements Function2 {
    /**
     * Source of the header text: its issuer becomes the title and its account name the optional
     * second line.
     */
    public final TotpAccount account;
    /**
     * Accent colour shared by the countdown ring, the seconds text and the code text; it is also
     * one key of the remembered draw callback.
     */
    public final long color;
    public final String code;
    /**
     * When true, the code row ends with the copied label; when false, that keyed group stays
     * empty.
     */
    public final boolean copied;
    /**
     * Printed inside the ring through String.valueOf, so 7 shows as "7" with no padding.
     */
    public final int secondsLeft;
    /**
     * Read only by CountdownArc during drawing; its identity is the other key of the remembered
     * callback.
     */
    public final State progress;

    /**
     * Parameters arrive in a different order from the fields: progress comes before secondsLeft,
     * and code before copied, so callers must match this order.
     */
    public AccountItem(TotpAccount account, long color, State progress, int secondsLeft, String code, boolean copied) {
        this.account = account;
        this.color = color;
        this.progress = progress;
        this.secondsLeft = secondsLeft;
        this.code = code;
        this.copied = copied;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // If the low two bits of flags equal 2 and the composer reports it may skip, the whole
        // body is skipped and its earlier output kept; any other flag value or a non-skipping
        // composer runs the full layout.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Outer column: 16 padding on every side, children spaced 8 apart and aligned to the
            // start edge.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            // Each layout node below is emitted the same way: start node, apply policy, locals, key hash and modifier.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            // Opens the outer column node, which stays open until the last composer.end(true) and
            // so encloses both the header and the code rows.
            composer.startReusableNode();
            // inserting is true on first composition, where a fresh node is created; otherwise the
            // existing node is reused and the Updater calls write only values that changed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(columnLocals, setLocals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash, so it is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(columnModifier, setModifier, composer);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Horizontal arrangementStart = Arrangement.Start;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(headerModifier, setModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight with fill true lets this column take all the width the timer box does not
            // need, which pushes the box to the row's end.
            Modifier weightedModifier = rowScope.weight(modifier, true);
            MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int labelHash = composer.compoundKeyHash;
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materializeModifier(weightedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(labelPolicy, setMeasurePolicy, composer);
            Updater.set(labelLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                ComposeHelpers.setCompositeKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            Updater.set(labelModifier, setModifier, composer);
            TotpAccount account = this.account;
            String issuer = account.getIssuer();
            // An empty issuer falls back to a fixed title string, so the title line is never
            // blank: an issuer of "" shows the fallback, while "GitHub" shows as is.
            String title = issuer.length() == 0 ? "未知服务" : issuer;
            CompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 65534);
            // This keyed replace group wraps the conditional account-name text, so emitting it or
            // not keeps the surrounding slots aligned; end(false) below closes it.
            composer.startReplaceGroup(1068493812);
            if (account.getAccount().length() > 0) {
                String accountName = account.getAccount();
                TextStyle accountStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                // The account line uses bodySmall and the theme's onSurface colour at 0.6 alpha,
                // which makes it dimmer than the title.
                TextKt.Text(accountName, null,
                        Color.copy(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the label column; the header row stays open for the timer box.
            composer.end(true);
            float timerSize = 32;
            Modifier timerModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, timerSize);
            // Box centres its children, so the canvas and the seconds text share one midpoint, and
            // the text, emitted later, sits on top of the ring.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(timerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(boxLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(boxModifier, setModifier, composer);
            Modifier canvasModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, timerSize);
            // The remember step lives in its own replace group, which is closed by end(false) once
            // the callback has been read.
            composer.startReplaceGroup(1068507188);
            long color = this.color;
            boolean colorChanged = composer.changed(color);
            State progress = this.progress;
            // Bitwise | runs both change checks on every pass, so each call consumes its composer
            // slot even when the first check already reported a change.
            boolean invalid = colorChanged | composer.changedInstance(progress);
            Object remembered = composer.rememberedValue();
            // A new CountdownArc is built on first composition (Empty) or when the colour or the
            // progress instance changes; otherwise the stored one is reused and Canvas receives
            // the same callback object.
            if (invalid || remembered == ComposeConstants.Empty) {
                remembered = new CountdownArc(color, progress);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.end(false);
            // Canvas is emitted before the seconds text, so the ring lies beneath it.
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 6);
            String seconds = String.valueOf(this.secondsLeft);
            TextStyle secondsStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(seconds, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(secondsStyle, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 65530);
            // The first end(true) closes the timer box and the second closes the header row; the
            // code row then becomes the second child of the outer column.
            composer.end(true);
            composer.end(true);
            MeasurePolicy codePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int codeHash = composer.compoundKeyHash;
            CompositionLocalMap codeLocals = composer.getCurrentCompositionLocalMap();
            Modifier codeModifier = ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(codePolicy, setMeasurePolicy, composer);
            Updater.set(codeLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeHash)) {
                ComposeHelpers.setCompositeKeyHash(codeHash, composer, codeHash, setKeyHash);
            }
            Updater.set(codeModifier, setModifier, composer);
            // Bold monospace variant of headlineMedium with a 2 sp override, later drawn in the
            // accent colour.
            TextStyle codeStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).headlineMedium, 0L, 0L, bold,
                    FontFamily.Monospace, TextUnitKt.getSp(2), null, 0L, null, null, 16777051);
            TextKt.Text(this.code, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    codeStyle, composer, 0, 0, 65530);
            // The weighted spacer fills the width between the code and the copied label, so the
            // label sits at the row's far end whenever it is shown.
            SpacerKt.Spacer(rowScope.weight(modifier, true), composer);
            // Keyed group for the optional copied label, closed by end(false) before the row
            // closes.
            composer.startReplaceGroup(1959823052);
            if (this.copied) {
                TextStyle copiedStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                long copiedColor = ColorKt.Color(4283215696L);
                TextKt.Text("已复制 ✓", null, copiedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, copiedStyle, composer, 390, 0, 65530);
            }
            composer.end(false);
            // Closes the code row and then the outer column, balancing the last two open nodes.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
