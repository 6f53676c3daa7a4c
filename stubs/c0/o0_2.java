// Stand-in for Compose's RowScope (renamed c0.o0_2); the receiver object is c0.p0.a.
package c0;

public interface o0_2 {
}
