// Stand-in for Compose ui-text TextAlign (boxed value class, renamed B1.i): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package B1;

public final class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
