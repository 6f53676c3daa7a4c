// Stand-in for the type of Compose's Composer.Empty sentinel (obfuscated w0.O_2).
package w0;

public class O_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
