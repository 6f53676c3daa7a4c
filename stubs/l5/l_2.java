// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (obfuscated l5.l_2): the base of compiled lambdas.
package l5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
