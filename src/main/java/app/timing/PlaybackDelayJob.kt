@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.timing

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.ViewFactoryHolder

/**
 * Hands a fling that the hosted view has finished to the holder's nested-scroll dispatcher: the
 * velocity is passed as consumed (reverse) or as available, with zero for the other.
 */
class PlaybackDelayJob(private val timer: ViewFactoryHolder<*>, private val reverse: Boolean, private val delayMillis: Velocity) {
    suspend fun run() {
        if (!reverse) {
            app.compat.LibInterop.dispatcher(timer).dispatchPostFling(Velocity.Zero, delayMillis)
        } else {
            app.compat.LibInterop.dispatcher(timer).dispatchPostFling(delayMillis, Velocity.Zero)
        }
    }
}
