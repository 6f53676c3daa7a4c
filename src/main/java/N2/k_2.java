package N2;

/**
 * A feed row's source badge content (kind 1): the source's name.
 */
public final class k_2 implements k5.e_2 {
    public final String text;
    public final int kind;

    public k_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t0.S2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return X4.r_2.a;
    }
}
