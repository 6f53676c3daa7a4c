// Stand-in for Compose UI's PointerHoverIconModifierNode: cursorInBoundsOfNode.
package androidx.compose.ui.input.pointer;

public class PointerHoverIconModifierNode {
    public boolean cursorInBoundsOfNode;
}
