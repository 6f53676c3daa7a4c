// Stand-in for Compose's RowScope; the receiver object is RowScopeInstance.INSTANCE.
package androidx.compose.foundation.layout;

public interface RowScope {
}
