/*
 * Supplies the padded body of a screen in one of two forms chosen by kind, each called with
 * padding values, the Composer and the changed flags. Kind 0 shows a bank card page: once loading
 * is false and a card is present, it builds a LazyColumn whose content is a remembered PageLambda,
 * and otherwise it emits a centred box holding a progress spinner. Every other kind remembers an
 * AppNavHost graph builder made from the five dependencies and passes it to NavHost with the
 * NavHostController. In both forms, the remembered object is rebuilt only when one of its keyed
 * inputs changes.
 */
package screens;

import app.account.TotpRepository;
import app.account.UpdateChecker;

import android.content.Context;

import app.auth.AuthRepository;

import com.garvatix.android.data.model.BankCard;

import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.Unit;

import app.coroutine.AppNavHost;

import app.favorites.FavoritesRepository;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import androidx.navigation.compose.NavHostKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.ComposeConstants;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Body of a padded scaffold. The fields are reused per kind. For kind 0, contextOrNavController is a Context,
 * loadingOrFavorites is a Boolean state, cardOrAuth holds a BankCard, and detailsShownOrTotp and transactionsOrUpdates are states handed
 * to the click action. For any other kind, the five fields are the dependencies of AppNavHost.
 */
public final class PaddedContent implements Function3 {
    /**
     * Only 0 is tested; every other value takes the navigation host path.
     */
    public final int kind;
    /**
     * Holds a Context for kind 0 and a NavHostController otherwise; it is cast at each use, so a
     * wrong type fails only during composition.
     */
    public final Object contextOrNavController;
    public final Object loadingOrFavorites;
    public final Object cardOrAuth;
    public final Object detailsShownOrTotp;
    public final Object transactionsOrUpdates;

    /**
     * kind is the last argument, after the five slots in the order the fields are declared.
     */
    public PaddedContent(Object contextOrNavController, Object loadingOrFavorites, Object cardOrAuth, Object detailsShownOrTotp, Object transactionsOrUpdates, int kind) {
        this.kind = kind;
        this.contextOrNavController = contextOrNavController;
        this.loadingOrFavorites = loadingOrFavorites;
        this.cardOrAuth = cardOrAuth;
        this.detailsShownOrTotp = detailsShownOrTotp;
        this.transactionsOrUpdates = transactionsOrUpdates;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        Object contextOrNavController = this.contextOrNavController;
        // Changed flag for the padding on the navigation path, starting at 2 for unchanged and
        // raised to 4 below if the composer sees a new value.
        int paddingFlag = 2;
        if (this.kind == 0) {
            PaddingValues paddingValues = (PaddingValues) paddingObject;
            Composer composer = (Composer) composerObject;
            int dirty = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "padding");
            if ((dirty & 6) == 0) {
                dirty |= composer.changed(paddingValues) ? 4 : 2;
            }
            // Composes unless the flags mark the padding unchanged and the composer allows
            // skipping.
            if ((dirty & 19) != 18 || !composer.getSkipping()) {
                // Both conditions are required: while loading is true, or while the card state is
                // null, the spinner branch runs instead.
                if (!((Boolean) ((MutableState) this.loadingOrFavorites).getValue()).booleanValue() && (BankCard) ((MutableState) this.cardOrAuth).getValue() != null) {
                    composer.startReplaceGroup(-972409586);
                    BankCard bankCard = (BankCard) ((MutableState) this.cardOrAuth).getValue();
                    // The card is read from the state a second time, and this check throws at once
                    // if that read is null.
                    Intrinsics.checkNotNull(bankCard);
                    Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues);
                    float f = 16;
                    // Puts 16 on all four sides as the list's content padding, so the items keep
                    // clear of the padded edges.
                    PaddingValuesImpl cornerRadii = new PaddingValuesImpl(f, f, f, f);
                    // Leaves a gap of 16 between neighbouring items.
                    Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(f);
                    composer.startReplaceGroup(-862646474);
                    // The card is compared by equals and the context by identity; the two
                    // MutableState objects are not keys, so replacing only them keeps the old
                    // PageLambda.
                    boolean changed = composer.changed(bankCard) | composer.changedInstance((Context) contextOrNavController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeConstants.Empty) {
                        rememberedValue = new PageLambda(bankCard, (Context) contextOrNavController, (MutableState) this.detailsShownOrTotp, (MutableState) this.transactionsOrUpdates);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onCardAction = (Function1) rememberedValue;
                    composer.end(false);
                    // onCardAction sits in the content position, so PageLambda receives the
                    // LazyListScope and declares the items.
                    LazyDslKt.LazyColumn(padding, null, cornerRadii, false, spacedBy, null, null, false, onCardAction, composer, 24960, 234);
                    composer.end(false);
                } else {
                    // Otherwise a centered placeholder fills the padded area.
                    composer.startReplaceGroup(-972678139);
                    // Fills the whole padded area, so the centred spinner sits in the middle of
                    // the body.
                    Modifier padding2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(padding2, composer);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    // The node group must be open before any Updater.set call; on the first pass a
                    // new layout node is created, and otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                    Updater.set(localValues, ComposeUiNodeSetters.SetDensity, composer);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written on insertion, or when the stored value differs from
                    // compoundKey, so a row whose position stays the same writes it only once.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKey, composer, compoundKey, composeUiNodeSetter);
                    }
                    Updater.set(materialize, ComposeUiNodeSetters.SetModifier, composer);
                    // The spinner is the box's only child and is emitted inside the node group.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // end(true) closes the node group opened by startReusableNode, and then
                    // end(false) closes the replace group; reversing them would misalign the
                    // groups.
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        PaddingValues innerPadding = (PaddingValues) paddingObject;
        Composer composer2 = (Composer) composerObject;
        int dirty2 = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((dirty2 & 6) == 0) {
            if (composer2.changed(innerPadding)) {
                paddingFlag = 4;
            }
            dirty2 |= paddingFlag;
        }
        if ((dirty2 & 19) != 18 || !composer2.getSkipping()) {
            Modifier padding3 = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, innerPadding);
            composer2.startReplaceGroup(-1926680589);
            // Every dependency is compared by identity, so swapping any one of them for a new
            // instance rebuilds the graph builder.
            boolean changedInstance = composer2.changedInstance((NavHostController) contextOrNavController) | composer2.changedInstance((FavoritesRepository) this.loadingOrFavorites) | composer2.changedInstance((AuthRepository) this.cardOrAuth) | composer2.changedInstance((TotpRepository) this.detailsShownOrTotp) | composer2.changedInstance((UpdateChecker) this.transactionsOrUpdates);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedInstance || rememberedValue2 == ComposeConstants.Empty) {
                rememberedValue2 = new AppNavHost((NavHostController) contextOrNavController, (FavoritesRepository) this.loadingOrFavorites, (AuthRepository) this.cardOrAuth, (TotpRepository) this.detailsShownOrTotp, (UpdateChecker) this.transactionsOrUpdates);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 builder = (Function1) rememberedValue2;
            composer2.end(false);
            // The controller given to NavHost is the same instance AppNavHost captured above.
            NavHostKt.NavHost((NavHostController) contextOrNavController, padding3, null, null, null, null, null, null, null, builder, composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
