// Stand-in for Compose's ColumnScope; the receiver object is ColumnScopeInstance.INSTANCE (or the merged RowScopeInstance.INSTANCE).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
