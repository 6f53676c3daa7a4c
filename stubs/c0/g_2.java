// Stand-in for a Compose Arrangement type (renamed c0.g_2); the values are c0.j_2.
package c0;

public interface g_2 {
}
