// Stand-in for Compose's ProvidableCompositionLocal (obfuscated w0.O0_2).
package w0;

public class O0_2 extends LocalKey {
    public O0_2(Object defaultValue) {
        super(defaultValue);
    }

    public O0_2() {
        super(null);
    }
}
