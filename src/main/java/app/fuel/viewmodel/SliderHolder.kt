package app.fuel.viewmodel

import androidx.compose.animation.core.Animatable

/**
 * The holder that ResetSliderCoroutine and StoreSliderCoroutine animate (material-ripple
 * `StateLayer`, whose `animatedAlpha` is private there): slider starts at 0f.
 */
class SliderHolder {
    val slider = Animatable(0f)
}
