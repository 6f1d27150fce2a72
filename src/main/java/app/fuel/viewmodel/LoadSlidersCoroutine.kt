package app.fuel.viewmodel

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The fade-in step of EnergyPriceViewModel.loadData (material-ripple `RippleAnimation.fadeIn`):
 * the three values animate to 1f side by side, and run returns when all three are done.
 */
class LoadSlidersCoroutine(private val model: EnergyPriceViewModel) {
    suspend fun run() {
        coroutineScope {
            launch { model.valueThree.animateTo(1f, tween(durationMillis = 75, easing = LinearEasing)) }
            launch { model.valueOne.animateTo(1f, tween(durationMillis = 225, easing = FastOutSlowInEasing)) }
            launch { model.valueTwo.animateTo(1f, tween(durationMillis = 225, easing = LinearEasing)) }
        }
    }
}
