// Stand-in for a Compose Arrangement type (renamed c0.f); the values are c0.j_2.
package c0;

public interface f {
}
