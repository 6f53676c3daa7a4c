// Stand-in for Kotlin's Function1 (obfuscated k5.c_2).
package k5;

public interface c_2 extends functions.ActionCallback {
}
