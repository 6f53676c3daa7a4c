// Stand-in for Kotlin's Ref.ObjectRef (obfuscated l5.v_2; J = element).
package l5;

public final class v_2 {
    public Object J;
}
