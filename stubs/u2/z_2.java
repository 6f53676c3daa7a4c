// Stand-in for Coil compose EqualityDelegate (renamed u2.z_2): how two image models compare.
package u2;

public interface z_2 {
    boolean same(Object a, Object b);
}
