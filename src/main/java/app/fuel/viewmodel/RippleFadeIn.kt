package app.fuel.viewmodel

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The fade-in step of RippleAnimation.animate (material-ripple `RippleAnimation.fadeIn`):
 * the three values animate to 1f side by side, and run returns when all three are done.
 */
class RippleFadeIn(private val animation: RippleAnimation) {
    suspend fun run() {
        coroutineScope {
            launch { animation.animatedAlpha.animateTo(1f, tween(durationMillis = 75, easing = LinearEasing)) }
            launch { animation.animatedRadiusPercent.animateTo(1f, tween(durationMillis = 225, easing = FastOutSlowInEasing)) }
            launch { animation.animatedCenterPercent.animateTo(1f, tween(durationMillis = 225, easing = LinearEasing)) }
        }
    }
}
