// Stand-in for kotlinx.coroutines' StateFlowImpl (renamed app.flow.StateFlowImpl), delegating to a real
// MutableStateFlow; Kotlin because delegation is one line here. It is also a flow.ValueFlow (the code casts it so).
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), flow.ValueFlow<T>
