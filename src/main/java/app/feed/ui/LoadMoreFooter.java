/*
 * Content for a lazy-list footer row: a box padded by 16 that centres either a circular progress
 * indicator or a text button. Both kind branches build the node in the same order. They read the
 * composer's key hash and composition locals and materialise the modifier, then open or reuse a
 * layout node. They set its measure policy, locals, key hash and modifier, emit the child in a
 * replaceable group, and close the node. BlogListContent creates it with kind 0 and
 * FeedListContent with kind 1.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonKt;

/**
 * Footer content. The field onLoadMore holds the click action, not text. Kind 0 labels the button
 * LoadMoreLabel and any other kind RetryLabel.
 */
public final class LoadMoreFooter implements Function3 {
    /**
     * Passed straight to TextButton as its click action; this class never invokes it itself.
     */
    public final Function0 onLoadMore;
    /**
     * Fixed at construction; the list builders create a new footer on every rebuild, which is how
     * the row switches between spinner and button.
     */
    public final boolean loading;
    public final int kind;

    public LoadMoreFooter(boolean loading, Function0 onLoadMore, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 0, including negative values, takes the retry branch.
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // changed arrives boxed, and a non-Number value throws ClassCastException.
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the carousel rows: bit 16 set, bit 1 clear, and the composer
                // skipping.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 is applied on every side of the box.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16);
                    // Centre alignment, with minimum constraints not propagated to the child.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    // The key hash and locals are captured before startNode and written onto the
                    // node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                    // The node is opened as in the chip row: createNode(constructor) when composer.inserting is
                    // set, else useNode(). The closing end(true) must stay last.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    runtime.Updater.set(compositionContext, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    node.ComposeUiNodeSetter setter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from it; otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.compose.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    runtime.Updater.set(materializeModifier, ComposeUiNode.Companion.SetModifier, composer);
                    // While loading is true, only the ProgressIndicatorKt.CircularProgressIndicator branch is emitted and the action is
                    // never attached.
                    if (this.loading) {
                        composer.startReplaceGroup(495927423);
                        // All indicator parameters are left at their defaults.
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(495929269);
                        // onLoadMore becomes the button's click action and LoadMoreLabel its
                        // content.
                        ButtonKt.TextButton(this.onLoadMore, null, false, null, null, null, null, null, null, DiscoverTexts.LoadMoreLabel, composer, 805306368, 510);
                        composer.end(false);
                    }
                    // end(true) closes the node opened by startNode; the end(false) calls above
                    // close only the child groups.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Mirrors kind 0 except for the startReplaceGroup keys and RetryLabel.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same layout as kind 0: padding 16 and a centred box.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionContext2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(paddedModifier2, composer2);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory constructor2 = ComposeUiNode.Companion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updater.set(boxMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy, composer2);
                    runtime.Updater.set(compositionContext2, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2);
                    node.ComposeUiNodeSetter setter2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // Same key-hash rule as kind 0: written only for a new node or a changed
                    // remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        app.compose.ComposeHelpers.setCompositeKeyHash(keyHash2, composer2, keyHash2, setter2);
                    }
                    runtime.Updater.set(materializeModifier2, ComposeUiNode.Companion.SetModifier, composer2);
                    // As in kind 0, loading true shows only the spinner and the action stays
                    // unattached.
                    if (this.loading) {
                        composer2.startReplaceGroup(-1888968253);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1888966407);
                        ButtonKt.TextButton(this.onLoadMore, null, false, null, null, null, null, null, null, DiscoverTexts.RetryLabel, composer2, 805306368, 510);
                        composer2.end(false);
                    }
                    // Closes the node opened by startNode, after the child's group has ended.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
