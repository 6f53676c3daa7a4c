// Stand-in for Firebase inject Provider (renamed o4.a_2).
package o4;

public interface a_2 {
    Object get();
}
