/*
 * Supplies small composable slot contents for the add-account flow: eighteen shared instances,
 * each fixed to an id that invoke switches on to emit one text label or one icon. Text slots emit
 * a single fixed string. Icon slots draw the close, back or add icon with a content description,
 * or a camera or keyboard vector without one. The camera and keyboard vectors are built path by
 * path on first use and stored in CameraAltKt._cameraAlt and KeyboardKt._keyboard, so later calls
 * skip construction. Each branch applies the same skip test on its flags before emitting anything.
 */
package app.totp.ui;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;



import androidx.compose.material3.TextKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.vector.path.MoveTo;
import app.vector.path.RelativeMoveTo;
import app.vector.path.RelativeArcTo;

import androidx.compose.runtime.Composer;




import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.KeyboardKt;
import androidx.compose.ui.graphics.Color;

// Small text and icon slots of the add-account screen; the id selects which one is drawn.
public final class AddAccountSlots implements Function2 {
    /**
     * Ids 0 to 17 map onto the switch in invoke; a new slot needs both a constant here and a
     * matching case there.
     */
    public static final AddAccountSlots manualAdd = new AddAccountSlots(0);
    public static final AddAccountSlots sixtySeconds = new AddAccountSlots(1);
    public static final AddAccountSlots close = new AddAccountSlots(2);
    public static final AddAccountSlots serviceNameHint = new AddAccountSlots(3);
    public static final AddAccountSlots accountNameHint = new AddAccountSlots(4);
    public static final AddAccountSlots secretHint = new AddAccountSlots(5);
    public static final AddAccountSlots sixDigits = new AddAccountSlots(6);
    public static final AddAccountSlots eightDigits = new AddAccountSlots(7);
    public static final AddAccountSlots thirtySeconds = new AddAccountSlots(8);
    public static final AddAccountSlots verifier = new AddAccountSlots(9);
    public static final AddAccountSlots back = new AddAccountSlots(10);
    public static final AddAccountSlots add = new AddAccountSlots(11);
    public static final AddAccountSlots scanQrCode = new AddAccountSlots(12);
    public static final AddAccountSlots cameraIcon = new AddAccountSlots(13);
    public static final AddAccountSlots manualInput = new AddAccountSlots(14);
    public static final AddAccountSlots keyboardIcon = new AddAccountSlots(15);
    /**
     * Renders the same string as scanQrCode (id 12); the two differ only in the id the switch
     * sees.
     */
    public static final AddAccountSlots scanQrHint = new AddAccountSlots(16);
    /**
     * Id 17 has no case of its own and is served by the default branch.
     */
    public static final AddAccountSlots closeFallback = new AddAccountSlots(17);
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always renders
     * the same slot.
     */
    public final int id;

    public AddAccountSlots(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer;
        // Each branch casts composerArg itself and runs the same test: content is emitted unless
        // the low two bits of flags equal 2 while the composer is skipping, in which case
        // skipToGroupEnd keeps the earlier output. Some branches write the test as == 2 &&
        // skipping and others as its negation; both forms are equivalent.
        switch (this.id) {
            case 0:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Text slots pass only the string and the composer; every styling argument is
                    // left null or zero.
                    TextKt.Text("手动添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Period choice label; it differs from id 8 only in the number shown.
                    TextKt.Text("60 秒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icons for actions (close, back, add) carry a content description for
                    // accessibility services, while the camera and keyboard icons below pass null.
                    IconKt.Icon(CloseKt.getClose(), "关闭", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The field labels for ids 3 to 5 each include an example or format in
                    // parentheses; the secret field, for instance, names Base32.
                    TextKt.Text("服务名称（如 GitHub）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("账户名（如 user@email.com）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("密钥（Base32）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Digit-count option label: 6 here, 8 for id 7.
                    TextKt.Text("6 位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("8 位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("30 秒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("验证器", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the auto-mirrored arrow, so the back icon flips in right-to-left
                    // layouts.
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(AddKt.getAdd(), "添加", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("扫描二维码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // CameraAltKt._cameraAlt serves as a cache. The vector is built only while that
                    // field is null, and every later call reuses the stored instance.
                    ImageVector cameraVector = CameraAltKt._cameraAlt;
                    // Build the camera icon on first use and cache it
                    if (cameraVector == null) {
                        // 24 dp default size over a 24 by 24 viewport, so one path unit equals one
                        // dp and every coordinate below lies within 0 to 24.
                        ImageVector.Builder cameraBuilder = new ImageVector.Builder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int cameraFillType = VectorKt.DefaultFillType;
                        SolidColor lensFill = new SolidColor(Color.Black);
                        // Lens subpath: start at the centre (12, 12), step left 3.2 to (8.8, 12),
                        // then two arcs of radius 3.2 reach (15.2, 12) and return, closing a full
                        // circle of radius 3.2.
                        ArrayList lensNodes = new ArrayList(32);
                        lensNodes.add(new MoveTo(12.0f, 12.0f));
                        lensNodes.add(new RelativeMoveTo(-3.2f, 0.0f));
                        // Each arc spans the 6.4 diameter; an arc whose start and end points
                        // coincide draws nothing, so the circle needs two halves.
                        lensNodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        lensNodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        // The lens goes in as its own path ahead of the body, and both are filled
                        // black.
                        ImageVector.Builder.addPath(cameraBuilder, lensNodes, lensFill);
                        SolidColor bodyFill = new SolidColor(Color.Black);
                        // Body subpath: from (9, 2) the top bump slopes down to (7.17, 4), then
                        // the outline runs round a rectangle from x 2 to 22 and y 4 to 20 with
                        // corner curves of 2, rises to (15, 2) and returns across to the start.
                        PathBuilder bodyPath = new PathBuilder(1);
                        bodyPath.moveTo(9.0f, 2.0f);
                        bodyPath.lineTo(7.17f, 4.0f);
                        bodyPath.lineTo(4.0f, 4.0f);
                        bodyPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        bodyPath.verticalLineToRelative(12.0f);
                        bodyPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        bodyPath.horizontalLineToRelative(16.0f);
                        bodyPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        bodyPath.lineTo(22.0f, 6.0f);
                        bodyPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        bodyPath.horizontalLineToRelative(-3.17f);
                        bodyPath.lineTo(15.0f, 2.0f);
                        bodyPath.lineTo(9.0f, 2.0f);
                        bodyPath.close();
                        // Second subpath traces a circle of radius 5 around (12, 12): from (12,
                        // 17) to (7, 12), (12, 7), (17, 12) and back, each reflective curve
                        // mirroring the previous control point.
                        bodyPath.moveTo(12.0f, 17.0f);
                        bodyPath.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        bodyPath.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        bodyPath.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        bodyPath.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        bodyPath.close();
                        // bodyPath.nodes is read only after the final close, so the node list
                        // holds both subpaths.
                        ImageVector.Builder.addPath(cameraBuilder, bodyPath.nodes, bodyFill);
                        ImageVector built = cameraBuilder.build();
                        CameraAltKt._cameraAlt = built;
                        cameraVector = built;
                    }
                    // A null content description marks the camera icon as decorative.
                    IconKt.Icon(cameraVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("手动输入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // KeyboardKt._keyboard acts as a cache in the same way. The vector is built
                    // only while that field is null.
                    ImageVector keyboardVector = KeyboardKt._keyboard;
                    // Build the keyboard icon on first use and cache it
                    if (keyboardVector == null) {
                        // Same 24 by 24 setup as the camera icon; the whole keyboard is one path
                        // of twelve subpaths in a single black fill.
                        ImageVector.Builder keyboardBuilder = new ImageVector.Builder("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int keyboardFillType = VectorKt.DefaultFillType;
                        SolidColor keyboardFill = new SolidColor(Color.Black);
                        PathBuilder keyboardPath = new PathBuilder(1);
                        // Outer subpath: a rounded rectangle from x 2 to 22 and y 5 to 19, drawn
                        // leftward from (20, 5) with corner curves of 2; the top-left curve ends
                        // at x 2.01.
                        keyboardPath.moveTo(20.0f, 5.0f);
                        keyboardPath.lineTo(4.0f, 5.0f);
                        keyboardPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        keyboardPath.lineTo(2.0f, 17.0f);
                        keyboardPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        keyboardPath.horizontalLineToRelative(16.0f);
                        keyboardPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        keyboardPath.lineTo(22.0f, 7.0f);
                        keyboardPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        keyboardPath.close();
                        // Key squares are 2 by 2, in two rows with tops at y 8 and y 11 and
                        // columns starting at x 5, 8, 11, 14 and 17, ten keys in all, drawn in
                        // mixed order and direction.
                        keyboardPath.moveTo(11.0f, 8.0f);
                        keyboardPath.horizontalLineToRelative(2.0f);
                        keyboardPath.verticalLineToRelative(2.0f);
                        keyboardPath.horizontalLineToRelative(-2.0f);
                        keyboardPath.lineTo(11.0f, 8.0f);
                        keyboardPath.close();
                        keyboardPath.moveTo(11.0f, 11.0f);
                        keyboardPath.horizontalLineToRelative(2.0f);
                        keyboardPath.verticalLineToRelative(2.0f);
                        keyboardPath.horizontalLineToRelative(-2.0f);
                        keyboardPath.verticalLineToRelative(-2.0f);
                        keyboardPath.close();
                        keyboardPath.moveTo(8.0f, 8.0f);
                        keyboardPath.horizontalLineToRelative(2.0f);
                        keyboardPath.verticalLineToRelative(2.0f);
                        keyboardPath.lineTo(8.0f, 10.0f);
                        keyboardPath.lineTo(8.0f, 8.0f);
                        keyboardPath.close();
                        keyboardPath.moveTo(8.0f, 11.0f);
                        keyboardPath.horizontalLineToRelative(2.0f);
                        keyboardPath.verticalLineToRelative(2.0f);
                        keyboardPath.lineTo(8.0f, 13.0f);
                        keyboardPath.verticalLineToRelative(-2.0f);
                        keyboardPath.close();
                        keyboardPath.moveTo(7.0f, 13.0f);
                        keyboardPath.lineTo(5.0f, 13.0f);
                        keyboardPath.verticalLineToRelative(-2.0f);
                        keyboardPath.horizontalLineToRelative(2.0f);
                        keyboardPath.verticalLineToRelative(2.0f);
                        keyboardPath.close();
                        keyboardPath.moveTo(7.0f, 10.0f);
                        keyboardPath.lineTo(5.0f, 10.0f);
                        keyboardPath.lineTo(5.0f, 8.0f);
                        keyboardPath.horizontalLineToRelative(2.0f);
                        keyboardPath.verticalLineToRelative(2.0f);
                        keyboardPath.close();
                        // Space bar: an 8 by 2 bar from x 8 to 16 and y 15 to 17, below the key
                        // rows.
                        keyboardPath.moveTo(16.0f, 17.0f);
                        keyboardPath.lineTo(8.0f, 17.0f);
                        keyboardPath.verticalLineToRelative(-2.0f);
                        keyboardPath.horizontalLineToRelative(8.0f);
                        keyboardPath.verticalLineToRelative(2.0f);
                        keyboardPath.close();
                        keyboardPath.moveTo(16.0f, 13.0f);
                        keyboardPath.horizontalLineToRelative(-2.0f);
                        keyboardPath.verticalLineToRelative(-2.0f);
                        keyboardPath.horizontalLineToRelative(2.0f);
                        keyboardPath.verticalLineToRelative(2.0f);
                        keyboardPath.close();
                        keyboardPath.moveTo(16.0f, 10.0f);
                        keyboardPath.horizontalLineToRelative(-2.0f);
                        keyboardPath.lineTo(14.0f, 8.0f);
                        keyboardPath.horizontalLineToRelative(2.0f);
                        keyboardPath.verticalLineToRelative(2.0f);
                        keyboardPath.close();
                        keyboardPath.moveTo(19.0f, 13.0f);
                        keyboardPath.horizontalLineToRelative(-2.0f);
                        keyboardPath.verticalLineToRelative(-2.0f);
                        keyboardPath.horizontalLineToRelative(2.0f);
                        keyboardPath.verticalLineToRelative(2.0f);
                        keyboardPath.close();
                        keyboardPath.moveTo(19.0f, 10.0f);
                        keyboardPath.horizontalLineToRelative(-2.0f);
                        keyboardPath.lineTo(17.0f, 8.0f);
                        keyboardPath.horizontalLineToRelative(2.0f);
                        keyboardPath.verticalLineToRelative(2.0f);
                        keyboardPath.close();
                        // All twelve subpaths share one node list, so a single addPath call fills
                        // them together.
                        ImageVector.Builder.addPath(keyboardBuilder, keyboardPath.nodes, keyboardFill);
                        keyboardVector = keyboardBuilder.build();
                        KeyboardKt._keyboard = keyboardVector;
                    }
                    // Like the camera icon, the keyboard icon has no content description.
                    IconKt.Icon(keyboardVector, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("扫描二维码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Default serves id 17 and any unlisted id, drawing the same close icon and
            // description as case 2.
            default:
                composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(CloseKt.getClose(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
