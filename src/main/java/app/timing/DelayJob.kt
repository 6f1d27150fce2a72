package app.timing

class DelayJob(private val timer: PlaybackTimer, private val delayMillis: Long) {
    /**
     * Waits through the timer's delayer rather than calling delay directly.
     */
    suspend fun run() {
        timer.delayer.delayFor(delayMillis)
    }
}
