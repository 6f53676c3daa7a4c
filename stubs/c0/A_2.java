// Stand-in for Compose's ColumnScope (renamed c0.A_2); the receiver object is c0.p0.a.
package c0;

public interface A_2 {
}
