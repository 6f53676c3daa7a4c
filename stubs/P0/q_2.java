// Stand-in for Compose ui-graphics Canvas (renamed P0.q_2).
package P0;

public interface q_2 {
}
