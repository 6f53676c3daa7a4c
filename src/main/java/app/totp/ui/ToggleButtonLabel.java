package app.totp.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button label that reads a Boolean state: kind 0 the add form's advanced-options toggle, 1 the
 * bank card's show/hide toggle, 2 the buy button (busy while an order is sent), 3 a subscription
 * card's expand toggle.
 */
public final class ToggleButtonLabel implements Function3 {
    public final Object state;
    public final int kind;

    public ToggleButtonLabel(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean on = ((Boolean) ((State) this.state).getValue()).booleanValue();
        String text;
        switch (this.kind) {
            case 0:
                text = on ? "收起高级选项" : "高级选项";
                break;
            case 1:
                text = on ? "隐藏" : "显示";
                break;
            case 2:
                text = on ? "处理中..." : "立即购买";
                break;
            default:
                text = on ? "收起" : "展开";
                break;
        }
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
