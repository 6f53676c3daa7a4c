// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.scope.CoroutineScope); z5.e_2 implements it.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
