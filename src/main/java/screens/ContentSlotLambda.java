/*
 * Supplies the three-argument composable content lambdas for several screens, using one class
 * whose integer variant picks the body run by invoke. The variants are a rounded bank-card item, a
 * bank-card list screen, a feed-item detail screen, a category filter dropdown, and per-state
 * content for a subcomposed async image. The caller fixes the variant and three untyped captures
 * at construction, and each branch casts the captures to the types it needs, so the capture order
 * must match the variant. invoke takes the receiver (a scope or padding), the Composer and a
 * Number of change flags, and skips when the flags and the composer allow it. Otherwise it emits
 * UI through the Composer and returns Unit.INSTANCE, unless the image state is of an unhandled
 * kind. The screen branches read snapshot state holders for loading, list or item values, and
 * remember click actions keyed on the captured objects, so recomposition reuses an action until
 * those objects change.
 */
package screens;

import androidx.compose.ui.graphics.Shape;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.article.ui.FeedItemComposable;
import app.feed.ui.FeedDetailTexts;
import app.goods.ui.FilterBarLambdas;
import app.goods.ui.GoodsViewModel;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.settings.FilterMenuItemAction;
import app.totp.ui.DeferredAction;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import coil.compose.SubcomposeAsyncImageKt;
import com.garvatix.android.data.model.BankCard;
import com.garvatix.android.data.model.Category;
import com.garvatix.android.data.model.FeedItem;

import errors.UnknownStateException;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;


import coil.compose.SingletonAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;
import image.ImageEmptyState;
import image.ImageErrorState;
import image.ImageLoadingState;
import image.ImageState;
import image.ImageSuccessState;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.draw.ClipKt;

import runtime.ComposeConstants;
import runtime.ComposerKey;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import kotlin.Unit;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Implements Function3 so an instance can go wherever a (receiver, Composer, changed) content
 * lambda is expected. All behaviour lives in invoke and depends only on variant and the three
 * captures, which are final, so one instance always renders the same branch.
 */
public final class ContentSlotLambda implements Function3 {

    /**
     * Selects the branch of invoke: 0 is the bank-card item, 1 the bank-card list, 2 the feed
     * detail and 3 the category menu. Any other value, including a negative one, falls to the
     * async image state branch.
     */
    public final int variant;
    /**
     * Per variant: a Context for 0 and 2, a NavHostController for 1, a GoodsViewModel for 3, and
     * otherwise the nullable Function4 slot used for the success state.
     */
    public final Object firstCapture;
    /**
     * Per variant: a state holder handed on to the card content in 0, the Boolean loading state in
     * 1 and 2, the state holder passed to the menu actions in 3, and otherwise the nullable slot
     * for the error state.
     */
    public final Object secondCapture;
    /**
     * Per variant: the BankCard in 0, the List state in 1, the FeedItem state in 2, the List of
     * Category state in 3, and otherwise the nullable slot for the loading state.
     */
    public final Object thirdCapture;

    /**
     * Captures are stored positionally: first goes to firstCapture, second to secondCapture, third to
     * thirdCapture. Nothing is checked here; a wrong type fails later, at the cast inside invoke.
     */
    public ContentSlotLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes variant 2 and stores the Context first, the loading state second and the feed-item
     * state third, which is the order case 2 casts them in. Passing these through the general
     * constructor in another order would fail at those casts.
     */
    public ContentSlotLambda(SnapshotMutableStateImpl loadingState, SnapshotMutableStateImpl feedItemState, Context context) {
        this.variant = 2;
        this.secondCapture = loadingState;
        this.thirdCapture = feedItemState;
        this.firstCapture = context;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Skips the whole item only when the masked flags equal 16 and the composer
                // reports that it may skip. For example, flags of 16 skip, while 17 or 0 make the
                // body run.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The card is a Surface with a 12 corner radius, colored with the surfaceVariant
                // of the color scheme read through LocalColorScheme, so it follows the current
                // theme.
                float cornerRadius = 12;
                Shape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                long cardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                // Captures for variant 0: the Context first, a state holder second and the
                // BankCard third. A capture in the wrong position fails at one of these casts.
                final BankCard bankCard = (BankCard) this.thirdCapture;
                final Context context = (Context) this.firstCapture;
                final SnapshotMutableStateImpl detailsShown = (SnapshotMutableStateImpl) this.secondCapture;
                // The card body is held by rememberComposableLambda under a fixed key, so
                // recomposition keeps one lambda while the Context, state holder and card are
                // handed to CardAndProfileContent.
                SurfaceKt.Surface(null, shape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(703631202, new CardAndProfileContent(context, detailsShown, bankCard), composer), composer, 12582912, 121);
                return Unit.INSTANCE;
            }

            case 1: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                // The padding's change bits are worked out only when the caller left the bits
                // under mask 6 clear. For example, flags 16 with unchanged padding become 18, and
                // 18 & 19 == 18 lets a skipping composer skip. Changed padding gives 20, and 20 &
                // 19 == 16, so the body runs.
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.changed(paddingValues) ? 4 : 2) : flags2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Loading takes priority over the list: while the Boolean state is true, only a
                // centered progress indicator is shown, whatever the list holds.
                if (((Boolean) ((SnapshotMutableStateImpl) this.secondCapture).getValue()).booleanValue()) {
                    // Each outcome opens its own replace group with a distinct key, so switching
                    // between loading, empty and list content replaces the old subtree instead of
                    // reusing its slots.
                    composer2.startReplaceGroup(1390995316);
                    Alignment alignment = Alignment.Center;
                    // The box fills the whole size and is inset by the incoming padding, so the
                    // indicator centers within the padded area.
                    Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(boxModifier, composer2);
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    // Node setup runs in a fixed order: start the node, create it on first
                    // insertion or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier. The end(true) below closes this
                    // node and end(false) closes the replace group, and both must run before
                    // returning.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer2);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the value remembered in
                    // the slot differs from the current hash, which avoids rewriting it on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer2);
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                    composer2.end(true);
                    composer2.end(false);
                    return Unit.INSTANCE;
                }
                State mutableStateHolder = (SnapshotMutableStateImpl) this.thirdCapture;
                // An empty list shows a centered fixed text instead of an empty LazyColumn. This
                // check runs only once loading has finished.
                if (((List) mutableStateHolder.getValue()).isEmpty()) {
                    composer2.startReplaceGroup(1391000038);
                    Alignment alignment = Alignment.Center;
                    Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(boxModifier, composer2);
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer2);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer2);
                    TextKt.Text("暂无银行卡", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.end(true);
                    composer2.end(false);
                    return Unit.INSTANCE;
                }
                // The list branch opens an outer replace group that wraps both the remember group
                // and the LazyColumn, and the final end(false) closes it.
                composer2.startReplaceGroup(171449089);
                float listSpacing = 16;
                // Sixteen on every side is passed as the LazyColumn content padding, and the same
                // 16 spaces the items apart. The incoming padding goes on the modifier, so the two
                // insets add up: a top inset of 56 puts the first item 72 from the top.
                PaddingValuesImpl wrapEndAction = new PaddingValuesImpl(listSpacing, listSpacing, listSpacing, listSpacing);
                Arrangement.HorizontalOrVertical itemSpacing = Arrangement.spacedBy(listSpacing);
                Modifier listModifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                composer2.startReplaceGroup(1391008670);
                NavHostController navController = (NavHostController) this.firstCapture;
                // The list content lambda is rebuilt only when the NavHostController instance
                // changes or nothing has been remembered yet. The list state holder is not a key,
                // so the cached lambda keeps the holder it was built with.
                boolean controllerChanged = composer2.changedInstance(navController);
                Object remembered = composer2.rememberedValue();
                if (controllerChanged || remembered == ComposeConstants.Empty) {
                    remembered = new HtmlWebViewFactory(mutableStateHolder, 0, navController);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer2.end(false);
                // LazyColumn receives the remembered content lambda, so recomposing with the same
                // controller does not create a new content function.
                LazyDslKt.LazyColumn(listModifier, null, wrapEndAction, false, itemSpacing, null, null, false, listContent, composer2, 24960, 234);
                composer2.end(false);
                return Unit.INSTANCE;
            }

            case 2: {
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                // Same skip rule as the list branch: the body is skipped only when the padding is
                // unchanged, bit 16 is set and the composer may skip.
                if ((((flags3 & 6) == 0 ? flags3 | (composer3.changed(paddingValues2) ? 4 : 2) : flags3) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Loading wins over every other state, so a FeedItem left from an earlier load
                // stays hidden behind the spinner while the flag is true.
                if (((Boolean) ((SnapshotMutableStateImpl) this.secondCapture).getValue()).booleanValue()) {
                    composer3.startReplaceGroup(1345781712);
                    Alignment alignment = Alignment.Center;
                    Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(boxModifier, composer3);
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer3);
                    Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer3);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer3);
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                    composer3.end(true);
                    composer3.end(false);
                    return Unit.INSTANCE;
                }
                State mutableStateHolder2 = (SnapshotMutableStateImpl) this.thirdCapture;
                // A null item once loading has finished is treated as a failure and shows a
                // centered fixed message instead of the detail layout.
                if (((FeedItem) mutableStateHolder2.getValue()) == null) {
                    composer3.startReplaceGroup(1345940959);
                    Alignment alignment = Alignment.Center;
                    Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(boxModifier, composer3);
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer3);
                    Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer3);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer3);
                    TextKt.Text("加载失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    composer3.end(true);
                    composer3.end(false);
                    return Unit.INSTANCE;
                }
                composer3.startReplaceGroup(1346209202);
                // The state is read a second time instead of reusing the checked value.
                // checkNotNull asserts it, so a null at this point throws NullPointerException
                // instead of rendering.
                FeedItem feedItem = (FeedItem) mutableStateHolder2.getValue();
                Intrinsics.checkNotNull(feedItem);
                Modifier.Companion companion = Modifier.Companion;
                // The whole detail column scrolls vertically with a remembered scroll state. It is
                // inset first by the incoming padding and then by 16, so the content starts 16
                // inside the padded area.
                Modifier scrolled = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues2), ScrollKt.rememberScrollState(composer3));
                float largeSpacing = 16;
                Modifier columnModifier = PaddingKt.padding(scrolled, largeSpacing);
                Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(largeSpacing);
                Alignment.Horizontal start = Alignment.Start;
                // Children of the outer column are spaced 16 apart and aligned to the start.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer3, 6);
                int columnKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer3);
                ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                Updater.set(columnPolicy, setMeasurePolicy, composer3);
                ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                Updater.set(columnLocals, setLocals, composer3);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                Updater.set(columnMaterialized, setModifier, composer3);
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                float mediumSpacing = 12;
                // Header row: the avatar, the name column and the source badge sit 12 apart and
                // vertically centered. The row reuses the node factory and setters fetched for the
                // outer column.
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(mediumSpacing), centerVertically, composer3, 54);
                int headerKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap headerLocals = composer3.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(companion, composer3);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                Updater.set(headerPolicy, setMeasurePolicy, composer3);
                Updater.set(headerLocals, setLocals, composer3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer3, headerKeyHash, setKeyHash);
                }
                Updater.set(headerMaterialized, setModifier, composer3);
                ColumnScopeInstance columnScopeImpl = ColumnScopeInstance.INSTANCE;
                // The avatar falls back from the author avatar to the source avatar. If both are
                // null no image is emitted, and the replace group around it keeps slot positions
                // stable either way.
                String authorAvatar = feedItem.getAuthorAvatar();
                if (authorAvatar == null) {
                    authorAvatar = feedItem.getSourceAvatar();
                }
                composer3.startReplaceGroup(-356462763);
                if (authorAvatar != null) {
                    // The avatar is a 48 square, clipped to a circle and cropped to fill it.
                    SingletonAsyncImageKt.AsyncImage(authorAvatar, null, ClipKt.clip(SizeKt.size(companion, 48), RoundedCornerShapeKt.CircleShape), ContentScale.Crop, composer3, 1572912);
                }
                composer3.end(false);
                Modifier weighted = columnScopeImpl.weight(companion, true);
                MeasurePolicy namePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer3, 0);
                int nameKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap nameLocals = composer3.getCurrentCompositionLocalMap();
                Modifier nameMaterialized = ComposedModifierKt.materializeModifier(weighted, composer3);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                Updater.set(namePolicy, setMeasurePolicy, composer3);
                Updater.set(nameLocals, setLocals, composer3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(nameKeyHash))) {
                    ComposeHelpers.setCompositeKeyHash(nameKeyHash, composer3, nameKeyHash, setKeyHash);
                }
                Updater.set(nameMaterialized, setModifier, composer3);
                // The display name falls back from the author name to the source name and then to
                // the literal Unknown, so a null name never reaches Text.
                String authorName = feedItem.getAuthorName();
                if (authorName == null) {
                    authorName = feedItem.getSourceName();
                    if (authorName == null) {
                        authorName = "Unknown";
                    }
                }
                TextKt.Text(authorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer3).titleMedium, composer3, 0, 0, 65534);
                String authorHandle = feedItem.getAuthorHandle();
                composer3.startReplaceGroup(-564992414);
                // The handle is optional and sits in its own replace group. It uses bodySmall with
                // the onBackground color at 60% alpha.
                if (authorHandle != null) {
                    TextStyle textColorStyle = MaterialTheme.getTypography(composer3).bodySmall;
                    TextKt.Text(authorHandle, null, Color.copy(0.6f, MaterialTheme.getColorScheme(composer3).onBackground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle, composer3, 0, 0, 65530);
                }
                composer3.end(false);
                String publishedAt = feedItem.getPublishedAt();
                composer3.startReplaceGroup(-564986942);
                // The publish time is shown as given, with no formatting, in bodySmall with
                // onBackground at 50% alpha, so it is dimmer than the handle.
                if (publishedAt != null) {
                    TextStyle textColorStyle2 = MaterialTheme.getTypography(composer3).bodySmall;
                    TextKt.Text(publishedAt, null, Color.copy(0.5f, MaterialTheme.getColorScheme(composer3).onBackground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle2, composer3, 0, 0, 65530);
                }
                composer3.end(false);
                // Closes the name column; the header row stays open for the badge.
                composer3.end(true);
                Shape badgeShape = RoundedCornerShapeKt.getCircleShape();
                composer3.startReplaceGroup(-356436181);
                // The badge tint is the theme tertiary color at 10% alpha when sourceType is
                // exactly twitter, and a fixed color constant at the same alpha for any other
                // value. areEqual also accepts a null sourceType without throwing.
                long badgeColor = Color.copy(0.1f, Intrinsics.areEqual(feedItem.getSourceType(), "twitter") ? MaterialTheme.getColorScheme(composer3).tertiary : ColorKt.Color(4294940672L));
                composer3.end(false);
                // The badge content lambda is remembered under a fixed key and built from the item
                // through FeedItemComposable.
                SurfaceKt.Surface(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1768557866, new FeedItemComposable(feedItem, 2), composer3), composer3, 12582912, 121);
                // Closes the header row; the children that follow belong to the outer column.
                composer3.end(true);
                String title = feedItem.getTitle();
                composer3.startReplaceGroup(218342557);
                // The title is shown only when it is non-null and non-empty. The nested groups
                // keep slots aligned whether the title is null, empty or present.
                if (title != null) {
                    composer3.startReplaceGroup(218342741);
                    if (title.length() > 0) {
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer3).titleLarge, composer3, 0, 0, 65534);
                    }
                    composer3.end(false);
                }
                composer3.end(false);
                String content = feedItem.getContent();
                TextStyle bodyStyle = MaterialTheme.getTypography(composer3).bodyMedium;
                // The body text uses bodyMedium and also passes that style's paragraph line height
                // explicitly as the lineHeight argument.
                TextKt.Text(content, null, 0L, 0L, null, null, null, 0L, null, null, MaterialTheme.getTypography(composer3).bodyMedium.paragraphStyle.lineHeight, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 64510);
                Iterable<String> media = feedItem.getMedia();
                composer3.startReplaceGroup(218352892);
                // Each media URL becomes a full-width image, clipped to 12 corners and cropped. A
                // null or empty list adds nothing, and three URLs add three images in list order.
                if (media != null) {
                    for (String mediaUrl : media) {
                        SingletonAsyncImageKt.AsyncImage(mediaUrl, null, ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing)), ContentScale.Crop, composer3, 1572912);
                    }
                }
                composer3.end(false);
                composer3.startReplaceGroup(218366752);
                // Reply, repost and like counts appear only for twitter items. They sit in a row
                // spaced 24 apart that holds three inner rows, each with an icon of size 16 and
                // its count text 4 apart.
                if (Intrinsics.areEqual(feedItem.getSourceType(), "twitter")) {
                    MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(24), Alignment.Top, composer3, 6);
                    int statsKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap statsLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier statsMaterialized = ComposedModifierKt.materializeModifier(companion, composer3);
                    ComposeUiNodeFactory statsNodeFactory = ComposeUiNodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(statsNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUiNodeSetter statsSetMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    Updater.set(statsPolicy, statsSetMeasurePolicy, composer3);
                    ComposeUiNodeSetter statsSetLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(statsLocals, statsSetLocals, composer3);
                    ComposeUiNodeSetter statsSetKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(statsKeyHash, composer3, statsKeyHash, statsSetKeyHash);
                    }
                    ComposeUiNodeSetter statsSetModifier = ComposeUiNodeSetters.SetModifier;
                    Updater.set(statsMaterialized, statsSetModifier, composer3);
                    float smallSpacing = 4;
                    MeasurePolicy repliesPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), centerVertically, composer3, 54);
                    int repliesKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap repliesLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier repliesMaterialized = ComposedModifierKt.materializeModifier(companion, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(statsNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(repliesPolicy, statsSetMeasurePolicy, composer3);
                    Updater.set(repliesLocals, statsSetLocals, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(repliesKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(repliesKeyHash, composer3, repliesKeyHash, statsSetKeyHash);
                    }
                    Updater.set(repliesMaterialized, statsSetModifier, composer3);
                    ImageVector repliesIcon = EmailKt.getEmail();
                    Modifier repliesIconModifier = SizeKt.size(companion, largeSpacing);
                    // The color scheme and typography are read straight from their
                    // CompositionLocals, and the same keys serve all three counters.
                    CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                    IconKt.Icon(repliesIcon, null, repliesIconModifier, Color.copy(0.5f, ((ColorScheme) composer3.consume(colorSchemeKey)).onBackground), composer3, 432, 0);
                    // Counts become text through String.valueOf, so a count of 1200 shows as 1200,
                    // with no grouping or abbreviation.
                    String repliesText = String.valueOf(feedItem.getRepliesCount());
                    CompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextKt.Text(repliesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(typographyKey)).bodySmall, composer3, 0, 0, 65534);
                    // Closes the replies row; the repost and like rows repeat the same node
                    // pattern.
                    composer3.end(true);
                    MeasurePolicy retweetsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), centerVertically, composer3, 54);
                    int retweetsKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap retweetsLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier retweetsMaterialized = ComposedModifierKt.materializeModifier(companion, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(statsNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(retweetsPolicy, statsSetMeasurePolicy, composer3);
                    Updater.set(retweetsLocals, statsSetLocals, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(retweetsKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(retweetsKeyHash, composer3, retweetsKeyHash, statsSetKeyHash);
                    }
                    Updater.set(retweetsMaterialized, statsSetModifier, composer3);
                    IconKt.Icon(RefreshKt.getRefresh(), null, SizeKt.size(companion, largeSpacing), Color.copy(0.5f, ((ColorScheme) composer3.consume(colorSchemeKey)).onBackground), composer3, 432, 0);
                    TextKt.Text(String.valueOf(feedItem.getRetweetsCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(typographyKey)).bodySmall, composer3, 0, 0, 65534);
                    composer3.end(true);
                    MeasurePolicy likesPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), centerVertically, composer3, 54);
                    int likesKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap likesLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier likesMaterialized = ComposedModifierKt.materializeModifier(companion, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(statsNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(likesPolicy, statsSetMeasurePolicy, composer3);
                    Updater.set(likesLocals, statsSetLocals, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(likesKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(likesKeyHash, composer3, likesKeyHash, statsSetKeyHash);
                    }
                    Updater.set(likesMaterialized, statsSetModifier, composer3);
                    IconKt.Icon(FavoriteKt.getFavorite(), null, SizeKt.size(companion, largeSpacing), Color.copy(0.5f, ((ColorScheme) composer3.consume(colorSchemeKey)).onBackground), composer3, 432, 0);
                    TextKt.Text(String.valueOf(feedItem.getLikesCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(typographyKey)).bodySmall, composer3, 0, 0, 65534);
                    composer3.end(true);
                    // The first end(true) closes the likes row and the second closes the row that
                    // holds all three counters.
                    composer3.end(true);
                }
                composer3.end(false);
                composer3.startReplaceGroup(218412334);
                // The open-link button is emitted only when the item has a link.
                if (feedItem.getLink() != null) {
                    composer3.startReplaceGroup(218414935);
                    final Context context2 = (Context) this.firstCapture;
                    // The non-short-circuit | makes both changedInstance calls run on every pass.
                    // The click action is rebuilt when either the Context or the FeedItem instance
                    // changes.
                    boolean linkInputsChanged = composer3.changedInstance(context2) | composer3.changedInstance(feedItem);
                    Object rememberedOpen = composer3.rememberedValue();
                    if (linkInputsChanged || rememberedOpen == ComposeConstants.Empty) {
                        rememberedOpen = new DeferredAction(context2, 8, feedItem);
                        composer3.updateRememberedValue(rememberedOpen);
                    }
                    Function0 openLink = (Function0) rememberedOpen;
                    composer3.end(false);
                    // A full-width button with 12 corners runs the remembered action on click, and
                    // its label comes from a shared composable.
                    ButtonKt.Button(openLink, SizeKt.FillWholeMaxWidth, false, RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing), null, null, null, null, null, FeedDetailTexts.openOriginalLabel, composer3, 805306416, 500);
                }
                composer3.end(false);
                // Closes the outer column node, then the replace group opened for the detail
                // branch.
                composer3.end(true);
                composer3.end(false);
                return Unit.INSTANCE;
            }

            case 3: {
                ColumnScope menuScope = (ColumnScope) obj;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                // Same skip rule as the bank-card item: masked flags of 16 on a skipping composer
                // skip the menu body.
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The first menu item is the all-categories entry, drawn with a shared label
                // lambda.
                ComposableLambda composableLambda = FilterBarLambdas.allCategoriesLabel;
                composer4.startReplaceGroup(184305299);
                GoodsViewModel viewModel = (GoodsViewModel) this.firstCapture;
                boolean viewModelChanged = composer4.changedInstance(viewModel);
                Object rememberedAll = composer4.rememberedValue();
                ComposerKey composerKey = ComposeConstants.Empty;
                SnapshotMutableStateImpl menuExpanded = (SnapshotMutableStateImpl) this.secondCapture;
                // The all-categories action is rebuilt only when the GoodsViewModel instance
                // changes. The state holder is captured but is not a key.
                if (viewModelChanged || rememberedAll == composerKey) {
                    rememberedAll = new DeferredAction(viewModel, 13, menuExpanded);
                    composer4.updateRememberedValue(rememberedAll);
                }
                Function0 action = (Function0) rememberedAll;
                composer4.end(false);
                AndroidMenu_androidKt.DropdownMenuItem(composableLambda, action, null, null, null, false, null, null, null, composer4, 6, 508);
                // One item per category is emitted in list order after the all-categories entry.
                // An empty list leaves only that entry, and a three-category list gives four
                // items.
                for (Category category : (List<Category>) ((SnapshotMutableStateImpl) this.thirdCapture).getValue()) {
                    // The label lambda wraps the category through DetailContent under a fixed key.
                    ComposableLambda categoryLabel = ComposableLambdaKt.rememberComposableLambda(617930058, new DetailContent(11, category), composer4);
                    composer4.startReplaceGroup(-1557504224);
                    // Each category's click action is remembered in its own replace group and
                    // rebuilt when the view model instance or the category value changes.
                    boolean categoryChanged = composer4.changedInstance(viewModel) | composer4.changed(category);
                    Object rememberedClick = composer4.rememberedValue();
                    if (categoryChanged || rememberedClick == composerKey) {
                        rememberedClick = new FilterMenuItemAction(viewModel, category, menuExpanded, 2);
                        composer4.updateRememberedValue(rememberedClick);
                    }
                    Function0 action2 = (Function0) rememberedClick;
                    composer4.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(categoryLabel, action2, null, null, null, false, null, null, null, composer4, 6, 508);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Fallback branch for any other variant: it draws content for a subcomposed async
                // image, chosen by the painter's current load state.
                final SubcomposeAsyncImageScope asyncImageScope = (SubcomposeAsyncImageScope) obj;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                // If the caller left the scope bits clear, the composer decides: an unchanged
                // scope adds 2 and a changed one adds 4. With flags 16 and an unchanged scope, 18
                // & 91 == 18, so a skipping composer skips. A changed scope gives 20 & 91 == 16,
                // and the body runs.
                if ((flags5 & 14) == 0) {
                    flags5 |= composer5.changed(asyncImageScope) ? 4 : 2;
                }
                if ((flags5 & 91) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The painter state is read once, so the branch choice and the slot call in this
                // pass see the same state.
                ImageState imageState = (ImageState) asyncImageScope.painter.state.getValue();
                boolean isSuccess = imageState instanceof ImageSuccessState;
                // Stays 1 unless a state slot was supplied and drew the content itself
                int useDefaultContent = 1;
                if (isSuccess) {
                    composer5.startReplaceableGroup(1739512213);
                    // A supplied success slot draws the content itself and suppresses the default
                    // content; a null slot leaves the default in place.
                    Function4 stateCallback = (Function4) this.firstCapture;
                    if (stateCallback != null) {
                        // Slots receive the scope, the state, the composer, and the scope's change
                        // bits with 64 added, so incoming bits of 4 are passed as 68.
                        stateCallback.invoke(asyncImageScope, imageState, composer5, (flags5 & 14) | 64);
                        useDefaultContent = 0;
                    }
                    composer5.end(false);
                } else if (imageState instanceof ImageErrorState) {
                    composer5.startReplaceableGroup(1739605461);
                    // The error and loading states follow the same rule, using the second and
                    // third captures.
                    Function4 stateCallback2 = (Function4) this.secondCapture;
                    if (stateCallback2 != null) {
                        stateCallback2.invoke(asyncImageScope, imageState, composer5, (flags5 & 14) | 64);
                        useDefaultContent = 0;
                    }
                    composer5.end(false);
                } else if (imageState instanceof ImageLoadingState) {
                    composer5.startReplaceableGroup(1739696601);
                    Function4 stateCallback3 = (Function4) this.thirdCapture;
                    if (stateCallback3 != null) {
                        stateCallback3.invoke(asyncImageScope, imageState, composer5, (flags5 & 14) | 64);
                        useDefaultContent = 0;
                    }
                    composer5.end(false);
                } else {
                    // The empty state has no slot and always gets the default content. A state of
                    // any other class first closes its group, keeping the composer's groups
                    // balanced, and then throws UnknownStateException.
                    if (!(imageState instanceof ImageEmptyState)) {
                        composer5.startReplaceableGroup(-82435959);
                        composer5.end(false);
                        throw new UnknownStateException();
                    }
                    composer5.startReplaceableGroup(1739782316);
                    composer5.end(false);
                }
                // Default content is drawn whenever no slot handled the state, and only the
                // scope's change bits are passed to it.
                if (useDefaultContent != 0) {
                    SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(asyncImageScope, null, null, null, null, null, 0.0f, null, false, composer5, flags5 & 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
