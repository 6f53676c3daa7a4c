// Stand-in for Jetpack LifecycleOwner (renamed androidx.lifecycle.t_2): the owner the scanner's camera is bound to.
package androidx.lifecycle;

public class t_2 {
}
