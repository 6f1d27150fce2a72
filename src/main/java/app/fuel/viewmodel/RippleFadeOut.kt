package app.fuel.viewmodel

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The fade-out step of RippleAnimation.animate (material-ripple `RippleAnimation.fadeOut`):
 * animatedAlpha animates back to 0f.
 */
class RippleFadeOut(private val animation: RippleAnimation) {
    suspend fun run() {
        coroutineScope {
            launch { animation.animatedAlpha.animateTo(0f, tween(durationMillis = 150, easing = LinearEasing)) }
        }
    }
}
