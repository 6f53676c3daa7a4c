package N2;

/**
 * A feed row's source badge content (kind 1): the source's name.
 */
public final class k_2 extends app.totp.ui.StringLambda {
    public k_2(String text, int kind) {
        super(text, kind);
    }
}
