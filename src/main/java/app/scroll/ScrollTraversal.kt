/*
 * Acts as the one-argument callback for Compose node traversals, with kind choosing which check
 * runs on each visited node and found carrying the result back to the caller through a shared
 * BooleanRef. Kinds 0 and 2 return descendant-traversal actions, while kind 1 returns a Boolean
 * that tells an ancestor walk whether to go on.
 */
package app.scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * 节点遍历回调，kind 决定执行哪一种遍历逻辑，结果记录在 found 中
 */
class ScrollTraversal : Lambda<Any>, (Any?) -> Any {

    @JvmField
    val kind: Int

    @JvmField
    val found: BooleanRef

    constructor(found: BooleanRef, kind: Int) : super(1) {
        this.kind = kind
        this.found = found
    }

    constructor(source: DragAndDropEvent?, node: DragAndDropNode?, found: BooleanRef) : super(1) {
        this.kind = 0
        this.found = found
    }

    override fun invoke(visited: Any?): Any = when (kind) {
        0 -> {
            // 未挂载的节点跳过其子树
            if (!(visited as DragAndDropNode).isAttached) {
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            } else {
                // Found becomes true once any attached node is seen and the walk continues, so it
                // stays true for the rest of the traversal.
                found.element = true
                TraverseDescendantsAction.ContinueTraversal
            }
        }
        1 -> {
            val node = visited as TraversableNode
            // 一旦遇到启用的可滚动容器就停止向上遍历
            val hasScrollable = found.element || (node as ScrollableContainerNode).enabled
            found.element = hasScrollable
            // Example: found false and node enabled sets found true and returns false, ending the
            // walk; once found is true every later call returns false.
            !hasScrollable
        }
        else -> {
            // Kind 2 clears found and cancels the whole traversal at the first node whose cursor is in
            // its bounds.
            if ((visited as PointerHoverIconModifierNode).cursorInBoundsOfNode) {
                found.element = false
                TraverseDescendantsAction.CancelTraversal
            } else {
                TraverseDescendantsAction.ContinueTraversal
            }
        }
    }
}
