// Stand-in for Compose's ComposeUiNode (obfuscated h1.k_2); G = its Companion.
package h1;

public interface k_2 {
    j_2 G = new j_2();
}
