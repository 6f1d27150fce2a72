package app.fuel.viewmodel

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The fade-out step of EnergyPriceViewModel.loadData (material-ripple `RippleAnimation.fadeOut`):
 * valueThree animates back to 0f.
 */
class FinishLoadCoroutine(private val model: EnergyPriceViewModel) {
    suspend fun run() {
        coroutineScope {
            launch { model.valueThree.animateTo(0f, tween(durationMillis = 150, easing = LinearEasing)) }
        }
    }
}
