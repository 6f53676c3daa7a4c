/*
 * Draws the update prompt as a Compose function of a Composer and change flags. Variant 0 lays out
 * the dialog body; any other variant wraps a new variant-0 UpdateScreen, carrying the same fields,
 * inside a padded, rounded Surface. The body stacks three parts: a header row (icon box, title and
 * subtitle, optional badge), a details surface built from updateInfo, and an action area. The
 * action area is chosen by the runtime class of downloadState. AvailableState and
 * ReadyToInstallState hand UpdateActions.actionRow a remembered composable lambda, while
 * DownloadingState shows a linear indicator and a percentage line.
 */
package app.article.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.account.AvailableState;
import app.account.DownloadingState;
import app.account.ReadyToInstallState;
import app.account.UpdateState;

import app.totp.ui.ProgressAction;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import com.garvatix.android.data.model.UpdateInfo;

import dialogs.UpdateActions;


import java.util.Arrays;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

import screens.ComposeSlot;
import screens.DetailContent;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material.icons.filled.InfoKt;

public final class UpdateScreen implements Function2 {
    // 0 draws the dialog body; any other value wraps the body in a padded surface
    public final int variant;
    /**
     * Read as the state whose class picks the action area; it is the constructor's updateState
     * argument under another name.
     */
    public final UpdateState downloadState;
    /**
     * Used twice: it decides whether the badge Surface is drawn in the header row, and it is
     * passed as the first argument of both actionRow calls.
     */
    public final boolean showProgress;
    public final Function0 onDismissRequest;
    public final UpdateInfo updateInfo;
    public final boolean forceUpdate;
    public final Function0 onUpdate;
    public final Function1 onSkip;
    public final Function1 onInstall;

    /**
     * Arguments arrive with variant last, but all nine are only copied into final fields. The
     * default branch relies on this order when it rebuilds an instance with variant 0.
     */
    public UpdateScreen(UpdateState updateState, boolean showProgress, Function0 onDismissRequest, UpdateInfo updateInfo, boolean forceUpdate, Function0 onUpdate, Function1 onSkip, Function1 onInstall, int variant) {
        this.variant = variant;
        this.downloadState = updateState;
        this.showProgress = showProgress;
        this.onDismissRequest = onDismissRequest;
        this.updateInfo = updateInfo;
        this.forceUpdate = forceUpdate;
        this.onUpdate = onUpdate;
        this.onSkip = onSkip;
        this.onInstall = onInstall;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the value 0 reaches the body; every other int, negative ones included, takes the
        // default wrapper branch.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the flags equal 2 and composer.getSkipping() holds, the body
                    // is not drawn and composer.skipToGroupEnd() runs.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // Outer column with 24 padding on every side. It is closed by the last
                        // composer.end(true) in this branch.
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 24);
                        Arrangement.Vertical verticalArrangement = Arrangement.Top;
                        // Top arrangement with Start alignment. The same verticalArrangement is
                        // reused for the text column, so both columns stack their children from
                        // the top.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, composer, 0);
                        // composer.compoundKeyHash is read before the node opens and is checked against the
                        // stored value below. The row, the icon box and the text column repeat
                        // this same open-and-set sequence.
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(padded, composer);
                        node.ComposeUiNodeCompanion.Companion.getClass();
                        // One node factory serves all four layout nodes opened in this branch.
                        node.ComposeUiNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                        // Opens the outer column node, which stays open until the final
                        // composer.end(true). Every node opened after it nests inside, so the
                        // opens and closes must stay paired in the same order.
                        composer.startNode();
                        // During the first composition a new node is created; on later passes the
                        // existing node is reused, and the setters below only update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four node setters are fetched once here and reused by the row, the
                        // icon box and the text column.
                        node.ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        runtime.Updater.set(columnPolicy, setMeasurePolicy, composer);
                        node.ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        runtime.Updater.set(columnLocals, setLocals, composer);
                        node.ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from the hash read before startNode. An unchanged hash
                        // skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                            ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        node.ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                        runtime.Updater.set(columnMaterialized, setModifier, composer);
                        // Header row. It is closed by the composer.end(true) that follows the badge
                        // group.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
                        // Opens the header row node, with children vertically centred.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(rowLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        runtime.Updater.set(rowMaterialized, setModifier, composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // A 44-unit square with the primaryContainer colour and rounded corners
                        // forms the icon box, and the Info icon is centred in it by the Center box
                        // policy.
                        Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 44);
                        long iconBackground = MaterialTheme.getColorScheme(composer).primaryContainer;
                        // The 12 is used three times: as the icon box corner radius, as the spacer
                        // width after the box, and as the corner radius of the details surface.
                        float radius = 12;
                        Modifier iconBox = androidx.compose.foundation.BackgroundKt.background(iconSize, iconBackground, RoundedCornerShapeKt.RoundedCornerShape(radius));
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int iconBoxHash = composer.compoundKeyHash;
                        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(iconBox, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(boxPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(iconBoxLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconBoxHash))) {
                            ComposeHelpers.setCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
                        }
                        runtime.Updater.set(iconBoxMaterialized, setModifier, composer);
                        IconKt.Icon(InfoKt.getInfo(), null, null, MaterialTheme.getColorScheme(composer).primary, composer, 48, 4);
                        // Closes the icon box node, returning to the row before the spacer is
                        // added.
                        composer.end(true);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(radius), composer);
                        // The weighted modifier with fill set to true gives the text column all
                        // row width left after the icon box and the spacer. Any badge drawn after
                        // the column therefore sits at the far end of the row.
                        Modifier weighted = rowScope.weight(Modifier.Companion, true);
                        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, composer, 0);
                        int textColumnHash = composer.compoundKeyHash;
                        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(weighted, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(columnPolicy2, setMeasurePolicy, composer);
                        runtime.Updater.set(textColumnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnHash))) {
                            ComposeHelpers.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
                        }
                        runtime.Updater.set(textColumnMaterialized, setModifier, composer);
                        // The title uses titleLarge copied with FontWeight.Bold; every other field
                        // of the style is kept.
                        TextKt.Text("发现新版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(MaterialTheme.getTypography(composer).titleLarge, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, null, null, 16777211), composer, 6, 0, 65534);
                        UpdateInfo info = this.updateInfo;
                        String latestVersion = info.getLatestVersion();
                        long apkSizeBytes = info.getApkSizeBytes();
                        // Builds the subtitle from the version and the APK size. A size of zero or
                        // less gives the fixed unknown-size text. Otherwise the bytes are divided
                        // by 1024 twice and shown with one decimal, for example 15728640 bytes
                        // becomes 15.0 MB. String.format without a Locale uses the default locale,
                        // so the decimal separator may vary.
                        String subtitle = "v" + latestVersion + " · " + (apkSizeBytes <= 0L ? "未知大小"
                                : String.format("%.1f MB",
                                Arrays.copyOf(new Object[]{Double.valueOf(apkSizeBytes / 1024.0 / 1024.0)}, 1)));
                        long subtitleColor = MaterialTheme.getColorScheme(composer).onSurfaceVariant;
                        TextStyle textStyle = MaterialTheme.getTypography(composer).bodySmall;
                        TextKt.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the badge below becomes the row's last child.
                        composer.end(true);
                        UpdateState updateState = this.downloadState;
                        // The replace group wraps the optional badge so the slot table keeps a
                        // group of the same key whether or not showProgress is true.
                        composer.startReplaceGroup(-1398121705);
                        if (this.showProgress) {
                            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(6), ColorKt.Color(4294920023L), 0L, 0.0f, 0.0f, null, DialogLambdas.badgeContent, composer, 12583296, 121);
                        }
                        composer.end(false);
                        // Closes the header row; the spacers, the details surface and the action
                        // area below are children of the outer column.
                        composer.end(true);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 16), composer);
                        Shape shape = RoundedCornerShapeKt.RoundedCornerShape(radius);
                        // A full-width surface with surfaceVariant at half alpha and 12-unit
                        // corners. Its content is a composable lambda remembered under a fixed key
                        // and built from DetailContent and the same UpdateInfo.
                        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, shape, Color.copy(0.5f, MaterialTheme.getColorScheme(composer).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1178790295, new DetailContent(2, info), composer), composer, 12582918, 120);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 20), composer);
                        Function0 onDismissRequest = this.onDismissRequest;
                        Function1 onSkip = this.onSkip;
                        // The action area is chosen by class test, and each branch opens a replace
                        // group under its own key. A change of state class therefore replaces the
                        // area instead of reusing the slots of the previous branch.
                        if (updateState instanceof AvailableState) {
                            composer.startReplaceGroup(-556249920);
                            Function0 action = this.onUpdate;
                            boolean forceUpdate = this.forceUpdate;
                            boolean showProgress = this.showProgress;
                            // The lambda wraps an UpdateDialogContent built from forceUpdate,
                            // onUpdate, onSkip and updateInfo. When forceUpdate is false it draws
                            // a text button running onUpdate; when true it draws a filled button
                            // whose action is a remembered DeferredAction built from onSkip and
                            // updateInfo.
                            UpdateActions.actionRow(showProgress, onDismissRequest, ComposableLambdaKt.rememberComposableLambda(583007093, new UpdateDialogContent(forceUpdate, action, onSkip, this.updateInfo), composer), composer, 384);
                            composer.end(false);
                        } else if (updateState instanceof DownloadingState) {
                            composer.startReplaceGroup(-555412672);
                            composer.startReplaceGroup(-156461524);
                            // ProgressAction is rebuilt only when updateState changes or the slot
                            // holds the runtime.ComposeConstants.a marker. Recompositions with the same state reuse
                            // it.
                            boolean changedState = composer.changed(updateState);
                            Object next = composer.rememberedValue();
                            if (changedState || next == runtime.ComposeConstants.Empty) {
                                // Built from updateState and passed as the first argument of
                                // LinearProgressIndicator, which in the lambda overload supplies
                                // the progress value.
                                next = new ProgressAction(1, updateState);
                                composer.updateRememberedValue(next);
                            }
                            Function0 cancelAction = (Function0) next;
                            composer.end(false);
                            // The indicator fills the width at height 8; the flag 48 goes with the
                            // modifier passed in second position.
                            ProgressIndicatorKt.LinearProgressIndicator(cancelAction, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 8), 0L, 0L, 0, 0.0f, null, composer, 48);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 8), composer);
                            // For a DownloadingState whose progressPct is 42, the line reads the
                            // downloading label followed by 42%.
                            String progressText = "下载中 " + ((DownloadingState) updateState).progressPct + "%";
                            long progressColor = MaterialTheme.getColorScheme(composer).onSurfaceVariant;
                            TextStyle progressStyle = MaterialTheme.getTypography(composer).bodySmall;
                            TextKt.Text(progressText, null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
                            // Closes the outer DownloadingState group; the inner remember group
                            // was already closed before the indicator.
                            composer.end(false);
                        } else if (updateState instanceof ReadyToInstallState) {
                            composer.startReplaceGroup(-554794625);
                            Function1 onInstall = this.onInstall;
                            // Same actionRow call as the available case, but its slot lambda is a
                            // ComposeSlot built from onInstall and the current state.
                            UpdateActions.actionRow(this.showProgress, onDismissRequest, ComposableLambdaKt.rememberComposableLambda(-734598675, new ComposeSlot(onInstall, 1, updateState), composer), composer, 384);
                            composer.end(false);
                        } else {
                            // Any state outside the three handled classes opens and closes an
                            // empty group, so no action area is drawn. The group keeps the slot
                            // table the same shape as in the other branches.
                            composer.startReplaceGroup(-156432492);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip test as variant 0: with the low two flag bits equal to 2 and the
                    // composer skipping, the wrapper is not redrawn.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        Shape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
                        // Full-width padding of 24 on every side is applied outside the Surface,
                        // so the rounded surface sits inset from the available width.
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 24);
                        // The Surface content is a remembered composable lambda holding a copy of
                        // this screen with variant 0. The wrapper thus draws exactly the body
                        // above, inside corners of radius 20 with 8 as the fifth Surface argument.
                        SurfaceKt.Surface(padded, shape, 0L, 0L, 8, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(-1300449510, new UpdateScreen(this.downloadState, this.showProgress, this.onDismissRequest, this.updateInfo, this.forceUpdate, this.onUpdate, this.onSkip, this.onInstall, 0), composer), composer, 12607494,
                                108);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
