// Stand-in for CameraX DynamicRange (renamed z.t_2): d = SDR.
package z;

public final class t_2 {
    public static final t_2 d = new t_2();
}
