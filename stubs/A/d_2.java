// Stand-in for an R8 lambda group (renamed A.d_2): kind 19 is a Firebase Messaging task continuation.
package A;

public final class d_2 {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
