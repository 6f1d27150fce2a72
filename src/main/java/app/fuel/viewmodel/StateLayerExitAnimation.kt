package app.fuel.viewmodel

import androidx.compose.animation.core.AnimationSpec

class StateLayerExitAnimation(
    val stateLayer: StateLayer,
    val spec: AnimationSpec<Float>
) {
    /**
     * Animates the alpha back to 0f and suspends until that ends.
     */
    suspend fun run() {
        stateLayer.animatedAlpha.animateTo(0f, spec)
    }
}
