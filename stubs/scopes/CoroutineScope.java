// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.CoroutineScope); z5.e_2 implements it.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
