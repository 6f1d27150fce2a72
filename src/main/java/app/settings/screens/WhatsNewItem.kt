@file:JvmMultifileClass
@file:JvmName("WhatsNewScreen")

package app.settings.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * One update-log entry (gd.d0_2.b): the version and its summary; a tap shows or hides the description
 * (a String, or an AnnotatedString with bold headings).
 */
@Composable
fun WhatsNewItem(title: String, summary: String, description: Any, expanded: MutableState<Boolean>) {
    val rotation = animateFloatAsState(if (expanded.value) 180f else 0f, label = "Expandable indicator")
    Card(modifier = Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(summary, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
                Icon(Icons.Filled.KeyboardArrowDown, "Expandable indicator", Modifier.rotate(rotation.value))
            }
            Spacer(Modifier.height(8.dp))
            Text(title, style = MaterialTheme.typography.titleMedium)
            AnimatedVisibility(visible = expanded.value) {
                when (description) {
                    is AnnotatedString -> Text(description, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium)
                    else -> Text(description.toString(), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
