// Stand-in for the GMS cloudmessaging Rpc continuation singleton (renamed p3.d_2).
package p3;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
