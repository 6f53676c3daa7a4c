// Stand-in for Compose's Composer: the plugin-facing base of the composer, with the members the Java callers use.
package androidx.compose.runtime

abstract class Composer {
    /** True inside a group composed for the first time. */
    @JvmField
    var inserting: Boolean = false

    /** The hash of the keys from the root to the current group. */
    @JvmField
    var compoundKeyHash: Int = 0

    abstract val skipping: Boolean
    abstract val defaultsInvalid: Boolean
    abstract fun startRestartGroup(key: Int): Composer
    abstract fun endRestartGroup(): RecomposeScopeImpl?
    abstract fun startReplaceGroup(key: Int)
    abstract fun endReplaceGroup()
    abstract fun startReplaceableGroup(key: Int)
    abstract fun endReplaceableGroup()
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    abstract fun endMovableGroup()
    abstract fun startDefaults()
    abstract fun endDefaults()
    abstract fun skipToGroupEnd()
    abstract fun rememberedValue(): Any?
    abstract fun updateRememberedValue(value: Any?)
    abstract fun changed(value: Any?): Boolean
    abstract fun changedInstance(value: Any?): Boolean
    open fun changed(value: Boolean): Boolean = changed(value as Any?)
    open fun changed(value: Char): Boolean = changed(value as Any?)
    open fun changed(value: Byte): Boolean = changed(value as Any?)
    open fun changed(value: Short): Boolean = changed(value as Any?)
    open fun changed(value: Int): Boolean = changed(value as Any?)
    open fun changed(value: Float): Boolean = changed(value as Any?)
    open fun changed(value: Long): Boolean = changed(value as Any?)
    open fun changed(value: Double): Boolean = changed(value as Any?)
    open fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    open fun sourceInformation(sourceInformation: String) {}
    open fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    open fun sourceInformationMarkerEnd() {}
    abstract fun startNode()
    abstract fun startReusableNode()
    abstract fun createNode(factory: Any?)
    abstract fun useNode()

    /** Ends the current group (isNode = false) or node (isNode = true). */
    abstract fun end(isNode: Boolean)

    /** Applies a node setter (modifier, measure policy, locals, key hash) to the current node. */
    abstract fun apply(value: Any?, block: Any?)
    abstract fun consume(key: Any?): Any?
    abstract val currentCompositionLocalMap: CompositionLocalMap

    companion object {
        /** The value rememberedValue() returns for a slot that holds nothing yet. */
        @JvmField
        val Empty: Any = runtime.ComposeConstants.Empty
    }
}

/** The `updateScope` handle of a restart group. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** Remembered objects told when they enter and leave the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** The composable context every @Composable function receives. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("replaced by the Compose compiler")

inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val newValue = block()
        updateRememberedValue(newValue)
        newValue
    } else {
        @Suppress("UNCHECKED_CAST")
        value as T
    }
}
