// Stand-in for Compose UI's PointerHoverIconModifierNode (renamed b1.l_2): cursorInBoundsOfNode.
package b1;

public class l_2 {
    public boolean cursorInBoundsOfNode;
}
