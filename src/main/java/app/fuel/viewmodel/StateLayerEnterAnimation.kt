package app.fuel.viewmodel

import androidx.compose.animation.core.AnimationSpec

class StateLayerEnterAnimation(
    val stateLayer: StateLayer,
    val targetAlpha: Float,
    val spec: AnimationSpec<Float>
) {
    /**
     * Suspends until the alpha animation to targetAlpha ends or is cancelled.
     */
    suspend fun run() {
        stateLayer.animatedAlpha.animateTo(targetAlpha, spec)
    }
}
