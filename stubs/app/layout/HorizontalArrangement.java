// Stand-in for a Compose Arrangement type (renamed app.layout.HorizontalArrangement); the values are c0.j_2.
package app.layout;

public interface HorizontalArrangement {
}
