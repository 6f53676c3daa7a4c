// Stand-in for Compose's DragAndDropNode (renamed L0.e_2): Modifier.Node.isAttached.
package L0;

public class e_2 {
    public boolean isAttached;
}
