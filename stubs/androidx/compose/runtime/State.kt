// Stand-in for the Compose runtime State / MutableState interfaces.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
