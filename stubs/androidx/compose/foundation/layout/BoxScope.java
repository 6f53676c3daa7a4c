// Stand-in for Compose's BoxScope; the receiver object is c0.p0.a.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
