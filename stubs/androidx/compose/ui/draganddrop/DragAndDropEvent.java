// Stand-in for Compose UI's DragAndDropEvent, the start event ScrollTraversal's second constructor takes; only the type is used.
package androidx.compose.ui.draganddrop;

public class DragAndDropEvent {
}
