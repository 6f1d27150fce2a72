package app.fuel.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class EnergyPriceViewModel constructor(
    state: androidx.compose.ui.geometry.Offset?,
    val initialValue: Float,
    val initialActive: Boolean
) {
    var minValue: Float? = null
    var maxValue: Float? = null

    var state: androidx.compose.ui.geometry.Offset? = state

    var pendingState: androidx.compose.ui.geometry.Offset? = null

    val valueThree = Animatable(0f)

    val valueOne = Animatable(0f)
    val valueTwo = Animatable(0f)

    val sliderGroup = kotlinx.coroutines.CompletableDeferred<Unit>(null)

    val isSliderReady: MutableState<Boolean> = mutableStateOf(false)
    val showContent: MutableState<Boolean> = mutableStateOf(false)

    suspend fun loadData() {
        kotlinx.coroutines.coroutineScope { LoadSlidersCoroutine(this@EnergyPriceViewModel).run() }

        // isSliderReady flips before the wait on sliderGroup, so observers see the sliders as
        // ready while loadData stays suspended; the finishing step runs only after that wait
        // returns.
        isSliderReady.value = true

        // suspends until the group signals completion
        sliderGroup.await()

        kotlinx.coroutines.coroutineScope { FinishLoadCoroutine(this@EnergyPriceViewModel).run() }
    }
}
