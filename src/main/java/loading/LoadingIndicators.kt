/*
 * Provides the shared placeholders for the loading and error states: a centred spinner, and a
 * centred message with a Retry button. errorView only hands onRetry to the button, so what a retry
 * does is up to the caller. The button's label comes from the shared RetryButtonBody content.
 */
@file:JvmName("LoadingIndicators")

package loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.RetryButtonBody

/** The loading view of the screens whose data is loading (UiStatus.LOADING). */
@Composable
fun loadingView() {
    // CircularProgressIndicator gets no progress value, so it spins indefinitely. The Box fills
    // the available space, which puts the spinner at its centre.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The error view (UiStatus.ERROR): a message and a Retry button that calls [onRetry]. */
@Composable
fun errorView(onRetry: () -> Unit) {
    // The Column fills the space, pads 16 dp on every side and centres its children both ways, so
    // the message and the button sit together in the middle.
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The message is a fixed English string rather than a string resource. Each line is
        // centred when the text wraps.
        Text(
            "Could not load the data. Check your connection and try again.",
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
        // Keeps 16 dp between the message and the button.
        Spacer(Modifier.height(16.dp))
        // The button's content is the shared Retry label (refresh icon + "Retry", SectionContent 17).
        Button(onClick = onRetry) { RetryButtonBody.content.invoke(this, currentComposer, 0) }
    }
}
