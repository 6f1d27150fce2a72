@file:JvmMultifileClass
@file:JvmName("Texts")

package ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An input's validation message (the calculator's "too many digits"), in the error colour, shown while [visible]. */
@Composable
fun ValidationMessage(modifier: Modifier, visible: Boolean, message: String) {
    AnimatedVisibility(visible = visible, modifier = modifier) {
        Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }
}
