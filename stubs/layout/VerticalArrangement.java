// Stand-in for a Compose Arrangement type (renamed layout.VerticalArrangement); the values are c0.j_2.
package layout;

public interface VerticalArrangement {
}
