// Stand-in for Compose ui-graphics AndroidCanvas (renamed P0.c_2): the platform Canvas it draws into.
package P0;

public final class c_2 implements q_2 {
    public android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
