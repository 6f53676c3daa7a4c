// Stand-in for CameraX MeteringRepeatingSession's error-listener lambda (renamed B.B0_2).
package B;

public final class B0_2 {
    public final int kind;
    public final Object owner;

    public B0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
