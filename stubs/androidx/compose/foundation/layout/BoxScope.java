// Stand-in for Compose's BoxScope; the receiver object is BoxScopeInstance.INSTANCE (or the merged RowScopeInstance.INSTANCE).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
