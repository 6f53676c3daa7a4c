// Stand-in for kotlinx.coroutines' StateFlowImpl (obfuscated x5.M_2; j = compareAndSet), delegating to a real
// MutableStateFlow.
package x5

import kotlinx.coroutines.flow.MutableStateFlow

class M_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}
