// Stand-in for Coil AsyncImagePainter.State (renamed u2.i): the base of the image states.
package u2;

public abstract class i {
}
