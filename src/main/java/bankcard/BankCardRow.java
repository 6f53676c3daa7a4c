package bankcard;

import cards.BankCardFace;
import com.garvatix.android.data.model.BankCard;
import kotlin.jvm.functions.Function0;

/**
 * One row of the bank cards list: the card's face, which opens its detail page when tapped.
 */
public abstract class BankCardRow {
    public static final void bankCardItem(BankCard card, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        BankCardFace.bankCard(card, onClick, composer, changed);
    }
}
