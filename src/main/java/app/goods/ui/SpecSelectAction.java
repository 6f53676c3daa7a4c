/*
 * Click action that writes either the bound specification or null into a shared selected-spec
 * state.
 */
package app.goods.ui;

import com.garvatix.android.data.model.Specification;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SpecSelectAction implements Function0 {

    public SpecSelectAction(boolean clearSelection, Specification specification, MutableState selectedSpec) {
        this.clearSelection = clearSelection;
        this.specification = specification;
        this.selectedSpec = selectedSpec;
    }

    public final boolean clearSelection;

    public final Specification specification;

    public final MutableState selectedSpec;

    @Override
    public final Object invoke() {
        Specification specification = null;
        // When clearSelection is true, the stored specification is ignored and null is written.
        // The same class therefore serves both selecting and clearing, and setting the same value
        // again is harmless.
        if (!this.clearSelection) {
            specification = this.specification;
        }
        this.selectedSpec.setValue(specification);
        return Unit.INSTANCE;
    }
}
