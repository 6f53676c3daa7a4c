// Stand-in for kotlinx.coroutines StateFlow under the renamed name flow.ValueFlow (Kotlin: a Java interface can't
// extend StateFlow).
package flow

import kotlinx.coroutines.flow.StateFlow

interface ValueFlow<T> : StateFlow<T>
