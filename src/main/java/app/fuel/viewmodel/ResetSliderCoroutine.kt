package app.fuel.viewmodel

import androidx.compose.animation.core.AnimationSpec

class ResetSliderCoroutine(
    val holder: SliderHolder,
    val spec: AnimationSpec<Float>
) {
    /**
     * Animates the slider back to 0f and suspends until that ends.
     */
    suspend fun run() {
        holder.slider.animateTo(0f, spec)
    }
}
