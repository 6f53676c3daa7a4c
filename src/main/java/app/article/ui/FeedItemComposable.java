/*
 * Draws one feed item as Compose UI by emitting layout nodes straight into the Composer passed to
 * invoke. kind picks which body is built, and feedItem supplies every value shown. Each body first
 * applies the same skip test. It then opens each row or column with startNode, creates or reuses
 * the node, and pushes its measure policy, composition locals, key hash and modifier in that
 * order. After emitting the node's children it closes it with end(true). Conditional pieces sit in
 * replace groups closed with end(false), so the group structure is the same whether or not the
 * piece is drawn.
 */
package app.article.ui;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.font.FontWeight;
import app.totp.ui.TextLabel;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import coil.Coil;
import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImageState;
import coil.compose.ContentOf;
import coil.compose.DefaultTransform;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;
import coil.compose.SubcomposeAsyncImageKt;
import com.garvatix.android.data.model.FeedItem;

import androidx.compose.ui.layout.ContentScale;

import java.util.Collection;
import java.util.regex.Pattern;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import coil.compose.LocalImageLoaderKt;

import util.DateFormatter;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.RefreshKt;

/**
 * One class serves three bodies, picked by kind: 0 draws a compact row with a thumbnail, 1
 * draws a full card with author header, body, image and counters, and any other value draws only a
 * source label. Only feedItem is read, so all three work from the same item.
 */
public final class FeedItemComposable implements Function2 {
    /**
     * Selects the body in invoke: 0 and 1 each have their own case, and every other value,
     * negative ones included, reaches the default source label.
     */
    public final int kind;
    /**
     * Read on every invocation, and some getters are called twice in one pass. For example, the
     * media emptiness test and the read of the first element come from separate getMedia calls,
     * and the avatar is read once for the null test and again for the image.
     */
    public final FeedItem feedItem;

    /**
     * The parameter order here is (feedItem, kind), while ListSizeProvider takes (kind,
     * list). Check the order when creating either class.
     */
    public FeedItemComposable(FeedItem feedItem, int kind) {
        this.kind = kind;
        this.feedItem = feedItem;
    }

    /**
     * Expects the Composer as the first argument and the changed bit flags as a Number second.
     * Both are cast without checks, so any other type throws ClassCastException. Every branch
     * returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Despite the name, this is the row scope. Its weight is applied to the text column inside
        // the outer row in kind 0, and to the header row's author column and the counters row's
        // spacer in kind 1.
        RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final Modifier.Companion modifierCompanion = Modifier.Companion;
        final FeedItem feedItem = this.feedItem;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only the low two bits of changedArg are tested. For example, 6 & 3 = 2
                    // qualifies and then depends on getSkipping(), but 5 & 3 = 1 always redraws. When skipToGroupEnd() is
                    // taken, nothing in this branch is emitted and unit is still returned.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same 12 is used for the outer padding on all four sides and for the
                        // gap between the thumbnail slot and the text column.
                        float spacing = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing);
                        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(spacing);
                        Alignment.Vertical topAlignment = Alignment.Top;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composer, 6);
                        // The key hash, the current composition locals and the materialized
                        // modifier are gathered before startNode and applied once the node exists;
                        // every node below repeats this order.
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                        node.ComposeUiNodeCompanion.Companion.getClass();
                        node.ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                        // On the first composition inserting is true and a new node is built from
                        // the shared constructor; on later passes the node already at this
                        // position is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are looked up once here and reused for every nested
                        // node in this branch, so all nodes receive the same sequence of updates.
                        node.ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
                        node.ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        runtime.Updater.set(rowLocals, setLocals, composer);
                        node.ComposeUiNodeSetter setCompositeHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The hash setter runs only when inserting or when the value remembered at
                        // this slot differs from rowHash; an unchanged hash on recomposition skips
                        // the call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
                        }
                        node.ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                        runtime.Updater.set(rowMaterialized, setModifier, composer);
                        Collection media = feedItem.getMedia();
                        // Null and empty media lists both take the placeholder path. Either path
                        // fills the same 100 by 80 slot with corner radius 10, so the text column
                        // starts at the same offset. The two distinct group keys let one slot
                        // content replace the other when the item's media changes.
                        if (media != null && !media.isEmpty()) {
                            composer.startReplaceGroup(-533125800);
                            // Only the first media entry is used as the thumbnail. The entry is
                            // cast to String, so a non-String element throws ClassCastException.
                            String thumbnailUrl = (String) CollectionsKt.firstOrNull(feedItem.getMedia());
                            ContentScale contentScale = ContentScale.Crop;
                            // Cropped to fill the slot and clipped to the rounded corners; the
                            // null second argument leaves the thumbnail without a content
                            // description.
                            SingletonAsyncImageKt.AsyncImage(thumbnailUrl, null,
                                    ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 100, 80),
                                            RoundedCornerShapeKt.RoundedCornerShape(10)),
                                    contentScale, composer, 1572912);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-532815862);
                            // The placeholder is tinted with the theme's tertiary color at alpha
                            // 0.1 and shows the shared mediaPlaceholder content instead of an
                            // image.
                            SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 100, 80), RoundedCornerShapeKt.RoundedCornerShape(10),
                                    Color.copy(0.1F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary), 0L, 0.0F, 0.0F, null,
                                    ComposableSingletons.mediaPlaceholder, composer, 12582918, 120);
                            composer.end(false);
                        }
                        // Weighted so the text column takes all width left after the padding, the
                        // 100-wide slot and the 12 gap. For example, a row given 360 leaves 360 -
                        // 24 - 100 - 12 = 224 for the text.
                        Modifier textColumnModifier = columnScope.weight(modifierCompanion, true);
                        // Headline, body and meta row are stacked start-aligned with a gap of 6
                        // between consecutive children.
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.Start, composer, 6);
                        int textColumnHash = composer.compoundKeyHash;
                        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(textColumnModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(textColumnPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(textColumnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                            ComposeHelpers.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setCompositeHash);
                        }
                        runtime.Updater.set(textColumnMaterialized, setModifier, composer);
                        String title = feedItem.getTitle();
                        // Without a title, the start of the content serves as the headline
                        String headline = title == null ? StringsKt.take(feedItem.getContent(), 50) : title;
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        // For example, a null title with 120 characters of content shows the first
                        // 50, and content of 30 characters shows all 30. The headline uses the
                        // theme's titleSmall in bold and is capped at two lines.
                        TextKt.Text(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                TextStyle.copy(((Typography) composer.consume(localTypography)).titleSmall, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L,
                                        null, null, 16777211),
                                composer, 0, 3120, 55294);
                        String content = feedItem.getContent();
                        // The full content is drawn here, so when the title is null the headline
                        // and body begin with the same text. The body uses bodySmall, with
                        // onSurface at alpha 0.6, and is also capped at two lines.
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(content, null, Color.copy(0.6F, ((ColorScheme) composer.consume(localColors)).onSurface), 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // SpaceBetween puts the source chip at the start and the date at the end
                        // of the full-width row. With only one child present, that child sits at
                        // the start: a null source and author with a non-null date leaves the date
                        // on the left.
                        MeasurePolicy metaRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, topAlignment, composer, 6);
                        int metaRowHash = composer.compoundKeyHash;
                        CompositionLocalMap metaRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier metaRowMaterialized = ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(metaRowPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(metaRowLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metaRowHash)) {
                            ComposeHelpers.setCompositeKeyHash(metaRowHash, composer, metaRowHash, setCompositeHash);
                        }
                        runtime.Updater.set(metaRowMaterialized, setModifier, composer);
                        // The source name wins, and the author name is only a fallback; when both
                        // are null no chip is drawn.
                        String sourceName = feedItem.getSourceName();
                        if (sourceName == null) {
                            sourceName = feedItem.getAuthorName();
                        }
                        // Each startReplaceGroup(...) in this body is closed by end(false) on every path, even when
                        // its guarded block draws nothing. Keep the pairs balanced when adding or
                        // removing conditional content.
                        composer.startReplaceGroup(-1585946933);
                        if (sourceName != null) {
                            // The chip is circle-shaped and tinted tertiary at alpha 0.1. Its
                            // content lambda is remembered under a fixed key and given a new
                            // TextLabel for the current name on each composition.
                            SurfaceKt.Surface(null, RoundedCornerShapeKt.getCircleShape(), Color.copy(0.1F, ((ColorScheme) composer.consume(localColors)).tertiary), 0L, 0.0F, 0.0F,
                                    null, ComposableLambdaKt.rememberComposableLambda(1104946575, new TextLabel(sourceName, 1), composer), composer,
                                    12582912, 121);
                        }
                        composer.end(false);
                        String publishedAt = feedItem.getPublishedAt();
                        composer.startReplaceGroup(-1585933065);
                        if (publishedAt != null) {
                            // The raw publishedAt string is passed to DateFormatter unchanged, and
                            // its result is drawn in labelSmall with onSurface at alpha 0.5.
                            String publishedText = DateFormatter.format(publishedAt);
                            TextStyle dateStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                            TextKt.Text(publishedText, null, Color.copy(0.5F, ((ColorScheme) composer.consume(localColors)).onSurface), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                                    65530);
                        }
                        // This end(false) closes the startReplaceGroup(-1585933065) group. The three end(true) calls
                        // then close the meta row, the text column and the outer row, in the
                        // reverse order they were opened.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as kind 0: only the low-bit value 2 combined with
                    // getSkipping() lets the whole card be skipped.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The 16 is reused twice: as padding on every side of the card, and
                        // further down as the gap between the children of the counters row.
                        float padding = 16;
                        Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, padding);
                        // The 10 separates the card's stacked sections (header, body, optional
                        // image, counters). It also separates the avatar, author column and glyph
                        // inside the header row.
                        float gap = 10;
                        Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(gap);
                        Alignment.Horizontal startAlignment = Alignment.Start;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(cardModifier, composer);
                        node.ComposeUiNodeCompanion.Companion.getClass();
                        node.ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        runtime.Updater.set(columnPolicy, setMeasurePolicy, composer);
                        node.ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        runtime.Updater.set(columnLocals, setLocals, composer);
                        node.ComposeUiNodeSetter setCompositeHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
                        }
                        node.ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                        runtime.Updater.set(columnMaterialized, setModifier, composer);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        // Centered vertically so the 40-size avatar, the author text column and
                        // the glyph share one center line.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(headerPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(headerLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash);
                        }
                        runtime.Updater.set(headerMaterialized, setModifier, composer);
                        // Opened whether or not an avatar exists and closed by the end(false)
                        // below, so the header keeps the same group layout in both cases.
                        composer.startReplaceGroup(922674638);
                        String authorAvatar = feedItem.getAuthorAvatar();
                        // The crop scaling declared here is reused by the media image further
                        // down.
                        ContentScale contentScale = ContentScale.Crop;
                        // With a null avatar nothing takes its place, and the author column moves
                        // to the start of the header row. A present avatar is clipped to a circle
                        // of size 40.
                        if (authorAvatar != null) {
                            SingletonAsyncImageKt.AsyncImage(feedItem.getAuthorAvatar(), null,
                                    ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 40), RoundedCornerShapeKt.CircleShape),
                                    contentScale, composer, 1572912);
                        }
                        composer.end(false);
                        Modifier authorColumnModifier = columnScope.weight(modifierCompanion, true);
                        // Name and handle stack top-aligned with no gap. The column is weighted
                        // within the header row, so the glyph after it is pushed to the row's end.
                        MeasurePolicy authorColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, composer, 0);
                        int authorColumnHash = composer.compoundKeyHash;
                        CompositionLocalMap authorColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier authorColumnMaterialized = ComposedModifierKt.materializeModifier(authorColumnModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(authorColumnPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(authorColumnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), authorColumnHash)) {
                            ComposeHelpers.setCompositeKeyHash(authorColumnHash, composer, authorColumnHash, setCompositeHash);
                        }
                        runtime.Updater.set(authorColumnMaterialized, setModifier, composer);
                        String authorName = feedItem.getAuthorName();
                        // A null author name is shown as the literal text Unknown rather than as
                        // an empty line.
                        TextKt.Text(authorName == null ? "Unknown" : authorName, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleSmall, composer, 0, 0, 65534);
                        String authorHandle = feedItem.getAuthorHandle();
                        composer.startReplaceGroup(-634290173);
                        if (authorHandle != null) {
                            // The handle is drawn in bodySmall with onSurface at alpha 0.6.
                            TextStyle handleStyle = MaterialTheme.getTypography(composer).bodySmall;
                            TextKt.Text(authorHandle, null, Color.copy(0.6F, MaterialTheme.getColorScheme(composer).onSurface), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // This closes the author column and the next end(true) closes the header
                        // row. The glyph between them is drawn for every item, whatever its
                        // source.
                        composer.end(true);
                        TextKt.Text("\ud835\udd4f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
                        composer.end(true);
                        String content = feedItem.getContent();
                        // Collapse runs of three or more line breaks into one blank line
                        Pattern pattern = Pattern.compile("\n{3,}");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        // checkNotNullParameter throws NullPointerException when the content is
                        // null, so this card body needs non-null content.
                        Intrinsics.checkNotNullParameter(content, "input");
                        // For example, four line breaks between two words become two, while
                        // exactly two breaks are left as they are. The result is then trimmed of
                        // leading and trailing whitespace before it is drawn.
                        String collapsed = pattern.matcher(content).replaceAll("\n\n");
                        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                        // The card body uses bodyMedium and is capped at five lines.
                        TextKt.Text(StringsKt.trim(collapsed).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 5, 0, null, MaterialTheme.getTypography(composer).bodyMedium, composer, 0, 3120, 55294);
                        composer.startReplaceGroup(-753902557);
                        Collection media = feedItem.getMedia();
                        // Null and empty lists are both rejected before any element is read, so an
                        // item without media draws no image slot.
                        if (media != null && !media.isEmpty()) {
                            // If the URL passes none of the host or extension checks, nothing is
                            // drawn in this slot. There is no placeholder, and the startReplaceGroup group is
                            // still closed below.
                            String mediaUrl = (String) CollectionsKt.firstOrNull(feedItem.getMedia());
                            // Only media that looks like an image is shown
                            if (StringsKt.contains(mediaUrl, "pbs.twimg.com", false) || StringsKt.contains(mediaUrl, "imgur", false)
                                    || StringsKt.endsWith(mediaUrl, ".jpg", true) || StringsKt.endsWith(mediaUrl, ".png", true)
                                    || StringsKt.endsWith(mediaUrl, ".jpeg", true) || StringsKt.endsWith(mediaUrl, ".gif", true)
                                    || StringsKt.endsWith(mediaUrl, ".webp", true)) {
                                // The image fills the card's width, is capped at a height of 180
                                // and is clipped to corners of 12. The crop scaling then fills
                                // that box.
                                Modifier imageModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.heightIn$default(
                                        androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 180, 1), RoundedCornerShapeKt.RoundedCornerShape(12));
                                // Loading and error states show these shared content lambdas in
                                // place of the image.
                                ComposableLambdaImpl loadingContent = ComposableSingletons.imageLoading;
                                ComposableLambdaImpl errorContent = ComposableSingletons.imageError;
                                // These two replaceable groups wrap the loader lookup and the
                                // image call, so they exist only when the URL passes the checks.
                                composer.startReplaceableGroup(-1555574782);
                                DefaultTransform transform = AsyncImagePainter.DefaultTransform;
                                Alignment imageAlignment = Alignment.Center;
                                EqualityDelegate equalityDelegate = SubcomposeAsyncImageKt.DefaultModelEqualityDelegate;
                                ImageLoader localImageLoader = (ImageLoader) composer.consume(LocalImageLoaderKt.LocalImageLoader);
                                // A null value from the LocalImageLoader local is replaced by a loader built
                                // from the Context local. The request always gets a non-null
                                // loader.
                                ImageLoader imageLoader = localImageLoader == null
                                        ? Coil.imageLoader((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
                                        : localImageLoader;
                                composer.startReplaceableGroup(-1545157471);
                                // A new state object holding the URL, the default model equality
                                // check and the resolved loader is built on each composition of
                                // this slot.
                                AsyncImageState asyncImageState = new AsyncImageState(mediaUrl, equalityDelegate, imageLoader);
                                ContentOf imageContent = new ContentOf(loadingContent, null, errorContent, 4);
                                // Drawn centered at full alpha with the crop scaling; the content
                                // lambda wraps the loading and error slots under a fixed key.
                                SubcomposeAsyncImageKt.SubcomposeAsyncImage(asyncImageState, imageModifier, transform, null, imageAlignment, contentScale,
                                        1.0F, null, 1, true, new ComposableLambdaImpl(750771424, imageContent, true), composer,
                                        1572912, 0);
                                // These two end(false) calls close the startReplaceableGroup(-1545157471) and
                                // startReplaceableGroup(-1555574782) groups, innermost first. The end(false) after the
                                // if closes startReplaceGroup(-753902557) on every path.
                                composer.end(false);
                                composer.end(false);
                            }
                        }
                        composer.end(false);
                        // Each of the three counters is its own row with gap 4 and a 14-size icon
                        // at alpha 0.5. Each is closed by the end(true) that follows its text.
                        MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(padding), centerVertically, composer, 54);
                        int statsHash = composer.compoundKeyHash;
                        CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier statsMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(statsPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(statsLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                            ComposeHelpers.setCompositeKeyHash(statsHash, composer, statsHash, setCompositeHash);
                        }
                        runtime.Updater.set(statsMaterialized, setModifier, composer);
                        float statGap = 4;
                        MeasurePolicy repliesPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(statGap), centerVertically, composer, 54);
                        int repliesHash = composer.compoundKeyHash;
                        CompositionLocalMap repliesLocals = composer.getCurrentCompositionLocalMap();
                        Modifier repliesMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(repliesPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(repliesLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), repliesHash)) {
                            ComposeHelpers.setCompositeKeyHash(repliesHash, composer, repliesHash, setCompositeHash);
                        }
                        runtime.Updater.set(repliesMaterialized, setModifier, composer);
                        // Replies use the email icon, drawn without a content description.
                        ImageVector repliesIcon = EmailKt.getEmail();
                        float iconSize = 14;
                        IconKt.Icon(repliesIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, iconSize),
                                Color.copy(0.5F, MaterialTheme.getColorScheme(composer).onSurface), composer, 432, 0);
                        // Counts are shown in full decimal form with no abbreviation, so 1500
                        // replies appear as 1500.
                        String repliesText = String.valueOf(feedItem.getRepliesCount());
                        TextStyle repliesStyle = MaterialTheme.getTypography(composer).labelSmall;
                        TextKt.Text(repliesText, null, Color.copy(0.5F, MaterialTheme.getColorScheme(composer).onSurface), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, repliesStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        MeasurePolicy retweetsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(statGap), centerVertically, composer, 54);
                        int retweetsHash = composer.compoundKeyHash;
                        CompositionLocalMap retweetsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier retweetsMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(retweetsPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(retweetsLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), retweetsHash)) {
                            ComposeHelpers.setCompositeKeyHash(retweetsHash, composer, retweetsHash, setCompositeHash);
                        }
                        runtime.Updater.set(retweetsMaterialized, setModifier, composer);
                        // The retweet count uses the refresh icon, styled exactly like the replies
                        // counter.
                        IconKt.Icon(RefreshKt.getRefresh(), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, iconSize),
                                Color.copy(0.5F, MaterialTheme.getColorScheme(composer).onSurface), composer, 432, 0);
                        String retweetsText = String.valueOf(feedItem.getRetweetsCount());
                        TextStyle retweetsStyle = MaterialTheme.getTypography(composer).labelSmall;
                        TextKt.Text(retweetsText, null, Color.copy(0.5F, MaterialTheme.getColorScheme(composer).onSurface), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, retweetsStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        MeasurePolicy likesPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(statGap), centerVertically, composer, 54);
                        int likesHash = composer.compoundKeyHash;
                        CompositionLocalMap likesLocals = composer.getCurrentCompositionLocalMap();
                        Modifier likesMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(likesPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(likesLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), likesHash)) {
                            ComposeHelpers.setCompositeKeyHash(likesHash, composer, likesHash, setCompositeHash);
                        }
                        runtime.Updater.set(likesMaterialized, setModifier, composer);
                        // Likes use the favorite icon, with the same size, alpha and text style as
                        // the other two counters.
                        IconKt.Icon(FavoriteKt.getFavorite(), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, iconSize),
                                Color.copy(0.5F, MaterialTheme.getColorScheme(composer).onSurface), composer, 432, 0);
                        String likesText = String.valueOf(feedItem.getLikesCount());
                        TextStyle likesStyle = MaterialTheme.getTypography(composer).labelSmall;
                        TextKt.Text(likesText, null, Color.copy(0.5F, MaterialTheme.getColorScheme(composer).onSurface), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, likesStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        // Weighted, so the spacer takes whatever width the three counters and gaps
                        // leave, which places a present date at the far end of the row.
                        SpacerKt.Spacer(columnScope.weight(modifierCompanion, true), composer);
                        String publishedAt = feedItem.getPublishedAt();
                        composer.startReplaceGroup(922794097);
                        if (publishedAt != null) {
                            String publishedText = DateFormatter.format(publishedAt);
                            TextStyle dateStyle = MaterialTheme.getTypography(composer).labelSmall;
                            TextKt.Text(publishedText, null, Color.copy(0.5F, MaterialTheme.getColorScheme(composer).onSurface), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        }
                        // This closes startReplaceGroup(922794097). The last two end(true) calls close the counters
                        // row and then the card column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is X only for an exact, case-sensitive match with the literal
                        // compared here. Any other value, null included, gives RSS, and a value
                        // that differs only in case also gives RSS.
                        String sourceLabel = Intrinsics.areEqual(feedItem.getSourceType(), "twitter") ? "X" : "RSS";
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        // The color scheme is read on only one path, so the choice sits in its own
                        // replace group that opens and closes on both paths.
                        composer.startReplaceGroup(-564968668);
                        // The same comparison picks the theme's primary for the matching source
                        // and a fixed ARGB constant for every other source.
                        long labelColor = Intrinsics.areEqual(feedItem.getSourceType(), "twitter")
                                ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary
                                : ColorKt.Color(4294940672L);
                        composer.end(false);
                        // Padding of 8 horizontally and 4 vertically surrounds the label.
                        TextKt.Text(sourceLabel, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 8, 4),
                                labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 48, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
