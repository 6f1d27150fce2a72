/*
 * Stacks a label over its description in a full-width Column. The label uses labelLarge and the
 * description uses bodyMedium, both from the MaterialTheme in effect.
 */
@file:JvmName("ImageComposables")

package images

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A label over its description (app.ui.cards.DualModeComposable's second mode restarts it).
 */
@Composable
fun infoItem(label: String, description: String) {
    // 4 dp of vertical padding above and below each item leaves 8 dp between two items placed one
    // after the other in a column.
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        Text(description, style = MaterialTheme.typography.bodyMedium)
    }
}
