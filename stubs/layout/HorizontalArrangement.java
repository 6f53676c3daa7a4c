// Stand-in for a Compose Arrangement type (renamed layout.HorizontalArrangement); the values are c0.j_2.
package layout;

public interface HorizontalArrangement {
}
