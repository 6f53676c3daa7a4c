// Stand-in for Jetpack Navigation's Navigator; the code only makes an empty array of it.
package androidx.navigation;

public abstract class Navigator {
}
