package app.model

/** One official resolution: the link of its file and its date (epoch millis). */
data class ResolutionEntry(val link: String, val time: Long)
