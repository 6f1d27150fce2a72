/*
 * Waits three seconds and then clears tooManyDigits. If the coroutine is cancelled during the
 * delay, the flag keeps its value.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearTooManyDigitsDelay(
    val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(3000L)
        // tooManyDigits is cleared only after the 3000 ms delay above ends.
        viewModel.tooManyDigits.value = false
    }
}
