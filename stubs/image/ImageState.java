// Stand-in for Coil AsyncImagePainter.State (renamed copy; same chain as u2.i).
package image;

public abstract class ImageState extends u2.i {
}
