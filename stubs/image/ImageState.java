// Stand-in for Coil AsyncImagePainter.State: the base of the image states.
package image;

public abstract class ImageState {
}
