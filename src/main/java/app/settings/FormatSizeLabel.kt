/*
 * Fetches the size behind a link off the main thread, formats it with decimal (1000-based) units,
 * and writes the text label and then the fetched flag to the view model.
 */
package app.settings

import app.loader.SizeFetcher
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FormatSizeLabel(
    val link: String,
    val viewModel: ResolutionViewModel
) {
    suspend fun run() {
        val (fetched, bytes) =
            withContext(Dispatchers.IO) { SizeFetcher(link).run() }

        val kb = bytes / 1000.0
        val mb = kb / 1000.0

        val formatted = when {
            // For 1,234,567 bytes, mb is 1.234567, which rounds to 1.2 and gives "1.2 MB".
            mb >= 1 -> "%.1f MB".format((mb * 10).roundToInt() / 10.0)
            kb >= 1 -> "%d KB".format(kb.roundToInt())
            else -> "$bytes Bytes"
        }

        viewModel.size = formatted

        // Set after size, so the label is written before sizeReady changes.
        viewModel.sizeReady.value = fetched
    }
}
