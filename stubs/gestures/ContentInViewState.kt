// Stand-in for the members of compose-foundation's ContentInViewNode (Compose 1.6) that its
// bring-into-view animation step reads; Compose 1.7.5, the served version, made them private (and the
// request queue's vector too). Read by the copy of that step in app/focus/DispatchTask.kt (kind 3).
// Requests, rects, offsets and the animation state are the real library types.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gestures

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

internal interface ContentInViewState {
    /** The pending bring-into-view requests (BringIntoViewRequestPriorityQueue). */
    val bringIntoViewRequests: RequestQueue
    val viewportSize: IntSize
    var trackingFocusedChild: Boolean
    val animationState: UpdatableAnimationState

    fun getFocusedChildBounds(): Rect?

    fun relocationOffset(childBounds: Rect, containerSize: IntSize): Offset

    fun calculateScrollDelta(): Float

    interface RequestQueue {
        /** Sorted so that the last request has the smallest bounds. */
        val requests: MutableVector<ContentInViewNode.Request>
    }
}
