// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (renamed app.flow.StateHolder): `state` is the flow it wraps.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class StateHolder<T>(@JvmField val state: StateFlow<T>) : StateFlow<T> by state
