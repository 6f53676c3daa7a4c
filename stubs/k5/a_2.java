// Stand-in for Kotlin's Function0 (obfuscated k5.a_2).
package k5;

public interface a_2 extends functions.Action {
}
