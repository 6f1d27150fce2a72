@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.timing

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.ViewFactoryHolder

/**
 * reverse only changes the argument order passed to delayBetween, and delayMillis itself is never
 * altered.
 */
class PlaybackDelayJob(private val timer: ViewFactoryHolder<*>, private val reverse: Boolean, private val delayMillis: Velocity) {
    suspend fun run() {
        // the two arguments swap places when reversed
        if (!reverse) {
            app.compat.LibInterop.dispatcher(timer).dispatchPostFling(Velocity.Zero, delayMillis)
        } else {
            app.compat.LibInterop.dispatcher(timer).dispatchPostFling(delayMillis, Velocity.Zero)
        }
    }
}
