// Stand-in for Jetpack's LifecycleOwner: the owner the scanner's camera is bound to.
package androidx.lifecycle;

public class LifecycleOwner {
}
