/*
 * Renders the settings screen's notifications-declined message as one AnnotatedString: a bold
 * leading clause, the rest of the sentence in normal weight, then the restore steps on a new line.
 * The error colour is read once and used both for the span and for the whole Text.
 */
@file:JvmName("PlaceholderText")

package placeholders

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/**
 * The text of the settings screen's "notifications declined" card (Placeholders.notificationsDeclinedBody),
 * worded and styled like the storage one (SectionContent case 3): the refusal in bold error colour,
 * then how to restore it.
 */
@Composable
fun NotificationsDeclined() {
    // Read once, so the span and the Text share the same colour from the current scheme.
    val error = MaterialTheme.colorScheme.error
    val text = buildAnnotatedString {
        // The span sets colour, weight and bodyLarge's font style but no size. Its size therefore
        // still comes from the bodyMedium style given to Text below.
        withStyle(SpanStyle(color = error, fontWeight = FontWeight.Bold, fontStyle = MaterialTheme.typography.bodyLarge.fontStyle)) {
            append("Notifications have been permanently declined by the system; ")
        }
        // Appended straight after the span's trailing "; ", so the sentence continues in normal
        // weight.
        append("preventing the app from sending you price alerts.")
        // The newline puts the restore steps on a line of their own.
        append("\n")
        append("To restore them, please go to the app's system settings, then to Notifications section, and allow notifications.")
    }
    // Text's color is also error, so the unstyled parts share the span's colour and only the
    // weight sets the first clause apart. The whole text is padded 16 dp on every side.
    Text(text, Modifier.padding(16.dp), color = error, style = MaterialTheme.typography.bodyMedium)
}
