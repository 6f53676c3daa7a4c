// Stand-in for Compose's RowScope; the receiver object is c0.p0.a.
package androidx.compose.foundation.layout;

public interface RowScope {
}
