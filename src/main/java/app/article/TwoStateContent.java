/*
 * The body of a three-argument composable slot (scope, composer, change flags). kind picks one of
 * four layouts, and each is driven by the same two MutableStates. Kind 0 shows a spinner, a fixed
 * text or a web view of an article page built as HTML. Kind 1 draws two exclusive segmented
 * buttons, and kind 2 fills a button with a spinner or one of two labels. Any other kind shows a
 * spinner, a fixed text or a padded LazyColumn. Each branch first decides whether it may skip,
 * then opens a replace group under its own key, so a change of branch replaces the old content.
 */
package app.article;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import com.garvatix.android.data.model.ArticleDetail;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;

import runtime.ComposeConstants;
import runtime.ComposerKey;
import runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.totp.ui.ListStateLambda;

import app.settings.LoginAndAboutEntries;
import app.settings.LoginModeSegmentAction;

import node.ComposeUiNodeSetter;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.foundation.lazy.LazyDslKt;

import helpers.ComposeHelpers;

import state.StateReads;

import kotlin.text.StringsKt;

public final class TwoStateContent implements Function3 {
    /**
     * Fixed at construction: 0, 1 and 2 have their own bodies, and every other value takes the
     * list body.
     */
    public final int kind;
    /**
     * Read as a Boolean in every kind: it is the loading flag in kinds 0 and 2 and in the default
     * kind, and it picks the selected segment in kind 1.
     */
    public final MutableState flagState;
    /**
     * Its type depends on kind: a nullable ArticleDetail in kind 0, a Boolean in kind 2 and a List
     * in the default kind; kind 1 only hands it to the click actions.
     */
    public final MutableState valueState;

    public TwoStateContent(MutableState flagState, MutableState valueState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    /**
     * Escapes the five HTML-special characters; null comes back as null. & is replaced first so
     * that the ampersands added by later replacements stay as they are: "a<b" becomes "a&lt;b",
     * whereas escaping & last would give "a&amp;lt;b".
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        String escaped = StringsKt.replace(value, "&", "&amp;", false);
        escaped = StringsKt.replace(escaped, "<", "&lt;", false);
        escaped = StringsKt.replace(escaped, ">", "&gt;", false);
        escaped = StringsKt.replace(escaped, "\"", "&quot;", false);
        return StringsKt.replace(escaped, "'", "&#39;", false);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier.Companion companion = Modifier.Companion;
        // The composer's empty sentinel, compared below with rememberedValue to tell whether a
        // remember slot has been filled yet.
        ComposerKey empty = ComposeConstants.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        MutableState flagState = this.flagState;
        switch (this.kind) {
            case 0: {
                // Article body: loading indicator, error message, or the article rendered as HTML in a web view
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                // These are the caller's change flags; bits for the scope parameter are added
                // below before the skip test.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Mask 6 holds the padding's change state. When the caller left it 0 (uncertain),
                // the composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Worked flags: caller flags 16 with an unchanged padding become 18, and 18 & 19
                // == 18, so the body may skip if the composer is skipping. A changed padding gives
                // 20 & 19 == 16, and a set bit 0 also fails the test, so in both cases the body
                // recomposes.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Loading takes precedence: while the flag is true the spinner shows even if
                    // an article is already held.
                    boolean loading = (Boolean) flagState.getValue();
                    Alignment center = Alignment.Center;
                    if (loading) {
                        // Each branch has a distinct replace-group key, so moving between loading,
                        // failure and article replaces the previous branch's nodes rather than
                        // reusing them.
                        composer.startReplaceGroup(1593952130);
                        // The centered box fills the space left inside the scaffold padding.
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        // The key hash and the composition locals are read before the node starts
                        // so that the node can be stamped with them.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                        // This emits one layout node: a new one when inserting, otherwise the node
                        // already at this position, which the setters below update.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                        Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                        ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only for a new node or when it differs
                        // from the stored one, which avoids a needless update on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // end(true) closes the node and end(false) closes the replace group, in
                        // the reverse order of opening; a mismatch would leave the composer's
                        // group stack unbalanced.
                        composer.end(true);
                        composer.end(false);
                    } else if (valueState.getValue() == null) {
                        composer.startReplaceGroup(1594113361);
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                        Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                        ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
                        TextKt.Text("\u52a0\u8f7d\u5931\u8d25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1594371901);
                        ArticleDetail articleDetail = (ArticleDetail) valueState.getValue();
                        // The state is read a second time here; checkNotNull throws if it became
                        // null after the branch test.
                        Intrinsics.checkNotNull(articleDetail);
                        String createdAt = articleDetail.getCreatedAt();
                        // Keeps only the first 10 characters of the creation time, or the whole
                        // string if it is shorter, so a 19-character timestamp yields its leading
                        // 10. A null time gives an empty string.
                        String createdDate = createdAt != null ? StringsKt.take(createdAt, 10) : "";
                        String picture = articleDetail.getPicture();
                        String cover = "";
                        // A null or empty picture leaves cover empty, so no cover block is
                        // written; the img's onerror handler hides the block if the image fails to
                        // load.
                        if (picture != null && picture.length() != 0) {
                            cover = ComposeHelpers.concat("<div class=\"cover\"><img src=\"", escapeHtml(articleDetail.getPicture()), "\" alt=\"\" onerror=\"this.parentNode.style.display='none'\"></div>");
                        }
                        // The title, category and picture URL are HTML-escaped; the content is inserted as HTML
                        String title = StringsKt.replace(StringsKt.replace(StringsKt.replace(articleDetail.getTitle(), "&", "&amp;", false), "<", "&lt;", false), ">", "&gt;", false);
                        String categoryName = escapeHtml(articleDetail.getCategoryName());
                        String content = articleDetail.getContent();
                        // The template's CSS pads the body by 16px with 60px at the bottom and
                        // stretches the cover edge to edge with a -16px margin. It also keeps the
                        // content's images, embeds, code blocks and tables within the page width,
                        // scrolling wide ones sideways.
                        StringBuilder builder = new StringBuilder("\n                <!DOCTYPE html><html><head>\n                <meta charset=\"UTF-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n                <style>\n                    * { box-sizing: border-box; margin: 0; padding: 0; }\n                    body { font-family: sans-serif; font-size: 17px; line-height: 1.8; color: #333; margin: 0; padding: 0 16px 60px 16px; word-wrap: break-word; overflow-wrap: break-word; }\n                    .cover { margin: 0 -16px; }\n                    .cover img { width: 100%; max-height: 220px; object-fit: cover; display: block; }\n                    .article-title { font-size: 22px; font-weight: 700; line-height: 1.4; margin: 12px 0 8px 0; }\n                    .meta { display: flex; gap: 10px; margin-bottom: 12px; font-size: 13px; color: #999; }\n                    .meta .category { background: rgba(33,150,243,0.1); color: #2196F3; padding: 2px 10px; border-radius: 20px; font-size: 12px; }\n                    .divider { border: none; border-top: 1px solid #eee; margin: 12px 0; }\n                    .content img { max-width: 100%; height: auto; border-radius: 8px; margin: 8px 0; display: block; }\n                    .content video, .content iframe { max-width: 100% !important; border-radius: 8px; margin: 8px 0; }\n                    .content iframe { width: 100%; min-height: 200px; border: none; }\n                    .content a { color: #2196F3; word-break: break-all; }\n                    .content code { background: #f5f5f5; border-radius: 4px; padding: 2px 6px; font-size: 13px; }\n                    .content pre { background: #f5f5f5; border-radius: 6px; padding: 12px; font-size: 13px; overflow-x: auto; -webkit-overflow-scrolling: touch; white-space: pre; max-width: 100%; margin: 8px 0; }\n                    .content pre code { background: none; padding: 0; white-space: pre; }\n                    .content blockquote { border-left: 4px solid #2196F3; margin: 12px 0; padding: 4px 16px; color: #666; background: #f9f9f9; }\n                    .content table { width: 100%; border-collapse: collapse; font-size: 14px; display: block; overflow-x: auto; }\n                    .content th, .content td { border: 1px solid #ddd; padding: 6px 8px; }\n                </style></head><body>\n                ");
                        builder.append(cover);
                        builder.append("\n                <h1 class=\"article-title\">");
                        builder.append(title);
                        builder.append("</h1>\n                <div class=\"meta\"><span class=\"category\">");
                        // Writes the category span and the date span in order, closes the meta
                        // row, then draws the divider and opens the content block.
                        ComposeHelpers.appendAll(builder, categoryName, "</span><span>", createdDate, "</span></div>\n                <hr class=\"divider\"><div class=\"content\">");
                        builder.append(content);
                        builder.append("</div>\n                </body></html>\n            ");
                        // trimIndent drops the blank first and last lines and the indentation
                        // common to all non-blank lines. Because the content's own lines count
                        // too, one unindented content line leaves the template's indentation in
                        // place.
                        String htmlTemplate = StringsKt.trimIndent(builder.toString());
                        // Remembers the view factory keyed on the page text. A new WebViewFactory
                        // is built only when the HTML differs from the last composition or nothing
                        // is stored yet; otherwise the same instance is passed again.
                        composer.startReplaceGroup(1575546494);
                        boolean htmlChanged = composer.changed(htmlTemplate);
                        Object remembered = composer.rememberedValue();
                        if (htmlChanged || remembered == empty) {
                            remembered = new WebViewFactory(htmlTemplate, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 factory = (Function1) remembered;
                        composer.end(false);
                        // The Android view fills the area inside the scaffold padding.
                        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding), null, composer, 0);
                        // Closes the article branch's replace group; here no node was opened
                        // directly, so only one end is needed.
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 1: {
                // Two segmented buttons toggling the boolean held in loadingState
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // This is the same change-flag check as in kind 0, made here for the segmented row
                // scope.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                    // Button shapes come from SegmentedButtonDefaults by position: 0 for the first
                    // button, 1 for the second.
                    Shape firstColors = SegmentedButtonDefaults.itemShape(0, composer);
                    boolean firstSelected = StateReads.isTrue(flagState);
                    composer.startReplaceGroup(-1460329789);
                    // The click action is remembered with no key, so one LoginModeSegmentAction
                    // bound to both states, with index 0 here and 1 for the second button, serves
                    // every recomposition.
                    Object firstClick = composer.rememberedValue();
                    if (firstClick == empty) {
                        firstClick = new LoginModeSegmentAction(flagState, valueState, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    Function0 onFirstClick = (Function0) firstClick;
                    composer.end(false);
                    ComposableLambdaImpl firstLabel = LoginAndAboutEntries.loginEntry;
                    // Both buttons get the row scope's change bits (changed & 14) together with a
                    // constant part.
                    int flags = changed & 14 | 384;
                    SegmentedButtonKt.SegmentedButton(rowScope, firstSelected, onFirstClick, firstColors, null, false, null, null, null, null, firstLabel, composer, flags, 6);
                    Shape secondColors = SegmentedButtonDefaults.itemShape(1, composer);
                    // The second button is selected exactly when flagState holds false.
                    boolean secondSelected = !((Boolean) flagState.getValue()).booleanValue();
                    composer.startReplaceGroup(-1460320924);
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        secondClick = new LoginModeSegmentAction(flagState, valueState, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    Function0 onSecondClick = (Function0) secondClick;
                    composer.end(false);
                    SegmentedButtonKt.SegmentedButton(rowScope, secondSelected, onSecondClick, secondColors, null, false, null, null, null, null, LoginAndAboutEntries.registerEntry, composer, flags, 6);
                }
                return unit;
            }
            case 2: {
                // Button content: progress indicator while loading, otherwise the button label
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // With no scope check the mask is 17: flags 16 skip when the composer is skipping,
                // while any flags with bit 0 set, such as 17, recompose.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) flagState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1978409475);
                    Modifier indicatorSize = androidx.compose.foundation.layout.SizeKt.size(companion, 24);
                    // The color comes from LocalColorScheme, so it follows the enclosing
                    // MaterialTheme's onSurface color.
                    ColorScheme appColors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    ProgressIndicatorKt.CircularProgressIndicator(indicatorSize, appColors.onSurface, 0.0f, 0L, 0, composer, 6, 28);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1978547301);
                    String label;
                    // valueState chooses between two fixed labels: true gives the first, false the
                    // second.
                    if (((Boolean) valueState.getValue()).booleanValue()) {
                        label = "\u767b\u5f55";
                    } else {
                        label = "\u6ce8\u518c";
                    }
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                // List body: loading indicator, empty message, or the lazy list of items
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // This is the same change-flag check as in kind 0, made for the scaffold padding.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As in kind 0, loading hides the list even when items are already held.
                    boolean loading = (Boolean) flagState.getValue();
                    Alignment center = Alignment.Center;
                    if (loading) {
                        composer.startReplaceGroup(1511474420);
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                        Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                        ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.end(true);
                        composer.end(false);
                    } else if (((List) valueState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1511479397);
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                        Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                        ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
                        TextKt.Text("\u6682\u65e0\u8ba2\u9605", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-388661550);
                        // Unlike the other branches, the list does not get fill-max-size; only the
                        // scaffold padding is applied.
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, padding);
                        // The list has 16 dp of content padding on each side and 12 dp between
                        // items, so two items span 16 + item + 12 + item + 16 in height.
                        float edge = 16;
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(edge, edge, edge, edge);
                        Arrangement.HorizontalOrVertical itemSpacing = Arrangement.spacedBy(12);
                        composer.startReplaceGroup(1511487917);
                        Object remembered = composer.rememberedValue();
                        // The item builder is remembered once with no key and holds valueState
                        // itself rather than the list read here.
                        if (remembered == empty) {
                            remembered = new ListStateLambda(valueState, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.end(false);
                        LazyDslKt.LazyColumn(modifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 100688256, 234);
                        // Closes the list branch's replace group; LazyColumn manages its own
                        // nodes, so no node end is needed.
                        composer.end(false);
                    }
                }
                return unit;
            }
        }
    }
}
