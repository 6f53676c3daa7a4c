/*
 * Renders one of two Compose UI blocks, chosen by the variant fixed in the constructor, and emits
 * layout nodes directly through the Composer. Variant 0 is a padded column with a header row
 * holding a title and a toggle button. When the shared Boolean state is true, it adds a spaced
 * column of bank-card detail rows. Variant 1 is a padded row with an account icon and a column
 * showing the user's email, balance, a chip with the payload text and, when present, an invite
 * code with a copy button. Every startNode is closed by end(true) and every replaceable group by
 * end(false), in nesting order, so the slot table stays balanced across recompositions.
 */
package screens;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.settings.InviteCopyIcon;

import app.totp.ui.ToggleStateAction;
import app.totp.ui.DeferredAction;
import app.totp.ui.ToggleButtonLabel;
import app.totp.ui.TextLabel;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.content.Context;

import com.garvatix.android.data.model.BankCard;
import com.garvatix.android.data.model.User;

import java.util.Arrays;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.font.FontWeight;

import runtime.ComposerKey;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;

import kotlin.Unit;


import helpers.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import rows.InfoRow;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * A two-argument composable body: the composition calls invoke with the Composer and change flags,
 * and the variant field picks which layout is emitted.
 */
public final class CardAndProfileContent implements Function2 {
    /**
     * Set only by the constructors, to 0 for the card layout or 1 for the profile layout; invoke
     * treats any value other than 0 as the profile layout.
     */
    public final int variant;
    public final Context hostContext;
    /**
     * For variant 0 this must hold a non-null Boolean, because the details check unboxes it; for
     * variant 1 it holds a User or null, and null falls back to default text and a zero balance.
     */
    public final MutableState detailsShownOrUser;
    /**
     * A BankCard for variant 0 and a String for variant 1; each branch casts it to its own type,
     * so a mismatch would throw ClassCastException.
     */
    public final Object payload; // BankCard or String

    /** Bank-card details; the state holds whether the details are shown. */
    public CardAndProfileContent(Context context, MutableState state, BankCard card) {
        this.variant = 0;
        this.hostContext = context;
        this.detailsShownOrUser = state;
        this.payload = card;
    }

    /** Profile header; the state holds the current user. */
    public CardAndProfileContent(MutableState state, String payload, Context context) {
        this.variant = 1;
        this.detailsShownOrUser = state;
        this.payload = payload;
        this.hostContext = context;
    }

    /**
     * composerArg must be the Composer and changedArg a Number of change flags. Always returns the unit
     * instance, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once so that both branches and the remember checks
        // read the same values for the whole pass.
        Unit unit = Unit.INSTANCE;
        ComposerKey empty = ComposeConstants.Empty;
        Context hostContext = this.hostContext;
        Object payload = this.payload;
        MutableState state = this.detailsShownOrUser;
        Modifier.Companion companion = Modifier.Companion;
        // Each branch returns the unit instance itself, so the switch never falls through.
        switch (this.variant) {
            case 0: { // bank-card info
                Composer composer = (Composer) composerArg;
                // If the low two bits of the flags equal 2 and the composer allows skipping, the
                // whole body is skipped. For example, flags 2 give 2 & 3 = 2, so the body is
                // skipped when skipping is allowed, while flags 3 give 3 and the body always runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier and measure policy are resolved before startNode, because the
                    // node setters below need them once the node exists.
                    Modifier padded = PaddingKt.padding(companion, 16);
                    Arrangement.Vertical top = Arrangement.Top;
                    Alignment.Horizontal start = Alignment.Start;
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(padded, composer);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node at this slot is reused, and the setters update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(localMap, setLocalMap, composer);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when it differs
                    // from the remembered value, which avoids redundant node updates on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    Updater.set(modifier, setModifier, composer);
                    // header row: title and show/hide button
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // SpaceBetween with full width pushes the title to the start and the toggle
                    // button to the far end of the header.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(fillWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(headerPolicy, setMeasurePolicy, composer);
                    Updater.set(headerLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(headerModifier, setModifier, composer);
                    // The title is drawn in the titleMedium style read from the current typography
                    // composition local.
                    TextKt.Text("卡片信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 65534);
                    // The toggle callback is remembered in its own group, so the same instance
                    // survives recomposition and is rebuilt only when the host context instance
                    // changes or the slot is still empty on first composition.
                    composer.startReplaceableGroup(-2057035909);
                    boolean contextChanged = composer.changedInstance(hostContext);
                    Object toggle = composer.rememberedValue();
                    if (contextChanged || toggle == empty) {
                        toggle = new ToggleStateAction(hostContext, state, 3);
                        composer.updateRememberedValue(toggle);
                    }
                    Function0 toggleAction = (Function0) toggle;
                    composer.end(false);
                    // The button label is a remembered composable lambda that reads the same
                    // state, so its text can follow the shown or hidden value.
                    ButtonKt.TextButton(toggleAction, null, false, null, null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-602590215, new ToggleButtonLabel(state, 1), composer), composer, 805306368, 510);
                    // Closes the header row node, which was opened at the second startNode.
                    composer.end(true);
                    // The details column sits in a replaceable group, so adding or removing it
                    // when the state flips keeps the following slots aligned.
                    composer.startReplaceableGroup(-2014250220);
                    // The state is unboxed to a primitive Boolean here, so a null value would
                    // throw instead of hiding the details.
                    if ((Boolean) state.getValue()) {
                        // Detail rows are spaced 8 apart vertically and start-aligned.
                        MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), start, composer, 6);
                        int detailsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier detailsModifier = ComposedModifierKt.materializeModifier(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(detailsPolicy, setMeasurePolicy, composer);
                        Updater.set(detailsLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(detailsModifier, setModifier, composer);
                        // The payload is read as a card only inside this branch, so the cast runs
                        // only when the details are shown.
                        BankCard card = (BankCard) payload;
                        InfoRow.render("卡号", card.getCardNumber(), composer, 6);
                        InfoRow.render("CVV", card.getCvv(), composer, 6);
                        String expiresAt = card.getExpiresAt();
                        // A missing expiry date is shown as "-" instead of being left blank.
                        InfoRow.render("有效期", expiresAt == null ? "-" : expiresAt, composer, 6);
                        // The credit limit is formatted with a pattern built from the card's
                        // currency and " %.2f", so it shows two decimals. The default locale's
                        // formatting rules apply, so the decimal separator can differ by device.
                        InfoRow.render("信用额度",
                                String.format(ComposeHelpers.concat(card.getCurrency(), " %.2f"),
                                Arrays.copyOf(new Object[]{Double.valueOf(card.getCreditLimit())}, 1)), composer, 6);
                        String billingAddress = card.getBillingAddress();
                        // Each optional row gets its own replaceable group, so a row that appears
                        // or disappears does not shift the slots of the rows after it.
                        composer.startReplaceableGroup(-2056993655);
                        if (billingAddress != null) {
                            InfoRow.render("账单地址", billingAddress, composer, 6);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-2056991548);
                        // The city row is shown whenever the city is non-null, and a missing state
                        // or postal code becomes an empty string. For example, city "Austin",
                        // state null and postal "78701" give "Austin,  78701", with two spaces.
                        if (card.getCity() != null) {
                            String city = card.getCity();
                            String cardState = card.getState();
                            String stateText = cardState == null ? "" : cardState;
                            String postalCode = card.getPostalCode();
                            InfoRow.render("城市", city + ", " + stateText + " " + (postalCode != null ? postalCode : ""),
                                    composer, 6);
                        }
                        composer.end(false);
                        // The country is read before its group opens; the row is emitted only when
                        // it is non-null.
                        String country = card.getCountry();
                        composer.startReplaceableGroup(-2056987321);
                        if (country != null) {
                            InfoRow.render("国家", country, composer, 6);
                        }
                        composer.end(false);
                        // Closes the details column node; the end(false) after it closes the group
                        // opened before the state check.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the outer padded column node that was opened first in this branch.
                    composer.end(true);
                }
                return unit;
            }
            default: { // profile header
                Composer composer = (Composer) composerArg;
                // This uses the same skip rule as the card branch: flags whose low two bits are 2
                // skip the body when the composer allows it.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(companion, 16);
                    Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(15);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    // The outer row spaces its children 15 apart and centers them vertically, so
                    // the 60-size icon and the text column line up on their midlines.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(padded, composer);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    Updater.set(rowPolicy, setMeasurePolicy, composer);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(localMap, setLocalMap, composer);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    Updater.set(modifier, setModifier, composer);
                    // account icon, built once and cached
                    ImageVector accountCircle = AccountCircleKt._accountCircle;
                    // The icon vector lives in a shared static field. It is built on first use and
                    // reused afterwards, so the path below is constructed at most once while the
                    // field stays set.
                    if (accountCircle == null) {
                        // The builder is given the name "Filled.AccountCircle", a 24 by 24 size
                        // and viewport, and its remaining arguments are left at their defaults.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The path is made of three closed subpaths, each starting with moveTo;
                        // all three are filled with a single solid black fill.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                        path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                        path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                        path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        // The built vector is stored back into the static field and used for this
                        // call in the same statement.
                        accountCircle = AccountCircleKt._accountCircle = builder.build();
                    }
                    // The icon is drawn at size 60 and tinted with the theme's primary color, so
                    // the black fill in the vector does not show on screen.
                    IconKt.Icon(accountCircle, null, SizeKt.size(companion, 60), MaterialTheme.getColorScheme(composer).primary, composer, 432, 0);
                    float smallSpacing = 4;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), Alignment.Start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    Updater.set(columnLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(columnModifier, setModifier, composer);
                    // The label falls back to the fixed text "用户" when there is no user or the
                    // user has no email.
                    User user = (User) state.getValue();
                    String email;
                    if (user == null || (email = user.getEmail()) == null) {
                        email = "用户";
                    }
                    // The email uses the bodyMedium style copied with FontWeight.Medium, and all
                    // other style properties are kept.
                    TextKt.Text(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(MaterialTheme.getTypography(composer).bodyMedium, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, null, null, 16777211), composer, 0,
                            0, 65534);
                    // balance row
                    MeasurePolicy balancePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.Top, composer, 6);
                    // The balance row lays out the balance text and the chip side by side, 12
                    // apart.
                    int balanceKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap balanceLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier balanceModifier = ComposedModifierKt.materializeModifier(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(balancePolicy, setMeasurePolicy, composer);
                    Updater.set(balanceLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), balanceKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(balanceKeyHash, composer, balanceKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(balanceModifier, setModifier, composer);
                    User balanceUser = (User) state.getValue();
                    // A null user gives a balance of 0.0, so the text reads "余额: ¥0.00". A balance
                    // of 12.5 gives "余额: ¥12.50".
                    String balance = String.format("余额: ¥%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(balanceUser != null ? balanceUser.getMoney() : 0.0)}, 1));
                    TextStyle balanceStyle = MaterialTheme.getTypography(composer).bodyMedium;
                    TextKt.Text(balance, null, ColorKt.Color(4294940672L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, balanceStyle, composer, 384, 0, 65530);
                    // The chip is a circle-shaped surface tinted with the primary color at 0.1
                    // alpha. Its content is a remembered lambda that shows the String payload.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.getCircleShape(), Color.copy(0.1F, MaterialTheme.getColorScheme(composer).primary), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-141169129, new TextLabel((String) payload, 4), composer), composer, 12582912, 121);
                    // Closes the balance row node; the text column is still open at this point.
                    composer.end(true);
                    // The state is read again here instead of reusing the earlier value; a null
                    // user gives a null code, so no invite row is emitted.
                    User inviteUser = (User) state.getValue();
                    String inviteCode;
                    if (inviteUser != null) {
                        inviteCode = inviteUser.getInviteCode();
                    } else {
                        inviteCode = null;
                    }
                    // The invite row sits in a replaceable group, so its presence or absence does
                    // not shift the closing slots that follow.
                    composer.startReplaceableGroup(-1376856288);
                    if (inviteCode != null) {
                        // The invite row centers the label, the code and the button vertically, 4
                        // apart.
                        MeasurePolicy invitePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), centerVertically, composer, 54);
                        int inviteKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap inviteLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier inviteModifier = ComposedModifierKt.materializeModifier(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(invitePolicy, setMeasurePolicy, composer);
                        Updater.set(inviteLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inviteKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(inviteKeyHash, composer, inviteKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(inviteModifier, setModifier, composer);
                        TextStyle labelStyle = MaterialTheme.getTypography(composer).bodyMedium;
                        // The label is drawn in onSurface at half alpha, and the code after it is
                        // drawn in primary, so the code stands out.
                        TextKt.Text("邀请码:", null, Color.copy(0.5F, MaterialTheme.getColorScheme(composer).onSurface), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        TextStyle codeStyle = MaterialTheme.getTypography(composer).bodyMedium;
                        TextKt.Text(inviteCode, null, MaterialTheme.getColorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, codeStyle, composer, 0, 0, 65530);
                        composer.startReplaceableGroup(477850226);
                        // The non-short-circuit | makes both changed checks run on every pass.
                        // Each check reads a slot, so skipping one would misalign the slots that
                        // follow. The copy action is rebuilt when either the context instance or
                        // the code changes.
                        boolean inviteChanged = composer.changedInstance(hostContext) | composer.changed(inviteCode);
                        Object remembered = composer.rememberedValue();
                        if (inviteChanged || remembered == empty) {
                            remembered = new DeferredAction(hostContext, inviteCode);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 inviteAction = (Function0) remembered;
                        composer.end(false);
                        // The icon button is sized 20 and draws the shared InviteCopyIcon content;
                        // tapping it runs the remembered action with the current code.
                        IconButtonKt.IconButton(inviteAction, SizeKt.size(companion, 20), false, null, null, InviteCopyIcon.content,
                                composer, 196656, 28);
                        // Closes the invite row node; end(false) then closes its group, and the
                        // two end(true) calls after that close the text column and the outer row.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                // This branch also returns the unit instance, whether it emitted nodes or skipped.
                return unit;
            }
        }
    }
}
