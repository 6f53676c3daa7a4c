// Stand-in for the drag-and-drop source node ScrollTraversal's second constructor takes (renamed x4.c_2); only the type is used.
package x4;

public class c_2 {
}
