package app.fuel.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A ripple's fade-in and fade-out (material-ripple `RippleAnimation`). */
class RippleAnimation constructor(
    origin: androidx.compose.ui.geometry.Offset?,
    val radius: Float,
    val bounded: Boolean
) {
    var startRadius: Float? = null
    var targetRadius: Float? = null

    var origin: androidx.compose.ui.geometry.Offset? = origin

    var targetCenter: androidx.compose.ui.geometry.Offset? = null

    val animatedAlpha = Animatable(0f)

    val animatedRadiusPercent = Animatable(0f)
    val animatedCenterPercent = Animatable(0f)

    val finishSignalDeferred = kotlinx.coroutines.CompletableDeferred<Unit>(null)

    val finishedFadingIn: MutableState<Boolean> = mutableStateOf(false)
    val finishRequested: MutableState<Boolean> = mutableStateOf(false)

    suspend fun animate() {
        kotlinx.coroutines.coroutineScope { RippleFadeIn(this@RippleAnimation).run() }

        // finishedFadingIn flips before the wait on finishSignalDeferred, so observers see the fade-in
        // as done while animate stays suspended; the finishing step runs only after that wait
        // returns.
        finishedFadingIn.value = true

        // suspends until the finish signal completes
        finishSignalDeferred.await()

        kotlinx.coroutines.coroutineScope { RippleFadeOut(this@RippleAnimation).run() }
    }
}
