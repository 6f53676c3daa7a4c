// Stand-in for Compose's ScrollState: nothing scrolls, the state only holds its position.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
