@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.timing

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.ViewFactoryHolder

/**
 * Hands a fling that the hosted view has finished to the holder's nested-scroll dispatcher: the
 * velocity is passed as consumed (consumed true) or as available, with zero for the other.
 */
class PostFlingDispatch(private val holder: ViewFactoryHolder<*>, private val consumed: Boolean, private val velocity: Velocity) {
    suspend fun run() {
        if (!consumed) {
            app.compat.LibInterop.dispatcher(holder).dispatchPostFling(Velocity.Zero, velocity)
        } else {
            app.compat.LibInterop.dispatcher(holder).dispatchPostFling(velocity, Velocity.Zero)
        }
    }
}
