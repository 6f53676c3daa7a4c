// Stand-in for Compose's ComposerImpl under the obfuscated name w0.o_2: the one composer object every pass uses.
package w0;

public class o_2 extends Composer {
}
