package app.fuel.viewmodel

import androidx.compose.animation.core.Animatable

/**
 * The state layer that StateLayerExitAnimation and StateLayerEnterAnimation animate (material-ripple
 * `StateLayer`, whose `animatedAlpha` is private there): animatedAlpha starts at 0f.
 */
class StateLayer {
    val animatedAlpha = Animatable(0f)
}
