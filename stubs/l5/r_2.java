// Stand-in for Kotlin's Ref.BooleanRef (obfuscated l5.r_2).
package l5;

public final class r_2 {
    public boolean element;
}
