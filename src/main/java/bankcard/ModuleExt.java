package bankcard;

import com.garvatix.android.data.model.BankCard;

/**
 * One row of the bank cards list: the card's face, which opens its detail page when tapped.
 */
public abstract class ModuleExt {
    public static final void bankCardItem(BankCard card, functions.Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        cards.ModifierExt.bankCard(card, onClick, composer, changed);
    }
}
