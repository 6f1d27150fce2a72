/*
 * Drives the download flow. openResolution fills the view model and starts the size read. The
 * dialog's Download calls downloadResolution, which closes the dialog, runs saveFile on the IO
 * dispatcher and then shows a toast with the file's name or a failure. saveFile copies the body of
 * a 2xx response into the public Downloads folder.
 */
@file:JvmName("ResolutionDownload")

package app.resolution

import android.content.Context
import android.os.Environment
import android.util.Log
import android.webkit.URLUtil
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.settings.FormatSizeLabel
import app.settings.ResolutionViewModel
import app.model.ResolutionEntry
import app.util.Formats
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A tap on a resolution: remembers its link, type and date in the view model, opens the download
 * dialog (isDownloading) and reads the file size (FormatSizeLabel sets size, then sizeReady).
 */
fun openResolution(viewModel: ResolutionViewModel, entry: ResolutionEntry) {
    viewModel.url = entry.link
    // The type is guessed from the link's file extension: ".../a.pdf" gives "application/pdf". A
    // link with no known extension also falls back to "application/pdf".
    viewModel.mimeType = URLConnection.guessContentTypeFromName(entry.link) ?: "application/pdf"
    viewModel.date = Formats.formatDate(entry.time)
    // Reset before the dialog opens, so the size of the previously opened resolution is never
    // shown for this one.
    viewModel.size = "no_size"
    viewModel.sizeReady.value = false
    viewModel.isDownloading.value = true
    // Launched in viewModelScope, so the size read is cancelled when the view model is cleared.
    viewModel.viewModelScope.launch { FormatSizeLabel(entry.link, viewModel).run() }
}

/**
 * The dialog's Download: closes the dialog and saves the file of viewModel.url in the public
 * Downloads folder (on Android 9 and lower this needs the storage permission the dialogs ask for).
 */
fun downloadResolution(context: Context, viewModel: ResolutionViewModel) {
    val link = viewModel.url
    val mimeType = viewModel.mimeType
    // The application context outlives the screen, so the toast after a long download still has a
    // context.
    val appContext = context.applicationContext
    viewModel.isDownloading.value = false
    viewModel.viewModelScope.launch {
        val file = withContext(Dispatchers.IO) { saveFile(link, mimeType) }
        Toast.makeText(appContext, if (file != null) "Saved in Downloads: " + file.name else "Download failed", Toast.LENGTH_LONG).show()
    }
}

/** Downloads link into Downloads/<name from the link>; null when the server or the storage fails. */
fun saveFile(link: String, mimeType: String): File? {
    return try {
        val connection = URL(link).openConnection() as HttpURLConnection
        try {
            // Reading responseCode sends the request. A non-2xx return still runs the finally
            // block and disconnects.
            if (connection.responseCode !in 200..299) {
                Log.d("EnergyPricesLebanonModernTag", "download of $link failed: HTTP ${connection.responseCode}")
                return null
            }
            val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // If the folder cannot be created, opening the file below throws an IOException and
            // saveFile returns null.
            folder.mkdirs()
            // The file is named from the link and the MIME type. file.outputStream() overwrites an
            // existing file of that name.
            val file = File(folder, URLUtil.guessFileName(link, null, mimeType))
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
            Log.d("EnergyPricesLebanonModernTag", "downloaded $link to $file")
            file
        } finally {
            connection.disconnect()
        }
    } catch (e: IOException) {
        Log.d("EnergyPricesLebanonModernTag", "download of $link failed: $e")
        null
    }
}
