// Stand-in for Compose's KeyboardOptions (renamed k0.T_2; R8-trimmed $default constructor).
package k0;

public final class T_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public T_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
