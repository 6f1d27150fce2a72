@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.timing

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.ViewFactoryHolder

class DelayJob(private val timer: ViewFactoryHolder<*>, private val delayMillis: Velocity) {
    /**
     * Waits through the timer's delayer rather than calling delay directly.
     */
    suspend fun run() {
        app.compat.LibInterop.dispatcher(timer).dispatchPreFling(delayMillis)
    }
}
