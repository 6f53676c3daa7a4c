/*
 * Renders one of two bodies for a padded content slot, chosen by the variant fixed at
 * construction. The form variant builds a scrolling column with three text fields bound to text
 * states and a toggle that shows or hides chip rows for algorithm, digits and period. It ends with
 * an error line shown only when an error is set, and every input writes back through remembered
 * callbacks over the states given to the constructor. The scanner variant reads a granted flag and
 * either stacks a camera view, a drawn overlay and a hint in one box, or shows a centered
 * permission prompt whose button uses the launcher. Both bodies share the same padding and skip
 * check before anything is built.
 */
package app.totp.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import camera.DirectExecutor;
import app.coroutine.RouteScreens;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.TextKt;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.internal.ContextScope;
import runtime.ComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonKt;

/**
 * Holds two unrelated layouts chosen by variant: 0 is the account form and 1 is the scanner
 * screen. Each field holds a different object in each variant, so the casts in c only hold for the
 * constructor that set variant. Any other mix fails with ClassCastException.
 */
public final class AddAccountAndScannerContent implements Function3 {
    /**
     * Only the constructors set this: 0 for the form and 1 for the scanner. invoke sends any value
     * other than 0 to the scanner branch.
     */
    public final int variant;
    /**
     * A MutableState in both variants: the issuer text for the form, and the flag read as a
     * Boolean for the scanner.
     */
    public final MutableState issuerOrGranted;
    /**
     * The secret text state in the form, and the ActivityResultLauncher used by the prompt button
     * in the scanner; it is typed Object so it can hold either.
     */
    public final Object secretOrLauncher;
    /**
     * In the form, the Boolean state that shows the option rows; in the scanner, the coroutine
     * scope passed to ScannerViewFactory.
     */
    public final Object advancedOrScope;
    /**
     * The algorithm string state in the form, and the ProcessCameraProvider passed to the view
     * factory in the scanner.
     */
    public final Object algorithmOrCameraProvider;
    /**
     * The nullable error text state in the form, and the DirectExecutor passed to the view factory
     * in the scanner.
     */
    public final Object errorOrExecutor;
    /**
     * A MutableIntState for digits in the form, and the NavHostController passed to the view
     * factory in the scanner.
     */
    public final Object digitsOrNavController;
    /**
     * A MutableIntState for the period in the form, and the LifecycleOwner passed to the view
     * factory in the scanner.
     */
    public final Object periodOrLifecycleOwner;
    /**
     * The account name text state in the form, and in the scanner the state handed to
     * ScannerViewFactory.
     */
    public final MutableState accountNameOrScanned;

    /**
     * Form variant: three text states, the state that gates the option rows, the algorithm string,
     * digits, period, and then the error text state. Digits and period are read as ints and
     * compared with 6, 8, 30 and 60.
     */
    public AddAccountAndScannerContent(MutableState issuerState, MutableState accountNameState, MutableState secretState, MutableState advancedState, MutableState algorithmState, MutableIntState digitsState, MutableIntState periodState, MutableState errorState) {
        this.variant = 0;
        this.issuerOrGranted = issuerState;
        this.accountNameOrScanned = accountNameState;
        this.secretOrLauncher = secretState;
        this.advancedOrScope = advancedState;
        this.algorithmOrCameraProvider = algorithmState;
        this.digitsOrNavController = digitsState;
        this.periodOrLifecycleOwner = periodState;
        this.errorOrExecutor = errorState;
    }

    /**
     * Scanner variant: grantedState is read as a Boolean that chooses between the scanner view and
     * the permission prompt. scannedState is only passed into ScannerViewFactory.
     */
    public AddAccountAndScannerContent(MutableState grantedState, ActivityResultLauncher launcher, ContextScope scope, ProcessCameraProvider cameraProvider, DirectExecutor executor, NavHostController navController, LifecycleOwner lifecycleOwner, MutableState scannedState) {
        this.variant = 1;
        this.issuerOrGranted = grantedState;
        this.secretOrLauncher = launcher;
        this.advancedOrScope = scope;
        this.algorithmOrCameraProvider = cameraProvider;
        this.errorOrExecutor = executor;
        this.digitsOrNavController = navController;
        this.periodOrLifecycleOwner = lifecycleOwner;
        this.accountNameOrScanned = scannedState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                // changed is the caller's bit set describing its arguments; only the padding bits
                // and the bits tested for skipping matter below.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 1-2 (mask 6) describe padding. They are set to 4 or 2 only when the caller
                // left them 0, so a caller-supplied value is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and 18 is 0b10010: bit 0 clear, bit 4 set,
                // padding bits equal to 2. The body is skipped through skipToGroupEnd() only in that case, and
                // only if composer.getSkipping() also holds.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Full size, then the slot's padding, then vertical scrolling with a scroll
                    // state remembered across passes, so the form can grow taller than the padded
                    // area and still be reached.
                    Modifier contentModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding), ScrollKt.rememberScrollState(composer));
                    // This one value of 16 is used both as the outer padding and as the gap
                    // between the column's children.
                    float spacing = 16;
                    // Because this padding is applied after verticalScroll, the 16 inset sits
                    // inside the scrolled content and moves with the fields instead of staying
                    // fixed at the edges.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(contentModifier, spacing);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6);
                    // The key hash, the current locals and the materialized modifier are all taken
                    // before the node is started, and all four setters below write them to that
                    // node.
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused, and the setters below then refresh its policy,
                    // locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeUiNodeSetter setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    runtime.Updater.set(columnPolicy, setPolicy, composer);
                    node.ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    runtime.Updater.set(columnLocals, setLocals, composer);
                    node.ComposeUiNodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash is written only when inserting is set or the stored value differs from
                    // columnHash. An unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    node.ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                    runtime.Updater.set(columnModifier, setModifier, composer);
                    // Reading the issuer during composition ties this body to issuerState, so each
                    // edit recomposes it and the field shows the new text.
                    MutableState issuerState = this.issuerOrGranted;
                    String issuer = (String) issuerState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // All three text fields share the 12 corner radius, but each one builds its
                    // own shape from it.
                    float cornerRadius = 12;
                    Shape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // Each callback is remembered in its own replace group with a distinct key, so
                    // the remembered slots of the three fields never mix.
                    composer.startReplaceGroup(1935867168);
                    // Because only emptiness is checked, the callback keeps the issuerState it
                    // first captured even if a different state object arrives on a later pass.
                    Object firstCallback = composer.rememberedValue();
                    ComposerKey emptyValue = runtime.ComposeConstants.Empty;
                    // The callback is created only when the stored value equals the empty marker,
                    // so later passes reuse the same ListStateLambda. This field passes 0, and the
                    // next two pass 1 and 2.
                    if (firstCallback == emptyValue) {
                        firstCallback = new ListStateLambda(issuerState, 0);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function1 firstOnChange = (Function1) firstCallback;
                    composer.end(false);
                    // Typing in the first field goes to the remembered ListStateLambda over
                    // issuerState. It is the only text field given no KeyboardOptions, so it keeps
                    // the default keyboard.
                    OutlinedTextFieldKt.OutlinedTextField(issuer, firstOnChange, fillModifier, false, false, null, ComposableSingletons.issuerLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573296, 12582912, 0, 6160312);
                    MutableState accountNameState = this.accountNameOrScanned;
                    String accountName = (String) accountNameState.getValue();
                    Shape shape2 = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // The account name field is the only one given these options; the secret field
                    // builds its own set below.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 6, 119);
                    composer.startReplaceGroup(1935877281);
                    Object secondCallback = composer.rememberedValue();
                    if (secondCallback == emptyValue) {
                        secondCallback = new ListStateLambda(accountNameState, 1);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Function1 secondOnChange = (Function1) secondCallback;
                    composer.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(accountName, secondOnChange, fillModifier, false, false, null, ComposableSingletons.accountNameLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape2, null, composer, 1573296, 12779520, 0, 6127544);
                    MutableState secretState = (MutableState) this.secretOrLauncher;
                    String secret = (String) secretState.getValue();
                    Shape shape3 = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // The secret field gets its own KeyboardOptions, separate from the account
                    // name field's.
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(1, 0, 0, 126);
                    // Only the third field passes a style: a copy of the current TextKt.LocalTextStyle style that
                    // carries FontFamily.Monospace.
                    TextStyle fieldStyle = TextStyle.copy((TextStyle) composer.consume(TextKt.LocalTextStyle), 0L, 0L, null, FontFamily.Monospace, 0L, null, 0L, null, null, 16777183);
                    composer.startReplaceGroup(1935890144);
                    Object thirdCallback = composer.rememberedValue();
                    if (thirdCallback == emptyValue) {
                        thirdCallback = new ListStateLambda(secretState, 2);
                        composer.updateRememberedValue(thirdCallback);
                    }
                    Function1 thirdOnChange = (Function1) thirdCallback;
                    composer.end(false);
                    // The secret is shown in monospace and otherwise matches the other two fields:
                    // full width, the 12-radius shape, and a callback that writes to secretState.
                    OutlinedTextFieldKt.OutlinedTextField(secret, thirdOnChange, fillModifier, false, false, fieldStyle, ComposableSingletons.secretLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, shape3, null, composer, 1573296, 12779520, 0, 6127512);
                    composer.startReplaceGroup(1935905425);
                    Object toggleCallback = composer.rememberedValue();
                    MutableState advancedState = (MutableState) this.advancedOrScope;
                    if (toggleCallback == emptyValue) {
                        // Built once over advancedState; as with the text callbacks, a later
                        // advancedState object would not reach this remembered instance.
                        toggleCallback = new ToggleStateAction(advancedState, 0);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    Function0 onToggle = (Function0) toggleCallback;
                    composer.end(false);
                    // The toggle and the section below read the same advancedState, so switching
                    // it adds or removes the algorithm, digits and period rows.
                    ButtonKt.TextButton(onToggle, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-391038269, new ToggleButtonLabel(advancedState, 0), composer), composer, 805306374, 510);
                    // The whole optional section sits in one replace group that is closed after
                    // the if whether or not the rows were emitted, so the groups that follow keep
                    // their places.
                    composer.startReplaceGroup(1935910615);
                    // The option rows are emitted only while this state is true. When it is false,
                    // nothing here writes to the algorithm, digits or period states, so their
                    // values stay as they were.
                    if (((Boolean) advancedState.getValue()).booleanValue()) {
                        // Heading for the algorithm row, in the titleSmall style of the current
                        // typography; the digits and period headings below use the same style.
                        TextKt.Text("算法", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 6, 0, 65534);
                        // 8 is the gap between chips in each of the three option rows.
                        float rowSpacing = 8;
                        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(rowSpacing);
                        Alignment.Vertical rowAlignment = Alignment.Top;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The rows get the bare Modifier.Companion, so each row is only as wide as
                        // its chips and the column aligns it to the start.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(rowPolicy, setPolicy, composer);
                        runtime.Updater.set(rowLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        runtime.Updater.set(rowModifier, setModifier, composer);
                        // The loop's chips share one enclosing group, and each pass opens its own
                        // group with the same key, so chips are matched by their position in the
                        // fixed list.
                        composer.startReplaceGroup(1720635984);
                        // The list of options is fixed. A button is selected by comparing its
                        // option with the algorithm state's string, so a stored value outside
                        // these three selects none of them.
                        for (String option : (List<String>) CollectionsKt.listOf(new String[]{"SHA1", "SHA256", "SHA512"})) {
                            // The state is read again on each iteration, so every button compares
                            // against the value current on this pass.
                            State algorithmState = (MutableState) this.algorithmOrCameraProvider;
                            boolean selected = Intrinsics.areEqual((String) algorithmState.getValue(), option);
                            composer.startReplaceGroup(1956783971);
                            boolean optionChanged = composer.changed(option);
                            Object selectCallback = composer.rememberedValue();
                            // Unlike the callbacks above, this one captures option. It is
                            // therefore rebuilt when the check on option reports a change, not
                            // only when the stored value is empty.
                            if (optionChanged || selectCallback == emptyValue) {
                                // The action captures the option string and the algorithm state
                                // read on this pass; a press is handled by DeferredAction with
                                // kind 0.
                                selectCallback = new DeferredAction(option, 0, algorithmState);
                                composer.updateRememberedValue(selectCallback);
                            }
                            Function0 onSelect = (Function0) selectCallback;
                            composer.end(false);
                            // selected comes from the string comparison above, and the label is a
                            // remembered composable built over the same option text.
                            ChipKt.FilterChip(selected, onSelect, ComposableLambdaKt.rememberComposableLambda(-386085374, new TextLabel(option, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes the loop's group, and end(true) then closes the row node opened
                        // with startNode; the two must stay in this order.
                        composer.end(false);
                        composer.end(true);
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        // The digits heading reads the typography through the same key that the
                        // period heading uses later.
                        TextKt.Text("位数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 65534);
                        // A second row built like the algorithm row, with a new policy for the
                        // same 8 spacing and top alignment.
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), rowAlignment, composer, 6);
                        int rowHash2 = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals2 = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier2 = ComposedModifierKt.materializeModifier(modifier, composer);
                        node.ComposeUiNodeCompanion.Companion.getClass();
                        node.ComposeUiNodeFactory nodeFactory2 = ComposeUiNode.Companion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeUiNodeSetter setPolicy2 = ComposeUiNode.Companion.SetMeasurePolicy;
                        runtime.Updater.set(rowPolicy2, setPolicy2, composer);
                        node.ComposeUiNodeSetter setLocals2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        runtime.Updater.set(rowLocals2, setLocals2, composer);
                        node.ComposeUiNodeSetter setHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash2)) {
                            ComposeHelpers.setCompositeKeyHash(rowHash2, composer, rowHash2, setHash2);
                        }
                        node.ComposeUiNodeSetter setModifier2 = ComposeUiNode.Companion.SetModifier;
                        runtime.Updater.set(rowModifier2, setModifier2, composer);
                        // The digits field is cast to MutableIntState here, so both chips compare
                        // against its int value.
                        MutableIntState digitsState = (MutableIntState) this.digitsOrNavController;
                        // Only 6 and 8 are offered. Any other value in digitsState leaves both
                        // buttons unselected.
                        boolean sixDigits = digitsState.getIntValue() == 6;
                        composer.startReplaceGroup(1720649182);
                        Object sixCallback = composer.rememberedValue();
                        if (sixCallback == emptyValue) {
                            // SelectIntOptionAction gets 0 and 1 for the digit buttons and 2 and 3
                            // for the period buttons, each pair over its own int state.
                            sixCallback = new SelectIntOptionAction(digitsState, 0);
                            composer.updateRememberedValue(sixCallback);
                        }
                        Function0 onSix = (Function0) sixCallback;
                        composer.end(false);
                        // The chip labels are shared singleton composables, so only the press
                        // callbacks need remembering.
                        ChipKt.FilterChip(sixDigits, onSix, ComposableSingletons.sixDigitsLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        boolean eightDigits = digitsState.getIntValue() == 8;
                        composer.startReplaceGroup(1720652574);
                        Object eightCallback = composer.rememberedValue();
                        if (eightCallback == emptyValue) {
                            eightCallback = new SelectIntOptionAction(digitsState, 1);
                            composer.updateRememberedValue(eightCallback);
                        }
                        Function0 onEight = (Function0) eightCallback;
                        composer.end(false);
                        ChipKt.FilterChip(eightDigits, onEight, ComposableSingletons.eightDigitsLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        // Closes the digits row node before the period heading is emitted.
                        composer.end(true);
                        TextKt.Text("周期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 65534);
                        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), rowAlignment, composer, 6);
                        int rowHash3 = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals3 = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier3 = ComposedModifierKt.materializeModifier(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(rowPolicy3, setPolicy2, composer);
                        runtime.Updater.set(rowLocals3, setLocals2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash3)) {
                            ComposeHelpers.setCompositeKeyHash(rowHash3, composer, rowHash3, setHash2);
                        }
                        runtime.Updater.set(rowModifier3, setModifier2, composer);
                        // Same pattern for the period, using the int state for period and the
                        // period action kinds.
                        MutableIntState periodState = (MutableIntState) this.periodOrLifecycleOwner;
                        // Only 30 and 60 are offered. Any other period value selects neither
                        // button.
                        boolean thirtySeconds = periodState.getIntValue() == 30;
                        composer.startReplaceGroup(1720662111);
                        Object thirtyCallback = composer.rememberedValue();
                        if (thirtyCallback == emptyValue) {
                            thirtyCallback = new SelectIntOptionAction(periodState, 2);
                            composer.updateRememberedValue(thirtyCallback);
                        }
                        Function0 onThirty = (Function0) thirtyCallback;
                        composer.end(false);
                        ChipKt.FilterChip(thirtySeconds, onThirty, ComposableSingletons.thirtySecondsLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        boolean sixtySeconds = periodState.getIntValue() == 60;
                        composer.startReplaceGroup(1720665599);
                        Object sixtyCallback = composer.rememberedValue();
                        if (sixtyCallback == emptyValue) {
                            sixtyCallback = new SelectIntOptionAction(periodState, 3);
                            composer.updateRememberedValue(sixtyCallback);
                        }
                        Function0 onSixty = (Function0) sixtyCallback;
                        composer.end(false);
                        ChipKt.FilterChip(sixtySeconds, onSixty, ComposableSingletons.sixtySecondsLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        // Closes the period row node; the group end after the if then closes the
                        // optional section.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1935950100);
                    // The error state is read twice. checkNotNull fails if the second read returns
                    // null after the first returned text.
                    State errorState = (MutableState) this.errorOrExecutor;
                    // The error line is emitted only when the error state is non-null. Null omits
                    // it entirely.
                    if (((String) errorState.getValue()) != null) {
                        String error = (String) errorState.getValue();
                        Intrinsics.checkNotNull(error);
                        // Drawn in the theme's error color with the bodySmall style, below all
                        // other form content.
                        TextKt.Text(error, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // end(true) closes the column node opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues padding2 = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                // Same padding flag and skip handling as the form branch, done before the granted
                // flag is read.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(padding2) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((Boolean) this.issuerOrGranted.getValue()).booleanValue()) {
                    // The granted and prompt outcomes use different group keys, so changing the
                    // flag replaces the whole subtree instead of updating it.
                    composer2.startReplaceGroup(1909631903);
                    FillElement fullModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(fullModifier, padding2);
                    // Top-start alignment with minimum constraints not passed on; the camera view
                    // and the canvas each fill the box themselves.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int boxHash = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(paddedModifier2, composer2);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory nodeFactory3 = ComposeUiNode.Companion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updater.set(boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer2);
                    runtime.Updater.set(boxLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2);
                    node.ComposeUiNodeSetter setHash3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                        ComposeHelpers.setCompositeKeyHash(boxHash, composer2, boxHash, setHash3);
                    }
                    runtime.Updater.set(boxModifier, ComposeUiNode.Companion.SetModifier, composer2);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The view factory is remembered in its own group, keyed apart from the canvas
                    // callback group that follows.
                    composer2.startReplaceGroup(-1953857001);
                    ContextScope scope = (ContextScope) this.advancedOrScope;
                    // The view factory is rebuilt when any of the five dependency checks reports a
                    // change, or when the stored value is empty. The bitwise | is used instead of
                    // || so that all five checks run even after one reports a change.
                    boolean anyChanged = composer2.changedInstance(scope);
                    // Each field is cast to its scanner type here; in the form variant these casts
                    // would fail.
                    ProcessCameraProvider cameraProvider = (ProcessCameraProvider) this.algorithmOrCameraProvider;
                    anyChanged = anyChanged | composer2.changedInstance(cameraProvider);
                    DirectExecutor executor = (DirectExecutor) this.errorOrExecutor;
                    anyChanged = anyChanged | composer2.changedInstance(executor);
                    NavHostController navController = (NavHostController) this.digitsOrNavController;
                    anyChanged = anyChanged | composer2.changedInstance(navController);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.periodOrLifecycleOwner;
                    anyChanged = anyChanged | composer2.changedInstance(lifecycleOwner);
                    Object factoryCallback = composer2.rememberedValue();
                    if (anyChanged || factoryCallback == runtime.ComposeConstants.Empty) {
                        // accountNameOrScanned is passed into the factory but is not among the
                        // checks above.
                        factoryCallback = new ScannerViewFactory(lifecycleOwner, scope, navController, this.accountNameOrScanned, cameraProvider, executor);
                        composer2.updateRememberedValue(factoryCallback);
                    }
                    // AndroidView receives whichever factory instance was remembered or rebuilt on
                    // this pass.
                    Function1 viewFactory = (Function1) factoryCallback;
                    composer2.end(false);
                    // Inside the same box, the view is emitted first, then the overlay drawn by
                    // onDraw, then the hint text.
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, fullModifier, null, composer2, 48);
                    composer2.startReplaceGroup(-1953774198);
                    Object drawCallback = composer2.rememberedValue();
                    // ItemKeySelector(1) captures nothing, so it is built once and then reused while
                    // the stored value is not empty.
                    if (drawCallback == runtime.ComposeConstants.Empty) {
                        drawCallback = new ItemKeySelector(1);
                        composer2.updateRememberedValue(drawCallback);
                    }
                    Function1 onDraw = (Function1) drawCallback;
                    composer2.end(false);
                    // The canvas uses the same full-size modifier, so the overlay it draws covers
                    // the whole camera view.
                    RouteScreens.Canvas(fullModifier, onDraw, composer2, 54);
                    TextStyle hintStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodyMedium;
                    long hintColor = Color.White;
                    // The hint sits at the bottom center of the box, 80 above the bottom edge, in
                    // white bodyMedium text so it shows over the camera image.
                    TextKt.Text("将二维码放入框内自动扫描", androidx.compose.foundation.layout.PaddingKt.padding$default(boxScope.align(Modifier.Companion, Alignment.BottomCenter), 0.0F, 0.0F, 0.0F, 80, 7), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 390, 0, 65528);
                    // end(true) closes the box node and end(false) closes the group of the granted
                    // outcome.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    // Prompt layout: an icon line, a title, an explanation, and a button that runs
                    // PermissionRequestAction over launcher.
                    composer2.startReplaceGroup(1908844069);
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding2);
                    // A centered box, so the prompt column sits in the middle of the padded area.
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier boxModifier2 = ComposedModifierKt.materializeModifier(paddedModifier3, composer2);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory nodeFactory4 = ComposeUiNode.Companion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory4);
                    } else {
                        composer2.useNode();
                    }
                    node.ComposeUiNodeSetter setPolicy4 = ComposeUiNode.Companion.SetMeasurePolicy;
                    runtime.Updater.set(boxPolicy2, setPolicy4, composer2);
                    node.ComposeUiNodeSetter setLocals4 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    runtime.Updater.set(boxLocals2, setLocals4, composer2);
                    node.ComposeUiNodeSetter setHash4 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash2)) {
                        ComposeHelpers.setCompositeKeyHash(boxHash2, composer2, boxHash2, setHash4);
                    }
                    node.ComposeUiNodeSetter setModifier4 = ComposeUiNode.Companion.SetModifier;
                    runtime.Updater.set(boxModifier2, setModifier4, composer2);
                    Alignment.Horizontal columnAlignment = Alignment.CenterHorizontally;
                    // The 16 gap matches the form layout's column spacing.
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), columnAlignment, composer2, 54);
                    int columnHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocals2 = composer2.getCurrentCompositionLocalMap();
                    // The column has no modifier of its own; the surrounding box centers it, and
                    // its children are centered horizontally.
                    Modifier columnModifier2 = ComposedModifierKt.materializeModifier(Modifier.Companion, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory4);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updater.set(columnPolicy2, setPolicy4, composer2);
                    runtime.Updater.set(columnLocals2, setLocals4, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash2)) {
                        ComposeHelpers.setCompositeKeyHash(columnHash2, composer2, columnHash2, setHash4);
                    }
                    runtime.Updater.set(columnModifier2, setModifier4, composer2);
                    ProvidableCompositionLocal typographyKey2 = TypographyKt.LocalTypography;
                    TextStyle iconStyle = ((Typography) composer2.consume(typographyKey2)).displayMedium;
                    // An emoji line in displayMedium comes first, then a titleMedium title and a
                    // bodySmall explanation.
                    TextKt.Text("📷", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer2, 6, 0, 65534);
                    TextStyle titleStyle = ((Typography) composer2.consume(typographyKey2)).titleMedium;
                    TextKt.Text("需要相机权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65534);
                    TextKt.Text("请允许 OTPBOX 访问相机以扫描二维码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyKey2)).bodySmall, composer2, 6, 0, 65534);
                    composer2.startReplaceGroup(-59273170);
                    ActivityResultLauncher launcher = (ActivityResultLauncher) this.secretOrLauncher;
                    // The request callback is rebuilt when launcher changes, so pressing the
                    // button uses the launcher given on this pass.
                    boolean launcherChanged = composer2.changedInstance(launcher);
                    Object requestCallback = composer2.rememberedValue();
                    if (launcherChanged || requestCallback == runtime.ComposeConstants.Empty) {
                        // Built over the launcher read on this pass, with kind 0.
                        requestCallback = new PermissionRequestAction(0, launcher);
                        composer2.updateRememberedValue(requestCallback);
                    }
                    Function0 onRequest = (Function0) requestCallback;
                    composer2.end(false);
                    // The button label is a shared singleton from PermissionComposables.
                    ButtonKt.Button(onRequest, null, false, null, null, null, null, null, null, PermissionComposables.requestButtonLabel, composer2, 805306368, 510);
                    // The two end(true) calls close the column and then the box node, and
                    // end(false) closes the prompt group, in that order.
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
