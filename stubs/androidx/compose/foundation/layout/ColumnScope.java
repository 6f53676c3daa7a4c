// Stand-in for Compose's ColumnScope; the receiver object is c0.p0.a.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
