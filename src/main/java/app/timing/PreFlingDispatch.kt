@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.timing

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.ViewFactoryHolder

class PreFlingDispatch(private val holder: ViewFactoryHolder<*>, private val available: Velocity) {
    /**
     * Hands a fling of the given velocity, before the hosted view takes it, to the holder's
     * nested-scroll dispatcher.
     */
    suspend fun run() {
        app.compat.LibInterop.dispatcher(holder).dispatchPreFling(available)
    }
}
