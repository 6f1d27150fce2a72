package app.fuel.viewmodel

import androidx.compose.animation.core.AnimationSpec

class StoreSliderCoroutine(
    val holder: SliderHolder,
    val value: Float,
    val spec: AnimationSpec<Float>
) {
    /**
     * Suspends until the slider's animation to value ends or is cancelled.
     */
    suspend fun run() {
        holder.slider.animateTo(value, spec)
    }
}
