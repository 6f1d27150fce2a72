// Stand-in for the redraw flag of compose-material-ripple's AndroidRippleIndicationInstance
// (invalidateTick, a private mutableStateOf(true) there), flipped by its onInvalidateRipple callback,
// which app/focus/DispatchTask.kt (kind 7) copies.
package ripple

import androidx.compose.runtime.MutableState

interface RippleInvalidation {
    val invalidateTick: MutableState<Boolean>
}
