// Stand-in for Compose's ComposeUiNode (renamed h1.UiNode); G = its Companion.
package h1;

public interface UiNode {
    j_2 G = new j_2();
}
