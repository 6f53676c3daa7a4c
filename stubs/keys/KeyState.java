// Stand-in for Tink monitoring's KeyStatus (renamed keys.KeyState).
package keys;

public final class KeyState {
    public static final KeyState enabled = new KeyState("ENABLED");
    public static final KeyState disabled = new KeyState("DISABLED");
    public static final KeyState destroyed = new KeyState("DESTROYED");

    private final String name;

    private KeyState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
