// Stand-in for two private helpers of compose-ui's DelegatableNode.kt (Compose 1.7.5 keeps them private):
// pop() and addLayoutNodeChildren(), called by the focus-target searches copied into
// app/focus/DispatchTask.kt (kinds 2 and 10). Same bodies as the library's.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package focus

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutNode

object NodeStack {
    /** Removes and returns the last node of [stack]; null when it is null or empty. */
    @JvmStatic
    fun pop(stack: MutableVector<Modifier.Node>?): Modifier.Node? =
        if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)

    /** Pushes the head node of every child LayoutNode of [node]'s LayoutNode, last child first. */
    @JvmStatic
    fun addLayoutNodeChildren(stack: MutableVector<Modifier.Node>, node: Modifier.Node) {
        node.requireLayoutNode()._children.forEachReversed { stack.add(it.nodes.head) }
    }
}
