package app.fuel.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class EnergyPriceViewModel constructor(
    state: d1.c_2?,
    val initialValue: Float,
    val initialActive: Boolean
) {
    var minValue: Float? = null
    var maxValue: Float? = null

    var state: d1.c_2? = state

    var pendingState: d1.c_2? = null

    val valueThree = Animatable(0f)

    val valueOne = Animatable(0f)
    val valueTwo = Animatable(0f)

    val sliderGroup = rf.r_2(null)

    val isSliderReady: MutableState<Boolean> = mutableStateOf(false)
    val showContent: MutableState<Boolean> = mutableStateOf(false)

    suspend fun loadData() {
        pc.l_2.Z { LoadSlidersCoroutine(this@EnergyPriceViewModel).run() }

        // isSliderReady flips before the wait on sliderGroup, so observers see the sliders as
        // ready while loadData stays suspended; the finishing step runs only after that wait
        // returns.
        isSliderReady.value = true

        // suspends until the group signals completion
        sliderGroup.w()

        pc.l_2.Z { FinishLoadCoroutine(this@EnergyPriceViewModel).run() }
    }
}
