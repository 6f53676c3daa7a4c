// Stand-in for Compose UI's TraversableNode (only its traversal enum is used).
package androidx.compose.ui.node

interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
