package app.timing

import app.delay.Delayer
import app.time.TimeConstants

/**
 * reverse only changes the argument order passed to delayBetween, and delayMillis itself is never
 * altered.
 */
class PlaybackDelayJob(private val timer: PlaybackTimer, private val reverse: Boolean, private val delayMillis: Long) {
    suspend fun run() {
        // the two arguments swap places when reversed
        if (!reverse) {
            timer.delayer.delayBetween(TimeConstants.lower, delayMillis)
        } else {
            timer.delayer.delayBetween(delayMillis, TimeConstants.lower)
        }
    }
}
