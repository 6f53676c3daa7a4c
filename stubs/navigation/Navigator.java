// Stand-in for Jetpack Navigation's Navigator (renamed); the code only makes an empty array of it.
package navigation;

public abstract class Navigator {
}
