/*
 * Supplies composable content blocks for help, account, settings and about screens as one
 * Function2 class, where each instance picks its content by the fixed index given at construction.
 * There are twenty-six static instances, covering indices 0 through 25. invoke() switches on that
 * index and emits either a single Text or Icon, or a column layout node with several children.
 * Every branch first checks the changed flags and the composer's skipping state, so content can be
 * skipped instead of emitted again. The settings panel branch builds its rows from HelpPageEntries
 * wrappers, and the email icon branch caches its built vector in the shared UiHelpers.email field.
 */
package app.settings;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import helpers.ComposeHelpers;
import kotlin.Unit;
import helpers.UiHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import totpedit.TotpEditComposables;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/**
 * Composable content lambdas for the help, account, settings and about screens; {@link #index} selects which one runs.
 */
public final class ContentLambdas implements Function2 {
    /**
     * Each instance is created once, when the class initializes, and differs from the others only
     * in its index; the wrappers in HelpPageEntries and LoginAndAboutEntries refer to these
     * fields.
     */
    public static final ContentLambdas helpFeedbackItem = new ContentLambdas(0);
    public static final ContentLambdas visitWebsiteItem = new ContentLambdas(1);
    public static final ContentLambdas languageIcon = new ContentLambdas(2);
    public static final ContentLambdas sendEmailItem = new ContentLambdas(3);
    public static final ContentLambdas emailIcon = new ContentLambdas(4);
    public static final ContentLambdas backLabel = new ContentLambdas(5);
    public static final ContentLambdas howToBuyQuestion = new ContentLambdas(6);
    public static final ContentLambdas shoppingCartIcon = new ContentLambdas(7);
    public static final ContentLambdas howToUseValidatorQuestion = new ContentLambdas(8);
    public static final ContentLambdas lockIcon = new ContentLambdas(9);
    public static final ContentLambdas manageSubscriptionQuestion = new ContentLambdas(10);
    public static final ContentLambdas notificationsIcon = new ContentLambdas(11);
    public static final ContentLambdas settingsPanel = new ContentLambdas(12);
    public static final ContentLambdas loginLabel = new ContentLambdas(13);
    public static final ContentLambdas registerLabel = new ContentLambdas(14);
    public static final ContentLambdas emailLabel = new ContentLambdas(15);
    public static final ContentLambdas passwordLabel = new ContentLambdas(16);
    public static final ContentLambdas confirmPasswordLabel = new ContentLambdas(17);
    public static final ContentLambdas versionUpdateNotice = new ContentLambdas(18);
    public static final ContentLambdas accountIcon = new ContentLambdas(19);
    public static final ContentLambdas deactivateAccountLabel = new ContentLambdas(20);
    public static final ContentLambdas deactivateWarning = new ContentLambdas(21);
    public static final ContentLambdas settingsLabel = new ContentLambdas(22);
    public static final ContentLambdas backIcon = new ContentLambdas(23);
    public static final ContentLambdas aboutGarvatixLabel = new ContentLambdas(24);
    public static final ContentLambdas aboutFooter = new ContentLambdas(25);
    /**
     * Selects the branch in invoke(): 0 to 24 each have their own case, while 25 and any other
     * value, such as -1 or 26, fall to the default branch and emit the about footer.
     */
    public final int index;

    /**
     * The constructor accepts any int without checking it, so an out-of-range index is not
     * rejected here and only shows up as the about footer once invoked.
     */
    public ContentLambdas(int index) {
        this.index = index;
    }

    // Each branch skips to the group end when the changed flags allow skipping; otherwise it emits its content.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The layout branches use this as the bare starting modifier for padding, size and
        // materializeModifier().
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Every branch returns this same Unit instance, whether it emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Content is skipped only when the low two bits of changed equal 2 and
                // composer.getSkipping() returns true. Any other bit value, such as 0, 1 or 3, emits.
                // changed must be a Number because the cast runs first.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The final mask argument marks parameters left at their defaults: 131070 has
                    // bits 1 to 16 set and bit 0 clear, so only the text is supplied and every
                    // other Text parameter keeps its default.
                    TextKt.Text("帮助与反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("访问官网", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // In the Icon calls the mask 12 sets bits 2 and 3, so the modifier and tint
                    // keep their defaults while the vector and the null content description are
                    // passed in.
                    IconKt.Icon(LanguageKt.getLanguage(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("发送邮件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon;
                    // The icon is built only while UiHelpers.email is null. Later compositions reuse the
                    // cached instance instead of rebuilding the path.
                    ImageVector cachedIcon = UiHelpers.email;
                    // The cache is a static field on UiHelpers, so whichever composition reaches
                    // this first builds the vector, and later ones read the stored object as long
                    // as the field stays set.
                    if (cachedIcon != null) {
                        icon = cachedIcon;
                    } else {
                        // Declares a 24 by 24 default size over a 24 by 24 viewport, so the path
                        // coordinates below map one to one onto the icon's size before any
                        // scaling.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // The outer subpath traces a rectangle from (2, 4) to (22, 20) with
                        // corners rounded by about 2; for example, curveToRelative(-1.1, 0, -1.99,
                        // 0.9, -1.99, 2) moves from (4, 4) to (2.01, 6).
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath is a V-shaped band: from (20, 8) it goes down to (12,
                        // 13) and up to (4, 8), then back along the upper edge from (4, 6) through
                        // (12, 11) to (20, 6), and verticalLineToRelative(2) returns to (20, 8).
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineToRelative(-8.0f, -5.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        // Storing the vector here makes the null check above fail on later calls,
                        // so they skip the path build.
                        UiHelpers.email = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the other icon branches, this one passes a content description, so
                    // accessibility services get a label for the arrow; case 23 draws the same
                    // arrow with a null description.
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("如何购买商品？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(ShoppingCartKt.getShoppingCart(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("如何使用验证器？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(LockKt.getLock(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("如何管理订阅？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(NotificationsKt.getNotifications(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The node setup here matches case 18 and the default branch. keyHash and
                    // localMap are read before startNode() opens the node.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    // The constructor is taken before startNode() so that createNode() below can
                    // build a fresh layout node when the composer is inserting.
                    node.ComposeUiNodeFactory nodeConstructor = ComposeUiNode.Companion.Constructor;
                    composer.startNode();
                    // composer.inserting chooses between inserting a new node through nodeConstructor and
                    // reusing the current one via useNode(). The property writes below run in both
                    // cases.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These writes target the node just created or reused, so they have to stay
                    // between startNode() and the first child.
                    runtime.Updater.set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    runtime.Updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    node.ComposeUiNodeSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // keyHash is written only when a node was just inserted or when rememberedValue() differs
                    // from it. A reused node with the same hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier applied here is the bare Modifier.Companion, so this column has
                    // no padding or size of its own.
                    runtime.Updater.set(modifier, ComposeUiNode.Companion.SetModifier, composer);
                    // The rows are wired by field, named by content. shoppingCartIconEntry wraps
                    // shoppingCartIcon, lockIconEntry wraps lockIcon, and manageSubscriptionEntry
                    // wraps manageSubscriptionQuestion. With this wiring, the buy, validator and
                    // subscription questions are the first arguments of the three rows.
                    ListItemKt.ListItem(HelpPageEntries.howToBuyEntry, null, null, null, HelpPageEntries.shoppingCartIconEntry, null, null, 0.0f, 0.0f, composer, 24582, 494);
                    // Each row passes 494 as its mask, which sets bits 1, 2, 3, 5, 6, 7 and 8;
                    // only the first and fifth arguments are supplied, the question text and the
                    // leading icon.
                    ListItemKt.ListItem(HelpPageEntries.howToUseEntry, null, null, null, HelpPageEntries.lockIconEntry, null, null, 0.0f, 0.0f, composer, 24582, 494);
                    // Rows appear top to bottom in call order inside the column, so the
                    // subscription row comes last.
                    ListItemKt.ListItem(HelpPageEntries.manageSubscriptionEntry, null, null, null, HelpPageEntries.notificationsIconEntry, null, null, 0.0f, 0.0f, composer, 24582, 494);
                    // This closes the node opened by startNode(). It must come after the last child so
                    // that all three rows end up inside the node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("确认密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Pads the notice column by 14 horizontally and 10 vertically, and
                    // materializeModifier() below receives this padded modifier instead of the
                    // bare companion.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 14, 10);
                    // Arrangement.Top with Alignment.Start stacks the children from the top and
                    // aligns them to the start edge, the same policy that case 12 and the default
                    // branch use.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory nodeConstructor = ComposeUiNode.Companion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    runtime.Updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    node.ComposeUiNodeSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.Updater.set(modifier, ComposeUiNode.Companion.SetModifier, composer);
                    // The styles and colors are read from the theme composition locals at
                    // composition time, so they follow whatever typography and color scheme the
                    // surrounding composition provides.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                    // Mask 65530 clears bits 0, 2 and 16, which supplies the text, the primary
                    // color and the labelMedium style; unlike the plain labels, its changed value
                    // is 0.
                    TextKt.Text("本次更新 v1.4.1", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // A spacer of height 4 separates the title from the list of changes below it.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4), composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // The change lines are a single string separated by \n, so they lay out as one
                    // Text; the color is onSurface with its alpha replaced by 0.5, which dims it
                    // against the title.
                    TextKt.Text("· 新增账号安全签名，拦截机器人恶意注册，保护你的账号环境\n· 商品可按库存数量购买多件\n· 需信用卡/USDT 支付的商品一键前往网页版\n· 优化注册与登录稳定性", null, Color.copy(0.5f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // Closes the column node; its only children are the two Texts and the spacer.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the other icons, this one passes a size-14 modifier, so its mask is 8
                    // instead of 12 and only the tint keeps its default; changed 432, which is 3
                    // shifted by 4 plus 3 shifted by 7, flags both the description and the
                    // modifier.
                    IconKt.Icon(TotpEditComposables.accountCircleIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 14), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("注销账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The warning is one long Text with every other parameter at its default, so
                    // its line wrapping depends only on the width the caller gives it.
                    TextKt.Text("注销后将永久删除您的账号及所有数据，此操作不可撤销。确认要注销吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This is the same arrow as case 5 but with a null content description, so
                    // accessibility services get no label for this one.
                    IconKt.Icon(ArrowBackKt.getArrowBack(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("关于 TOOLNEST", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by index 25, the aboutFooter instance, and by any index outside 0 to 24.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory nodeConstructor = ComposeUiNode.Companion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    runtime.Updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    node.ComposeUiNodeSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.Updater.set(modifier, ComposeUiNode.Companion.SetModifier, composer);
                    // Mask 131038 clears bits 0 and 5, which supplies the text and
                    // FontWeight.Bold; changed 196608 is 3 shifted left by 16, the slot for the
                    // parameter at index 5.
                    TextKt.Text("TOOLNEST v1.4.1", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Spacers of height 4, 12 and 8 split the column into the title, the
                    // description, the heading with its three bullet lines, and the caption.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4), composer);
                    // Mask 65534 clears bits 0 and 16, so only the text and the bodySmall style
                    // are supplied; each bullet line below uses the same pair.
                    TextKt.Text("全能工具箱 — 验证器、快速下单、订单管理、实时推送。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 65534);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12), composer);
                    // The heading and the first line both pass FontWeight.Bold, and their flag arguments
                    // differ from the plain body lines.
                    TextKt.Text("主要开源组件", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 196614, 0, 65502);
                    TextKt.Text("• Jetpack Compose / Material 3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 65534);
                    TextKt.Text("• Retrofit · OkHttp · Coil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 65534);
                    TextKt.Text("• CameraX · ZXing · Firebase Messaging", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 65534);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8), composer);
                    // The caption pairs labelSmall with onSurface at alpha 0.5, matching the
                    // dimmed body text in case 18.
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    TextKt.Text("© 2026 TOOLNEST", null, Color.copy(0.5f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    // Closes the column after the caption, which makes the caption its last child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
