// Stand-in for Compose material3 ButtonColors (renamed t0.w_2).
package t0;

public final class w_2 {
    public final long containerColor;
    public final long contentColor;

    public w_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
