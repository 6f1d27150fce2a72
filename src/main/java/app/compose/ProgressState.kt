/*
 * Tracks a pull-to-refresh gesture and animates its indicator. The nested-scroll connection feeds
 * drag deltas into onPull and the fling velocity into onRelease. onPull grows indicatorOffset and
 * recomputes position, and onRelease calls the refresh callback when the pull passed the
 * threshold, then animates position back. rememberProgressState keeps one state per coroutine
 * scope and pushes the caller's refreshing flag, threshold and resting offset into it after every
 * composition, which is how a finished refresh moves the indicator away. All position animations
 * run in that scope and pass through one MutatorMutex.
 */
package app.compose

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

// The pull-refresh state and modifier that the app's pull-refresh indicator (SpinnerKt) reads: those of
// Material 1.x pull-refresh (androidx.compose.material.pullrefresh), a library the app does not depend on,
// so the app carries them like the indicator itself.

/**
 * The state of a pull to refresh: how far the content was pulled ([indicatorOffset], in px), the indicator's
 * [position] and whether a refresh runs. A release past [threshold] calls onRefresh.
 */
class ProgressState internal constructor(
    private val animationScope: CoroutineScope,
    private val onRefreshState: State<() -> Unit>,
    refreshingOffset: Float,
    threshold: Float
) {
    /** Where the indicator stands, in px below the top of the content. */
    @JvmField
    val position: MutableFloatState = mutableFloatStateOf(0f)

    /** How far the content was pulled, in px (before the drag multiplier). */
    @JvmField
    val indicatorOffset: MutableFloatState = mutableFloatStateOf(0f)

    /**
     * While this is true, onPull and onRelease return 0 and leave the gesture to the content.
     */
    private var refreshingState by mutableStateOf(false)
    /**
     * Threshold and resting offset are snapshot state, so progress and the indicator drawing
     * recompute when setThreshold or setRefreshingOffset change them.
     */
    private var thresholdState by mutableFloatStateOf(threshold)
    private var refreshingOffsetState by mutableFloatStateOf(refreshingOffset)
    /**
     * A derived state re-evaluates only when the state it reads changes, so pullDistance reads a
     * cached value between changes.
     */
    private val adjustedDistance = derivedStateOf(ProgressLambda(this, 1))
    /**
     * Every animateIndicatorTo call shares this mutex, so a new animation cancels the one still
     * running and the two never both write position.
     */
    private val mutatorMutex = MutatorMutex()

    val isRefreshing: Boolean get() = refreshingState
    val threshold: Float get() = thresholdState

    /** The pulled distance after the drag multiplier (half of [indicatorOffset]). */
    val pullDistance: Float get() = (adjustedDistance.value as Number).toFloat()

    /** The pull progress: 1 at the threshold. */
    val progress: Float get() = pullDistance / threshold

    /**
     * Applies a drag delta to the raw offset, clamped at 0, and returns the part it used, which
     * the connection reports as consumed. Example: offset 10 and delta -30 give a new offset of 0,
     * so -10 is consumed and -20 is left for the content. With offset 0, an upward delta consumes
     * nothing.
     */
    internal fun onPull(pullDelta: Float): Float {
        if (refreshingState) return 0f
        val newOffset = (indicatorOffset.floatValue + pullDelta).coerceAtLeast(0f)
        val dragConsumed = newOffset - indicatorOffset.floatValue
        indicatorOffset.floatValue = newOffset
        // Up to the threshold, position follows the pull one to one; beyond it the pull meets
        // resistance.
        position.floatValue = calculateIndicatorPosition()
        return dragConsumed
    }

    internal fun onRelease(velocity: Float): Float {
        if (refreshingState) return 0f
        // The comparison is strict, so a pull that stops exactly at the threshold does not
        // refresh. onRefreshState holds the newest onRefresh lambda, so a caller that recomposed
        // with a new callback gets that one called.
        if (pullDistance > threshold) onRefreshState.value()
        // The indicator always animates back to 0 here. If the callback turns refreshing on,
        // setRefreshing later sends it to the resting offset instead.
        animateIndicatorTo(0f)
        // The whole fling is claimed only when the content had been pulled and the velocity is not
        // upward. With no pull, or an upward fling, the velocity is left for the scrolling
        // content.
        val consumed = when {
            indicatorOffset.floatValue == 0f -> 0f
            velocity < 0f -> 0f
            else -> velocity
        }
        // The offset is cleared only after consumed has been computed, because that check needs
        // the old offset.
        indicatorOffset.floatValue = 0f
        return consumed
    }

    /**
     * This runs from SideEffect on every composition, and the inequality check keeps an unchanged
     * flag from restarting the animation. A change either way drops the pull offset and moves the
     * indicator to the resting offset or back to 0.
     */
    internal fun setRefreshing(refreshing: Boolean) {
        if (refreshingState != refreshing) {
            refreshingState = refreshing
            indicatorOffset.floatValue = 0f
            animateIndicatorTo(if (refreshing) refreshingOffsetState else 0f)
        }
    }

    internal fun setThreshold(threshold: Float) {
        thresholdState = threshold
    }

    /**
     * The indicator moves only while refreshing. Otherwise the new offset is just stored for the
     * next setRefreshing(true).
     */
    internal fun setRefreshingOffset(refreshingOffset: Float) {
        if (refreshingOffsetState != refreshingOffset) {
            refreshingOffsetState = refreshingOffset
            if (isRefreshing) animateIndicatorTo(refreshingOffset)
        }
    }

    /**
     * The animation runs in the composition's scope, so leaving the composition cancels it. It
     * starts from the current position, so replacing an animation midway continues from where the
     * indicator stands.
     */
    private fun animateIndicatorTo(offset: Float) = animationScope.launch {
        mutatorMutex.mutate {
            animate(initialValue = position.floatValue, targetValue = offset) { value, _ -> position.floatValue = value }
        }
    }

    /**
     * Beyond the threshold, the overshoot, capped at 2, goes through t - t²/4, which rises from 0
     * to 1, so position never exceeds twice the threshold. Example: threshold 200 and pullDistance
     * 300 give progress 1.5 and overshoot 0.5. The tension is then 0.5 - 0.0625 = 0.4375, so
     * position is 287.5.
     */
    private fun calculateIndicatorPosition(): Float = when {
        pullDistance <= threshold -> pullDistance
        else -> {
            val overshootPercent = abs(progress) - 1.0f
            val linearTension = overshootPercent.coerceIn(0f, 2f)
            val tensionPercent = linearTension - linearTension.pow(2) / 4
            threshold + threshold * tensionPercent
        }
    }
}

/** A remembered [ProgressState]: a release past [refreshThreshold] calls [onRefresh]; while [refreshing] the indicator rests at [refreshingOffset]. */
@Composable
fun rememberProgressState(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    refreshThreshold: Dp = 80.dp,
    refreshingOffset: Dp = 56.dp
): ProgressState {
    // The state is remembered per scope, so a new scope builds a new state.
    val scope = rememberCoroutineScope()
    // rememberUpdatedState keeps the state object stable while onRelease still calls the newest
    // onRefresh.
    val onRefreshState = rememberUpdatedState(onRefresh)
    val thresholdPx: Float
    val refreshingOffsetPx: Float
    // Dp values become px with the current density; for example, 80.dp at density 2.5 gives 200
    // px.
    with(LocalDensity.current) {
        thresholdPx = refreshThreshold.toPx()
        refreshingOffsetPx = refreshingOffset.toPx()
    }
    // The constructor takes refreshingOffset before threshold. remember runs this block once, so
    // later values reach the state only through the SideEffect below.
    val state = remember(scope) { ProgressState(scope, onRefreshState, refreshingOffsetPx, thresholdPx) }
    // SideEffect runs after each successful composition, so the state sees the caller's values
    // only once that composition is applied.
    SideEffect {
        state.setRefreshing(refreshing)
        state.setThreshold(thresholdPx)
        state.setRefreshingOffset(refreshingOffsetPx)
    }
    return state
}

/** Lets a vertical drag at the top of the content pull [state] (and a fling release it). */
fun Modifier.pullToRefresh(state: ProgressState, enabled: Boolean = true): Modifier =
    nestedScroll(PullNestedScrollConnection(state, enabled))

/**
 * Only user-driven scrolls move the indicator. A downward drag reaches onPostScroll only after the
 * child has scrolled as far as it can, so a pull starts only at the top. An upward drag is taken
 * in onPreScroll first, so a pulled indicator retracts before the content scrolls.
 */
private class PullNestedScrollConnection(private val state: ProgressState, private val enabled: Boolean) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = when {
        !enabled -> Offset.Zero
        source == NestedScrollSource.UserInput && available.y < 0 -> Offset(0f, state.onPull(available.y))
        else -> Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = when {
        !enabled -> Offset.Zero
        source == NestedScrollSource.UserInput && available.y > 0 -> Offset(0f, state.onPull(available.y))
        else -> Offset.Zero
    }

    // The y velocity that onRelease consumed is reported back, so the child does not fling with it
    // as well.
    override suspend fun onPreFling(available: Velocity): Velocity = Velocity(0f, state.onRelease(available.y))
}
