package screens;

import app.auth.AuthRepository;


import kotlin.Unit;

import androidx.navigation.NavHostController;

import helpers.UiHelpers;
import kotlin.jvm.functions.Function2;

import app.order.OrderScreenKt;

import runtime.ComposerSetters;
import androidx.compose.runtime.Composer;


/**
 * Re-invokes a screen with the arguments it was created with. Kind 0 is the auth section, 1 is the
 * order screen, and anything else is the subscription list.
 */
public final class DelegatingRenderer implements Function2 {
    public final int kind;
    public final NavHostController cardSource;
    public final AuthRepository state;
    public final int value;

    public DelegatingRenderer(int value, int kind, AuthRepository state, NavHostController cardSource) {
        this.kind = kind;
        this.cardSource = cardSource;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0: {
                int updateChangedFlags = ComposerSetters.updateChangedFlags(this.value | 1);
                UiHelpers.BankCardsScreen(this.cardSource, this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = ComposerSetters.updateChangedFlags(this.value | 1);
                OrderScreenKt.OrderScreen(this.cardSource, this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = ComposerSetters.updateChangedFlags(this.value | 1);
                app.screens.ComposableScreens.SubscriptionsScreen(this.cardSource, this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
