/*
 * Draws one FilterChip per specification of the goods detail inside a caller-supplied scope.
 * Selection is shared through specSelection: each pass reads it to mark the matching chip, and a
 * click action holding the same state writes it back. Each chip sits in its own replace group. The
 * kind field is stored but never read.
 */
package app.feed.ui;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.goods.ui.SpecSelectAction;

import app.totp.ui.TextLabel;

import com.garvatix.android.data.model.GoodsDetail;
import com.garvatix.android.data.model.Specification;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The spec chips of the goods detail page (kind 2): one chip per specification, selected when it
 * is the chosen one; tapping a chip chooses it, tapping the chosen one clears the choice.
 */
public final class SpecChipsContent implements Function3 {
    public final GoodsDetail goodsDetail;
    public final int kind;
    public final MutableState specSelection;

    public SpecChipsContent(GoodsDetail goodsDetail, int kind, MutableState specSelection) {
        this.goodsDetail = goodsDetail;
        this.kind = kind;
        this.specSelection = specSelection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        List<Specification> specifications = this.goodsDetail.getSpecifications();
        // Goods with no specification list draw no chips and emit no groups.
        if (specifications == null) {
            return Unit.INSTANCE;
        }
        for (Specification specification : specifications) {
            // The current choice is read once per chip; a null choice matches no specification, so
            // every chip shows unselected.
            boolean selected = Intrinsics.areEqual(this.specSelection.getValue(), specification);
            composer.startReplaceGroup(-1477831000);
            // A new SpecSelectAction is built on every pass rather than remembered, carrying the
            // selected value read just above. The chip label is a TextLabel of kind 0 holding the
            // specification name.
            ChipKt.FilterChip(selected, new SpecSelectAction(selected, specification, this.specSelection), ComposableLambdaKt.rememberComposableLambda(-386085000, new TextLabel(specification.getName(), 0), composer), null, true, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Balances the startReplaceGroup of this iteration; removing either call unbalances
            // the composer's groups.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
