// Stand-ins for the members of compose-ui's LayoutNode, LayoutNodeLayoutDelegate and its
// MeasurePassDelegate (Compose 1.6) that the measure pass's layoutChildren block reads, copied into
// app/focus/DispatchTask.kt (kind 17). Compose 1.7.5, the served version, made several of them private
// (nextChildPlaceOrder, the delegate's layoutNode and outer delegate, the place-order setters,
// markSubtreeAsNotPlaced). Coordinators and alignment-line owners are the real library types.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layoutnode

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.NodeCoordinator

/** LayoutNode. */
internal interface LayoutPassNode {
    val layoutDelegate: LayoutPassDelegate

    fun getChildren(): MutableVector<LayoutPassNode>

    fun getPlaceOrder(): Int

    fun onZSortedChildrenInvalidated()

    fun invalidateLayer()
}

/** LayoutNodeLayoutDelegate. */
internal interface LayoutPassDelegate {
    val layoutNode: LayoutPassNode
    var nextChildPlaceOrder: Int
    val measurePassDelegate: MeasurePass
}

/** LayoutNodeLayoutDelegate.MeasurePassDelegate. */
internal interface MeasurePass {
    /** The outer LayoutNodeLayoutDelegate. */
    val layoutDelegate: LayoutPassDelegate
    var previousPlaceOrder: Int
    var placeOrder: Int
    var isPlacedByParent: Boolean

    /** LayoutNode.UsageByParent as an int: 1 InMeasureBlock, 2 InLayoutBlock, 3 NotUsed. */
    var measuredByParent: Int

    val innerCoordinator: NodeCoordinator

    fun forEachChildAlignmentLinesOwner(block: (AlignmentLinesOwner) -> Unit)

    fun markSubtreeAsNotPlaced()
}
