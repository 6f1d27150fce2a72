@file:JvmMultifileClass
@file:JvmName("ShellComposables")

package gd

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The two bodies of MultiCaseContent's Boolean case (kind 1), the download dialog's text: true shows
// a message (the file size), false a progress indicator, each centred in [modifier].

/** A message centred in [modifier]. */
@Composable
fun CenteredMessage(modifier: Modifier, message: String) {
    Box(modifier, contentAlignment = Alignment.Center) { Text(message) }
}

/** A progress indicator centred in [modifier]. */
@Composable
fun CenteredProgress(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
