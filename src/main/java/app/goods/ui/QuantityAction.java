/*
 * Click action that adjusts a shared quantity state, with limit acting as the floor, the ceiling
 * or the value to set, depending on kind.
 */
package app.goods.ui;

import kotlin.jvm.functions.Function0;

import app.shared.QuantityStates;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class QuantityAction implements Function0 {

    /**
     * Argument order differs from field order: limit comes first and kind second.
     */
    public QuantityAction(int limit, int kind, MutableState quantityState) {
        this.kind = kind;
        this.limit = limit;
        this.quantityState = quantityState;
    }

    // 0: step down while above limit, 1: step up while below limit, otherwise set to limit
    public final int kind;

    public final int limit;

    public final MutableState quantityState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Decrements only while strictly above limit. With limit 1, a quantity of 2
                // becomes 1, and further clicks leave it at 1.
                if (QuantityStates.quantityOf(this.quantityState) > this.limit) {
                    this.quantityState.setValue(QuantityStates.quantityOf(this.quantityState) - 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // With limit 5, a quantity of 4 becomes 5, and further clicks leave it at 5.
                if (QuantityStates.quantityOf(this.quantityState) < this.limit) {
                    this.quantityState.setValue(QuantityStates.quantityOf(this.quantityState) + 1);
                }
                return Unit.INSTANCE;
            }
            // Casts to MutableIntState, so a state that is not an int state throws
            // ClassCastException here.
            default:
                ((MutableIntState) this.quantityState).setIntValue(this.limit);
                return Unit.INSTANCE;
        }
    }
}
