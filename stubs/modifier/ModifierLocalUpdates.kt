// Stand-in for the members of compose-ui's ModifierLocalManager that its triggerUpdates body reads
// (the pending inserted/removed provider vectors, the invalidated flag and
// invalidateConsumersOfNodeForKey; all private in Compose 1.7.5, the served version). Read by the copy
// in app/focus/DispatchTask.kt (kind 15). Nodes and locals are the real library types.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package modifier

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.LayoutNode

internal interface ModifierLocalUpdates {
    var invalidated: Boolean
    val inserted: MutableVector<BackwardsCompatNode>
    val insertedLocal: MutableVector<ModifierLocal<*>>
    val removed: MutableVector<LayoutNode>
    val removedLocal: MutableVector<ModifierLocal<*>>

    /** Adds to [set] the consumers below [node] that read [key]. */
    fun invalidateConsumersOfNodeForKey(node: Modifier.Node, key: ModifierLocal<*>, set: MutableSet<BackwardsCompatNode>)
}
