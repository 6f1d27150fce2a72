@file:JvmName("CountViews")

package base

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.util.Formats

/**
 * A price's change since the previous one (the home cards and the insight value cards): "+25,000"
 * (a rise, in the error colour), "-25,000" (a fall, in green) or "No change".
 */
@Composable
fun countText(change: Int) {
    when {
        change > 0 -> Text("+" + Formats.formatNumber(change), color = MaterialTheme.colorScheme.error)
        change < 0 -> Text("-" + Formats.formatNumber(-change), color = Color(0xFF2E7D32))
        else -> Text("No change", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
