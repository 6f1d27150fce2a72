/*
 * Makes one HEAD request and turns its Content-Length into a size. The connection is disconnected
 * on every path, and any I/O failure, including a malformed link, gives (false, 0).
 */
package app.loader

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Size of the file behind a resolution link, read from the Content-Length of a HEAD request.
 * Blocking: FormatSizeLabel runs it on the IO dispatcher. Returns (true, bytes) when the server
 * answered 2xx with a length, else (false, 0).
 */
class SizeFetcher(val link: String) {
    fun run(): Pair<Boolean, Long> {
        return try {
            val connection = URL(link).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "HEAD"
                // contentLengthLong is -1 when the header is missing or not a number, so a 200
                // response without a length still gives (false, 0).
                val length = connection.contentLengthLong
                if (connection.responseCode in 200..299 && length >= 0) Pair(true, length) else Pair(false, 0L)
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            Pair(false, 0L)
        }
    }
}
