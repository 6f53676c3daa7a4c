package N2;

import app.totp.ui.TextLabel;

/**
 * A feed row's source badge content (kind 1): the source's name.
 */
public final class k_2 extends TextLabel {
    public k_2(String text, int kind) {
        super(text, kind);
    }
}
