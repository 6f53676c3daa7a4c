// Stand-in for Coil compose EqualityDelegate: how two image models compare.
package coil.compose;

public interface EqualityDelegate {
    boolean same(Object a, Object b);
}
