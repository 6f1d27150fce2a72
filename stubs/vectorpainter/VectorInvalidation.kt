// Stand-in for the two counters of compose-ui's VectorPainter (drawCount and the invalidateCount
// mutableIntStateOf; both private in Compose 1.7.5, the served version) that its invalidate callback,
// copied into app/focus/DispatchTask.kt (kind 12), reads.
package vectorpainter

import androidx.compose.runtime.MutableIntState

interface VectorInvalidation {
    val drawCount: Int
    val invalidateCount: MutableIntState
}
