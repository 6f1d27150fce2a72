@file:JvmName("Composables")

package base

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An option grid cell (RouteItemContent's grid cell): the option's title over its id; a click selects it. */
@Composable
fun OptionRow(title: String, idText: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(idText, style = MaterialTheme.typography.bodySmall)
    }
}
