// Stand-in for the error listener CameraX's MeteringRepeatingSession gives its session config; no session error comes.
package camera;

public final class MeteringErrorListener {
    public final Object session;

    public MeteringErrorListener(Object session) {
        this.session = session;
    }
}
