// Stand-in for AppCompat DrawableUtils (renamed l.N_2): a = checked state set.
package l;

public final class N_2 {
    public static final int[] a = {android.R.attr.state_checked};
}
