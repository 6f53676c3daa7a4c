// Stand-in for Compose UI's DragAndDropNode: Modifier.Node.isAttached.
package androidx.compose.ui.draganddrop;

public class DragAndDropNode {
    public boolean isAttached;
}
