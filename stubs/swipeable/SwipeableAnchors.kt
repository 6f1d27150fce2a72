// Stand-in for the anchors state of material3's SwipeableV2State (material3 1.1: a state holding the
// Map of anchor values to offsets; material3 1.3.1, the served version, replaced it by
// AnchoredDraggableState's DraggableAnchors). Read by app/focus/DispatchTask.kt (kind 8).
package swipeable

import androidx.compose.runtime.State

interface SwipeableAnchors {
    val anchors: State<Map<*, Float>>
}
